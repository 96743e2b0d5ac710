/*
 * Binds an rn2 instance and passes each argument, cast to m72, to rn2.a, rn2.b or rn2.c according
 * to kind.
 */
package app.dispatch;

import functions.UnaryFunction;

import yads.m72;
import yads.rn2;

public final class UnaryDispatcher implements UnaryFunction {
    public final int kind;
    public final rn2 target;

    public UnaryDispatcher(rn2 source, int kind) {
        this.kind = kind;
        this.target = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return rn2.a(this.target, (m72) obj);
            case 1:
                return rn2.b(this.target, (m72) obj);
            // Kind 2 and any value other than 0 and 1 use rn2.c.
            default:
                return rn2.c(this.target, (m72) obj);
        }
    }
}
