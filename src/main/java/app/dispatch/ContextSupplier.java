/*
 * Calls one of five static we0 methods with a stored Context and a stored we0 instance when
 * invoked. The first constructor takes the kind explicitly; the second always yields kind 4, which
 * reaches the default branch.
 */
package app.dispatch;

import android.content.Context;

import functions.NullaryFunction;

import yads.we0;

public final class ContextSupplier implements NullaryFunction {
    public final int kind;
    public final Context context;
    public final we0 source;

    public ContextSupplier(Context context, we0 source, int kind) {
        this.kind = kind;
        this.context = context;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return we0.d(this.context, this.source);
            case 1:
                return we0.c(this.context, this.source);
            case 2:
                return we0.b(this.context, this.source);
            case 3:
                return we0.a(this.context, this.source);
            default:
                // The default branch passes the same two values in reversed order, so a different
                // we0.a overload runs than for kind 3.
                return we0.a(this.source, this.context);
        }
    }

    public ContextSupplier(we0 source, Context context) {
        this.kind = 4;
        this.source = source;
        this.context = context;
    }
}
