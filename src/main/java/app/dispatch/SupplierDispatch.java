/*
 * Wraps one cq0 accessor as a Function0 with the source fixed at construction, and calls the
 * accessor afresh on every invoke.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

import yads.cq0;

/** Returns the result of one of the cq0 accessors for the source, chosen by kind. */
public final class SupplierDispatch implements Function0 {
    public final int kind;
    public final cq0 source;

    public SupplierDispatch(cq0 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // The case order is not alphabetical: 0 calls h and 6 calls a, and any kind other than 0
        // to 6 calls b.
        switch (kind) {
            case 0:
                return cq0.h(source);
            case 1:
                return cq0.e(source);
            case 2:
                return cq0.f(source);
            case 3:
                return cq0.g(source);
            case 4:
                return cq0.c(source);
            case 5:
                return cq0.d(source);
            case 6:
                return cq0.a(source);
            default:
                return cq0.b(source);
        }
    }
}
