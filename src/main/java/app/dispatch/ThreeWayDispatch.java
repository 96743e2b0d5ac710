package app.dispatch;

import kotlin.jvm.functions.Function0;

import yads.vc1;

/** Returns the result of one of the vc1 accessors for the source, chosen by kind. */
public final class ThreeWayDispatch implements Function0 {
    /**
     * 0 picks vc1.a, 1 picks vc1.b, and any other value picks vc1.c.
     */
    public final int kind;
    public final vc1 source;

    public ThreeWayDispatch(vc1 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Unknown kinds are not rejected; they silently call vc1.c.
        switch (kind) {
            case 0:
                return vc1.a(source);
            case 1:
                return vc1.b(source);
            default:
                return vc1.c(source);
        }
    }
}
