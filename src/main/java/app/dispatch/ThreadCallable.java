/*
 * Callable that computes a value from one stored object, where the object's required type depends
 * on kind. For kind 0 it treats the object as a WindowManager and returns zj4.a of it. For any
 * other kind it treats it as io.appmetrica.analytics.impl.B0_2 and returns its p().
 */
package app.dispatch;

import android.view.WindowManager;

import java.util.concurrent.Callable;

import yads.zj4;

/**
 * Computes a value from the stored context object, chosen by {@code kind}.
 */
public final class ThreadCallable implements Callable<Object> {

    public final int kind;
    /**
     * Typed as Object, so it is checked only by the casts in call. A mismatch throws
     * ClassCastException to whoever invokes call.
     */
    public final Object context;

    public ThreadCallable(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                return zj4.a((WindowManager) context);
            default:
                return ((io.appmetrica.analytics.impl.B0_2) context).p();
        }
    }
}
