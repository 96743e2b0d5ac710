/*
 * Returns the result of one of three static qt5 accessors applied to a stored qt5 instance, with
 * the accessor fixed at construction.
 */
package app.dispatch;

import yads.qt5;

/**
 * Supplies a value from {@code qt5} chosen by {@code kind}.
 */
public final class ValueSupplierRouter implements functions.NoArgFunction {

    public final qt5 owner;
    public final int kind;

    public ValueSupplierRouter(qt5 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 0 gives a and kind 1 gives c. Every other kind, for example 2 or 7, gives b.
        switch (kind) {
            case 0:
                return qt5.a(owner);
            case 1:
                return qt5.c(owner);
            default:
                return qt5.b(owner);
        }
    }
}
