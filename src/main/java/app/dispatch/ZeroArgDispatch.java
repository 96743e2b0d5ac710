/*
 * Keeps a qy2 source and a kind so that one qy2 accessor can be called later through the
 * no-argument Function0 interface. invoke runs that accessor every time it is called and returns
 * the result directly. Three other classes cover other qy2 accessors in the same way, and kind
 * numbers are not shared between them.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

import yads.qy2;

/** Returns the result of one of the qy2 accessors for the source, chosen by kind. */
public final class ZeroArgDispatch implements Function0 {
    /**
     * Only the switch reads this. 0 to 28 select listed accessors, and every other value,
     * negatives included, selects H1.
     */
    public final int kind;
    /**
     * Passed unchanged to the accessor; no null check is made here.
     */
    public final qy2 source;

    public ZeroArgDispatch(qy2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Case numbers do not track accessor names: for example 5 calls j, 11 calls l, 19 calls Y0
        // and 23 calls m, so changing a case means checking its own line rather than inferring
        // from its neighbours.
        switch (kind) {
            case 0:
                return qy2.M0(source);
            case 1:
                return qy2.O0(source);
            case 2:
                return qy2.U0(source);
            case 3:
                return qy2.W0(source);
            case 4:
                return qy2.V0(source);
            case 5:
                return qy2.j(source);
            case 6:
                return qy2.o1(source);
            case 7:
                return qy2.n1(source);
            case 8:
                return qy2.X0(source);
            case 9:
                return qy2.p1(source);
            case 10:
                return qy2.q1(source);
            case 11:
                return qy2.l(source);
            case 12:
                return qy2.s1(source);
            case 13:
                return qy2.u1(source);
            case 14:
                return qy2.v1(source);
            case 15:
                return qy2.w1(source);
            case 16:
                return qy2.t1(source);
            case 17:
                return qy2.r1(source);
            case 18:
                return qy2.x1(source);
            case 19:
                return qy2.Y0(source);
            case 20:
                return qy2.y1(source);
            case 21:
                return qy2.z1(source);
            case 22:
                return qy2.A1(source);
            case 23:
                return qy2.m(source);
            case 24:
                return qy2.C1(source);
            case 25:
                return qy2.B1(source);
            case 26:
                return qy2.D1(source);
            case 27:
                return qy2.E1(source);
            case 28:
                return qy2.F1(source);
            default:
                return qy2.H1(source);
        }
    }
}
