package app.dispatch;

import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function1;

import yads.v51;
import yads.wj2;
import yads.y51;
import yads.y61;

/** Passes the source and a typed argument to one of the v51.a overloads, chosen by kind. */
public final class TypedSingleDispatch implements Function1 {
    /**
     * Selects the v51.a overload by cast: 0 expects y61, 1 expects Drawable, and anything else
     * expects wj2.
     */
    public final int kind;
    public final y51 source;

    public TypedSingleDispatch(y51 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object value) {
        // The cast fixes the overload at compile time. An argument of the wrong type throws
        // ClassCastException.
        switch (kind) {
            case 0:
                return v51.a(source, (y61) value);
            case 1:
                return v51.a(source, (Drawable) value);
            default:
                return v51.a(source, (wj2) value);
        }
    }
}
