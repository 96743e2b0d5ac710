/*
 * Calls ds5.a for kind 0, or ds5.b for any other kind, on the stored ds5 instance each time it is
 * invoked, with no caching of the result.
 */
package app.dispatch;

import functions.NullaryFunction;

import yads.ds5;

public final class ThunkSupplier2 implements NullaryFunction {
    public final int kind;
    public final ds5 target;

    public ThunkSupplier2(ds5 source, int kind) {
        this.kind = kind;
        this.target = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ds5.a(this.target);
            default:
                return ds5.b(this.target);
        }
    }
}
