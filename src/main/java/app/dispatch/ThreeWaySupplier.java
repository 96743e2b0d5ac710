package app.dispatch;

import kotlin.jvm.functions.Function0;

import yads.zs5;

/** Returns the result of one of the zs5 accessors for the source, chosen by kind. */
public final class ThreeWaySupplier implements Function0 {
    /**
     * 0 picks c, 1 picks b, and any other value picks a, which is the reverse of name order.
     */
    public final int kind;
    public final zs5 source;

    public ThreeWaySupplier(zs5 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return zs5.c(source);
            case 1:
                return zs5.b(source);
            default:
                return zs5.a(source);
        }
    }
}
