/*
 * Binds a qy2 source to one of its accessors, which kind picks, so that the call can be made later
 * through Function0 with no arguments. Each invoke calls the accessor again with the same source
 * and returns its result directly. This class covers a separate set of accessors from the other
 * qy2 dispatchers, so the same kind number means a different accessor in each of them.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

import yads.qy2;

/** Returns the result of one of the qy2 accessors for the source, chosen by kind. */
public final class ThirdZeroArgDispatch implements Function0 {
    /**
     * Only the switch reads this. Values 0 to 28 have their own case, and any other value,
     * negatives included, selects C2.
     */
    public final int kind;
    /**
     * Passed as is to the selected accessor; nothing here checks it.
     */
    public final qy2 source;

    public ThirdZeroArgDispatch(qy2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // The mapping is irregular, for example 3 calls c1, 11 calls q, 14 calls e1, 16 calls T0,
        // 23 calls r and 25 calls f1, so each case number has to be checked against its own line.
        switch (kind) {
            case 0:
                return qy2.i2(source);
            case 1:
                return qy2.d2(source);
            case 2:
                return qy2.g2(source);
            case 3:
                return qy2.c1(source);
            case 4:
                return qy2.c2(source);
            case 5:
                return qy2.b2(source);
            case 6:
                return qy2.Z1(source);
            case 7:
                return qy2.l2(source);
            case 8:
                return qy2.m2(source);
            case 9:
                return qy2.n2(source);
            case 10:
                return qy2.o2(source);
            case 11:
                return qy2.q(source);
            case 12:
                return qy2.p2(source);
            case 13:
                return qy2.q2(source);
            case 14:
                return qy2.e1(source);
            case 15:
                return qy2.r2(source);
            case 16:
                return qy2.T0(source);
            case 17:
                return qy2.s2(source);
            case 18:
                return qy2.t2(source);
            case 19:
                return qy2.u2(source);
            case 20:
                return qy2.v2(source);
            case 21:
                return qy2.w2(source);
            case 22:
                return qy2.x2(source);
            case 23:
                return qy2.r(source);
            case 24:
                return qy2.y2(source);
            case 25:
                return qy2.f1(source);
            case 26:
                return qy2.z2(source);
            case 27:
                return qy2.A2(source);
            case 28:
                return qy2.B2(source);
            default:
                return qy2.C2(source);
        }
    }
}
