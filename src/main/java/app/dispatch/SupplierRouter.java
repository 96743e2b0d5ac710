/*
 * Returns the result of one of three static jn1 accessors applied to a stored jn1 instance, as a
 * NoArgFunction whose accessor is fixed at construction.
 */
package app.dispatch;

import yads.jn1;

/**
 * Supplies a value from {@code jn1} chosen by {@code kind}.
 */
public final class SupplierRouter implements functions.NoArgFunction {

    public final jn1 owner;
    public final int kind;

    public SupplierRouter(jn1 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 0 gives c and kind 1 gives b. Every other kind, for example 2 or -1, gives a.
        switch (kind) {
            case 0:
                return jn1.c(owner);
            case 1:
                return jn1.b(owner);
            default:
                return jn1.a(owner);
        }
    }
}
