/*
 * Supplies a value on demand by calling one of nineteen static we0 methods on the stored we0
 * instance, chosen by kind. Nothing is cached: each invoke calls the selected method again, so any
 * cost or side effect of that method is paid on every call.
 */
package app.dispatch;

import functions.NullaryFunction;

import yads.we0;

public final class ConfigSupplier implements NullaryFunction {
    public final int kind;
    public final we0 source;

    public ConfigSupplier(we0 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Kind numbers do not follow the method names in order: kind 0 calls p and kind 14 calls
        // a. The mapping must be read from this switch rather than inferred.
        switch (this.kind) {
            case 0:
                return we0.p(this.source);
            case 1:
                return we0.o(this.source);
            case 2:
                return we0.s(this.source);
            case 3:
                return we0.k(this.source);
            case 4:
                return we0.j(this.source);
            case 5:
                return we0.b(this.source);
            case 6:
                return we0.d(this.source);
            case 7:
                return we0.c(this.source);
            case 8:
                return we0.h(this.source);
            case 9:
                return we0.r(this.source);
            case 10:
                return we0.g(this.source);
            case 11:
                return we0.f(this.source);
            case 12:
                return we0.e(this.source);
            case 13:
                return we0.i(this.source);
            case 14:
                return we0.a(this.source);
            case 15:
                return we0.l(this.source);
            case 16:
                return we0.m(this.source);
            case 17:
                return we0.n(this.source);
            // Kind 18 and any value outside 0 to 17 reach we0.q.
            default:
                return we0.q(this.source);
        }
    }
}
