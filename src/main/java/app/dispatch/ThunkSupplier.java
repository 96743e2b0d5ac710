/*
 * Calls vc3.a for kind 0, or vc3.b for any other kind, on the stored vc3 instance each time it is
 * invoked, with no caching of the result.
 */
package app.dispatch;

import functions.NullaryFunction;

import yads.vc3;

public final class ThunkSupplier implements NullaryFunction {
    public final int kind;
    public final vc3 target;

    public ThunkSupplier(vc3 source, int kind) {
        this.kind = kind;
        this.target = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return vc3.a(this.target);
            default:
                return vc3.b(this.target);
        }
    }
}
