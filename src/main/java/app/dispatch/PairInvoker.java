/*
 * Function of one argument that casts it to q41 and passes it, together with the stored p05
 * provider, to cl1.a for kind 0 or cl1.b for any other kind.
 */
package app.dispatch;

import functions.OneArgFunction;

import yads.cl1;
import yads.p05;
import yads.q41;

/**
 * Forwards the argument and the stored provider to {@code cl1}.
 */
public final class PairInvoker implements OneArgFunction {

    public final p05 provider;
    public final int kind;

    public PairInvoker(p05 provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument is cast inside each branch, so a non-q41 value throws ClassCastException
        // whichever kind is set.
        switch (kind) {
            case 0:
                return cl1.a(provider, (q41) value);
            default:
                return cl1.b(provider, (q41) value);
        }
    }
}
