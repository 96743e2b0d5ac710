package app.dispatch;

import android.view.View;

import kotlin.jvm.functions.Function1;

import yads.db1;
import yads.nx0;
import yads.tv1;
import yads.wz1;

/** Delegates to {@link db1#a} or {@link db1#b} with the captured view and state, chosen by kind. */
public final class ViewBinder implements Function1 {
    /**
     * 0 delegates to db1.a, and any other value delegates to db1.b.
     */
    public final int kind;
    public final db1 provider;
    public final View view;
    public final nx0 holder;
    public final wz1 options;
    public final tv1 tracker;

    public ViewBinder(db1 provider, View view, nx0 holder, wz1 options, tv1 tracker, int kind) {
        this.kind = kind;
        this.provider = provider;
        this.view = view;
        this.holder = holder;
        this.options = options;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object value) {
        // Provider, view, holder, options and tracker are fixed at construction. Only value varies
        // per call and is passed through uncast.
        switch (kind) {
            case 0:
                return db1.a(provider, view, holder, options, tracker, value);
            default:
                return db1.b(provider, view, holder, options, tracker, value);
        }
    }
}
