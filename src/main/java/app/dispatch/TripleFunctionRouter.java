/*
 * Three-argument function that casts its inputs to m72, d9 and yd3 and passes them, after the
 * stored zm2 owner, to one of three static zm2 helpers chosen by kind.
 */
package app.dispatch;

import yads.d9;
import yads.m72;
import yads.yd3;
import yads.zm2;

/**
 * Passes the three arguments and the stored owner to a {@code zm2} helper.
 */
public final class TripleFunctionRouter implements functions.ThreeArgFunction {

    public final zm2 owner;
    public final int kind;

    public TripleFunctionRouter(zm2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // All three casts run before the switch, so a wrongly typed argument throws
        // ClassCastException whatever the kind.
        m72 model = (m72) first;
        d9 data = (d9) second;
        yd3 extra = (yd3) third;
        // Kind 0 uses zm2.a and kind 1 uses zm2.b. Any other kind, for example 2 or 9, uses zm2.c.
        switch (kind) {
            case 0:
                return zm2.a(owner, model, data, extra);
            case 1:
                return zm2.b(owner, model, data, extra);
            default:
                return zm2.c(owner, model, data, extra);
        }
    }
}
