package app.dispatch;

import kotlin.jvm.functions.Function1;

import yads.m72;
import yads.zm2;

/** Passes the source and an m72 argument to one of the zm2 functions, chosen by kind. */
public final class SingleArgDispatch implements Function1 {
    /**
     * Selects the zm2 function: 0 picks a, 1 picks b, and any other value picks c.
     */
    public final int kind;
    public final zm2 source;

    public SingleArgDispatch(zm2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be an m72, or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                return zm2.a(source, (m72) value);
            case 1:
                return zm2.b(source, (m72) value);
            default:
                return zm2.c(source, (m72) value);
        }
    }
}
