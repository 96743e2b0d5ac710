/*
 * Checks that each accessor router reaches the qy2 accessor that its kind selects. Each reaches
 * call is given qy2.class, a call through the router under test and the direct static call it
 * should match. Every router is tried with two kinds, the second a value such as 99 or -1, and
 * each of the two is expected to reach a different accessor.
 */
package app.dispatch;

import static app.dispatch.Routes.reaches;

import org.junit.Test;

import yads.qy2;

/** R1: the qy2 accessors, one kind and the default of each router. */
public class AccessorRoutingTest {
    /**
     * One shared instance, so each expected call gets the same receiver that the router was given.
     */
    private final qy2 o = new qy2();

    @Test
    public void eachRouterReachesItsAccessor() throws Throwable {
        reaches(qy2.class, () -> new AccessorRouter(o, 1).invoke(), () -> qy2.v(o));
        // AccessorRouter is tried with two listed kinds, 1 and 29, expected to lead to v and T,
        // rather than with a default.
        reaches(qy2.class, () -> new AccessorRouter(o, 29).invoke(), () -> qy2.T(o));
        reaches(qy2.class, () -> new AccessorRouter2(o, 0).invoke(), () -> qy2.U(o));
        reaches(qy2.class, () -> new AccessorRouter2(o, -1).invoke(), () -> qy2.g(o));
        reaches(qy2.class, () -> new ExtendedAccessorRouter(o, 0).invoke(), () -> qy2.r0(o));
        reaches(qy2.class, () -> new ExtendedAccessorRouter(o, 99).invoke(), () -> qy2.R0(o));
        reaches(qy2.class, () -> new ZeroArgDispatch(o, 5).invoke(), () -> qy2.j(o));
        reaches(qy2.class, () -> new ZeroArgDispatch(o, 99).invoke(), () -> qy2.H1(o));
        reaches(qy2.class, () -> new SecondZeroArgDispatch(o, 0).invoke(), () -> qy2.Z0(o));
        reaches(qy2.class, () -> new SecondZeroArgDispatch(o, 99).invoke(), () -> qy2.p(o));
        reaches(qy2.class, () -> new ThirdZeroArgDispatch(o, 0).invoke(), () -> qy2.i2(o));
        reaches(qy2.class, () -> new ThirdZeroArgDispatch(o, 99).invoke(), () -> qy2.C2(o));
        reaches(qy2.class, () -> new FourthZeroArgDispatch(o, 0).invoke(), () -> qy2.D2(o));
        reaches(qy2.class, () -> new FourthZeroArgDispatch(o, 99).invoke(), () -> qy2.d1(o));
    }
}
