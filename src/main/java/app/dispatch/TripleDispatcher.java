package app.dispatch;

import functions.TernaryFunction;

import yads.bn2;
import yads.d9;
import yads.m72;
import yads.rn2;
import yads.un;
import yads.wj4;
import yads.yd3;

/**
 * Target is declared wj4 but cast per kind: kinds 0 to 2 require an rn2 and an m72 first argument,
 * the default a bn2 with an un.
 */
public final class TripleDispatcher implements TernaryFunction {
    public final int kind;
    public final wj4 target;

    public TripleDispatcher(wj4 source, int i) {
        this.kind = i;
        this.target = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        switch (i) {
            case 0:
                rn2 first = (rn2) this.target;
                return rn2.a(first, (m72) obj, (d9) obj2, (yd3) obj3);
            case 1:
                rn2 second = (rn2) this.target;
                return rn2.b(second, (m72) obj, (d9) obj2, (yd3) obj3);
            case 2:
                rn2 third = (rn2) this.target;
                return rn2.c(third, (m72) obj, (d9) obj2, (yd3) obj3);
            default:
                bn2 other = (bn2) this.target;
                return bn2.a(other, (un) obj, (d9) obj2, (yd3) obj3);
        }
    }
}
