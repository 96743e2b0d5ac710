package app.dispatch;

import kotlin.jvm.functions.Function2;

import yads.k10;
import yads.qv1;
import yads.sa4;

/** Passes the target and two String arguments to one of two functions, chosen by kind. */
public final class StringPairDispatch implements Function2 {
    /**
     * Selects the target function: 0 picks k10.a, and any other value falls through to qv1.a.
     */
    public final int kind;
    public final sa4 target;

    public StringPairDispatch(sa4 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments are cast to String, so a non-String argument throws ClassCastException
        // before either function runs.
        switch (kind) {
            case 0:
                return k10.a(target, (String) first, (String) second);
            default:
                return qv1.a(target, (String) first, (String) second);
        }
    }
}
