/*
 * Runs one of two delayed-work calls, each combining a delay in milliseconds with a target and a
 * callback. Kind 0 hands two Action0 values to m12.a. Kind 1 calls a on a uj5 target.
 */
package app.dispatch;

import callbacks.Action0;

import yads.m12;
import yads.uj5;

public final class DeferredRunnable implements Runnable {
    public final int kind;
    public final long delayMillis;
    public final Object target;
    public final Object callback;

    public DeferredRunnable(long delayMillis, Action0 target, Action0 callback) {
        this.kind = 0;
        this.delayMillis = delayMillis;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                m12.a(this.delayMillis, (Action0) this.target, (Action0) this.callback);
                break;
            // Kind 1 passes the callback before the delay, the reverse of the order kind 0 uses.
            default:
                ((uj5) this.target).a(this.callback, this.delayMillis);
                break;
        }
    }

    /**
     * Fixes kind 1 and accepts any Object as the callback, whereas the kind 0 constructor requires
     * an Action0.
     */
    public DeferredRunnable(uj5 target, Object callback, long delayMillis) {
        this.kind = 1;
        this.target = target;
        this.callback = callback;
        this.delayMillis = delayMillis;
    }
}
