/*
 * Returns the result of one of twelve static zm2 accessors applied to a stored zm2 instance. The
 * selector is fixed at construction, so an instance behaves as a NoArgFunction that always calls
 * the same accessor.
 */
package app.dispatch;

import yads.zm2;

/**
 * Supplies a value from {@code zm2} chosen by {@code kind}.
 */
public final class ModelAccessorRouter implements functions.NoArgFunction {

    public final zm2 owner;
    /**
     * Read on every invoke call: 0 to 10 pick specific accessors, and every other value uses the
     * default branch.
     */
    public final int kind;

    public ModelAccessorRouter(zm2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Example: kind 6 returns zm2.a(owner), while kind 11 or 50 matches no case and returns
        // zm2.d(owner).
        switch (kind) {
            case 0:
                return zm2.e(owner);
            case 1:
                return zm2.h(owner);
            case 2:
                return zm2.c(owner);
            case 3:
                return zm2.b(owner);
            case 4:
                return zm2.i(owner);
            case 5:
                return zm2.k(owner);
            case 6:
                return zm2.a(owner);
            case 7:
                return zm2.l(owner);
            case 8:
                return zm2.j(owner);
            case 9:
                return zm2.f(owner);
            case 10:
                return zm2.g(owner);
            default:
                return zm2.d(owner);
        }
    }
}
