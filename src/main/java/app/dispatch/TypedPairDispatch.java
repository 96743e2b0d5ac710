package app.dispatch;

import kotlin.jvm.functions.Function2;

import yads.d9;
import yads.i72;
import yads.o72;
import yads.wg;
import yads.yd3;
import yads.zm2;

/** Passes the target and two typed arguments to one of the zm2.a overloads, chosen by kind. */
public final class TypedPairDispatch implements Function2 {
    /**
     * Selects the overload: 0 and 1 expect a d9 first argument, and any other value expects wg and
     * o72.
     */
    public final int kind;
    public final zm2 target;

    public TypedPairDispatch(zm2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The casts fix which zm2.a overload is bound at compile time. A mismatched argument
        // throws ClassCastException rather than reaching another overload.
        switch (kind) {
            case 0:
                return zm2.a(target, (d9) first, (i72) second);
            case 1:
                return zm2.a(target, (d9) first, (yd3) second);
            default:
                return zm2.a(target, (wg) first, (o72) second);
        }
    }
}
