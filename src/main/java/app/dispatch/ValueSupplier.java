/*
 * Calls one of thirteen static rn2 functions on the stored rn2 instance each time it is invoked,
 * selected by kind, and returns the result without caching it.
 */
package app.dispatch;

import functions.NullaryFunction;

import yads.rn2;

public final class ValueSupplier implements NullaryFunction {
    public final int kind;
    public final rn2 source;

    public ValueSupplier(rn2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Kind numbers do not follow method names: kind 0 calls f, kind 4 calls a, and kind 12 or
        // any out-of-range value calls i, so the mapping has to be read from this switch.
        switch (this.kind) {
            case 0:
                return rn2.f(this.source);
            case 1:
                return rn2.j(this.source);
            case 2:
                return rn2.l(this.source);
            case 3:
                return rn2.b(this.source);
            case 4:
                return rn2.a(this.source);
            case 5:
                return rn2.e(this.source);
            case 6:
                return rn2.c(this.source);
            case 7:
                return rn2.k(this.source);
            case 8:
                return rn2.d(this.source);
            case 9:
                return rn2.m(this.source);
            case 10:
                return rn2.g(this.source);
            case 11:
                return rn2.h(this.source);
            default:
                return rn2.i(this.source);
        }
    }
}
