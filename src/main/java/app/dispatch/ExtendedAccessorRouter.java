/*
 * Returns the result of one of thirty static qy2 accessors applied to a stored qy2 instance. The
 * accessor is picked by a selector set once in the constructor, so each instance consistently
 * exposes one accessor as a NoArgFunction.
 */
package app.dispatch;

import yads.qy2;

/**
 * Supplies a value from {@code qy2} chosen by {@code kind}.
 */
public final class ExtendedAccessorRouter implements functions.NoArgFunction {

    /**
     * Forwarded untouched as the single argument of the selected qy2 method, so this class itself
     * never fails on a null owner.
     */
    public final qy2 owner;
    /**
     * Evaluated on each invoke call: 0 to 28 choose specific accessors, and anything else goes to
     * the default branch.
     */
    public final int kind;

    public ExtendedAccessorRouter(qy2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Example: kind 21 returns qy2.L0(owner) and kind 22 returns qy2.K0(owner), which is the
        // reverse of their name order. Kind 28 returns qy2.m1(owner).
        switch (kind) {
            case 0:
                return qy2.r0(owner);
            case 1:
                return qy2.t0(owner);
            case 2:
                return qy2.u0(owner);
            case 3:
                return qy2.v0(owner);
            case 4:
                return qy2.w0(owner);
            case 5:
                return qy2.x0(owner);
            case 6:
                return qy2.k1(owner);
            case 7:
                return qy2.y0(owner);
            case 8:
                return qy2.z0(owner);
            case 9:
                return qy2.A0(owner);
            case 10:
                return qy2.B0(owner);
            case 11:
                return qy2.h(owner);
            case 12:
                return qy2.C0(owner);
            case 13:
                return qy2.D0(owner);
            case 14:
                return qy2.E0(owner);
            case 15:
                return qy2.F0(owner);
            case 16:
                return qy2.G0(owner);
            case 17:
                return qy2.l1(owner);
            case 18:
                return qy2.H0(owner);
            case 19:
                return qy2.I0(owner);
            case 20:
                return qy2.J0(owner);
            case 21:
                return qy2.L0(owner);
            case 22:
                return qy2.K0(owner);
            case 23:
                return qy2.i(owner);
            case 24:
                return qy2.N0(owner);
            case 25:
                return qy2.P0(owner);
            case 26:
                return qy2.Q0(owner);
            case 27:
                return qy2.S0(owner);
            case 28:
                return qy2.m1(owner);
            // Used for every kind outside 0 to 28, for instance 29 or -1. An invalid selector
            // therefore returns R0's result without any error.
            default:
                return qy2.R0(owner);
        }
    }
}
