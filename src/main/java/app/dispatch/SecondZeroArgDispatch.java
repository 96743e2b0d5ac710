/*
 * Holds one qy2 source and a kind, and on each invoke calls the matching qy2 accessor with that
 * source and returns its result. The class differs from the other qy2 dispatchers only in which
 * accessors its switch reaches. Moving a kind between those classes therefore means copying the
 * exact accessor, not the number.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

import yads.qy2;

/** Returns the result of one of the qy2 accessors for the source, chosen by kind. */
public final class SecondZeroArgDispatch implements Function0 {
    /**
     * Read only by the switch. Values 0 to 28 select listed accessors, and everything else,
     * negatives included, selects p.
     */
    public final int kind;
    /**
     * Passed unchanged to whichever accessor runs; this class does not check it for null.
     */
    public final qy2 source;

    public SecondZeroArgDispatch(qy2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Case numbers do not follow accessor names: for example 5 calls n, 11 calls a1, 17 calls
        // o and 22 calls b1, so look up the case instead of assuming an order.
        switch (kind) {
            case 0:
                return qy2.Z0(source);
            case 1:
                return qy2.G1(source);
            case 2:
                return qy2.I1(source);
            case 3:
                return qy2.J1(source);
            case 4:
                return qy2.L1(source);
            case 5:
                return qy2.n(source);
            case 6:
                return qy2.K1(source);
            case 7:
                return qy2.M1(source);
            case 8:
                return qy2.N1(source);
            case 9:
                return qy2.O1(source);
            case 10:
                return qy2.P1(source);
            case 11:
                return qy2.a1(source);
            case 12:
                return qy2.R1(source);
            case 13:
                return qy2.T1(source);
            case 14:
                return qy2.S1(source);
            case 15:
                return qy2.Q1(source);
            case 16:
                return qy2.U1(source);
            case 17:
                return qy2.o(source);
            case 18:
                return qy2.W1(source);
            case 19:
                return qy2.Y1(source);
            case 20:
                return qy2.X1(source);
            case 21:
                return qy2.V1(source);
            case 22:
                return qy2.b1(source);
            case 23:
                return qy2.a2(source);
            case 24:
                return qy2.e2(source);
            case 25:
                return qy2.f2(source);
            case 26:
                return qy2.h2(source);
            case 27:
                return qy2.j2(source);
            case 28:
                return qy2.k2(source);
            default:
                return qy2.p(source);
        }
    }
}
