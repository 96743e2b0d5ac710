/*
 * Captures a TextView and its state so that a later single-argument callback can update it through
 * v15. invoke forwards the incoming value uncast after the four fixed captures, and kind picks c,
 * a or b.
 */
package app.dispatch;

import android.widget.TextView;

import kotlin.jvm.functions.Function1;

import yads.sz1;
import yads.v15;
import yads.wz1;

/** Passes the captured text view and state plus the argument to one of the v15 functions, chosen by kind. */
public final class TextViewBinder implements Function1 {
    public final int kind;
    public final TextView view;
    public final sz1 primary;
    public final sz1 secondary;
    public final wz1 options;

    public TextViewBinder(TextView view, sz1 primary, sz1 secondary, wz1 options, int kind) {
        this.kind = kind;
        this.view = view;
        this.primary = primary;
        this.secondary = secondary;
        this.options = options;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 0 maps to c and 1 maps to a; any other kind, including 2 and negatives, uses b.
        switch (kind) {
            case 0:
                return v15.c(view, primary, secondary, options, value);
            case 1:
                return v15.a(view, primary, secondary, options, value);
            default:
                return v15.b(view, primary, secondary, options, value);
        }
    }
}
