/*
 * Forwards three arguments plus a stored wj4 instance to one of four static functions, chosen by
 * kind.
 */
package app.dispatch;

import functions.TernaryFunction;

import yads.bn2;
import yads.d9;
import yads.m72;
import yads.rn2;
import yads.un;
import yads.wj4;
import yads.yd3;

public final class TripleDispatcher implements TernaryFunction {
    public final int kind;
    public final wj4 target;

    public TripleDispatcher(wj4 source, int kind) {
        this.kind = kind;
        this.target = source;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            // The wj4 target is cast to rn2 for kinds 0 to 2 and to bn2 for any other kind. It
            // must be an instance of the class its kind needs, or invoke throws
            // ClassCastException; the constructor does not check this.
            case 0:
                return rn2.a((rn2) this.target, (m72) first, (d9) second, (yd3) third);
            case 1:
                return rn2.b((rn2) this.target, (m72) first, (d9) second, (yd3) third);
            case 2:
                return rn2.c((rn2) this.target, (m72) first, (d9) second, (yd3) third);
            default:
                return bn2.a((bn2) this.target, (un) first, (d9) second, (yd3) third);
        }
    }
}
