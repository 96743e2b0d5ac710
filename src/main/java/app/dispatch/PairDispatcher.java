package app.dispatch;

import functions.BinaryFunction;

import yads.d9;
import yads.hx2;
import yads.i72;
import yads.o72;
import yads.rn2;
import yads.yd3;

/**
 * All kinds call overloads of rn2.a, chosen by the cast argument types; kinds above 1 take hx2 and
 * o72.
 */
public final class PairDispatcher implements BinaryFunction {
    public final int kind;
    public final rn2 target;

    public PairDispatcher(rn2 source, int i) {
        this.kind = i;
        this.target = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0:
                return rn2.a(this.target, (d9) obj, (i72) obj2);
            case 1:
                return rn2.a(this.target, (d9) obj, (yd3) obj2);
            default:
                return rn2.a(this.target, (hx2) obj, (o72) obj2);
        }
    }
}
