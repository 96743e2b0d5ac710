/*
 * Wraps one qy2 accessor as a Function0 so it can be called later. The source is fixed at
 * construction, and each invoke calls the accessor again instead of reusing an earlier result.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

import yads.qy2;

/** Returns the result of one of the qy2 accessors for the source, chosen by kind. */
public final class FourthZeroArgDispatch implements Function0 {
    public final int kind;
    public final qy2 source;

    public FourthZeroArgDispatch(qy2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 5 are listed; any other kind, such as 6 or -1, calls d1.
        switch (kind) {
            case 0:
                return qy2.D2(source);
            case 1:
                return qy2.E2(source);
            case 2:
                return qy2.s(source);
            case 3:
                return qy2.t(source);
            case 4:
                return qy2.b(source);
            case 5:
                return qy2.u(source);
            default:
                return qy2.d1(source);
        }
    }
}
