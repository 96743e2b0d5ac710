/*
 * Forwards each argument, with the stored rq0 instance and view, to one of two static rq0.a
 * overloads.
 */
package app.dispatch;

import android.view.View;

import functions.UnaryFunction;

import yads.mq0;
import yads.rq0;

public final class TextEntryDispatcher implements UnaryFunction {
    public final int kind;
    public final rq0 target;
    public final View view;

    public TextEntryDispatcher(rq0 source, View view, int kind) {
        this.kind = kind;
        this.target = source;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kind 0 expects a String argument; every other kind expects an mq0, and the cast
            // picks the overload.
            case 0:
                return rq0.a(this.target, this.view, (String) obj);
            default:
                return rq0.a(this.target, this.view, (mq0) obj);
        }
    }
}
