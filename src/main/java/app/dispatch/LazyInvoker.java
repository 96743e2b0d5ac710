package app.dispatch;

import yads.uj1;

/**
 * Supplies a value from {@code uj1} chosen by {@code kind}.
 */
public final class LazyInvoker implements functions.NoArgFunction {

    public final uj1 source;
    /**
     * 0 selects uj1.a; any other value selects uj1.b.
     */
    public final int kind;

    public LazyInvoker(uj1 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return uj1.a(source);
            default:
                return uj1.b(source);
        }
    }
}
