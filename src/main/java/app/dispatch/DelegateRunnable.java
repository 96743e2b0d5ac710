/*
 * Calls a on the held mf4 when run with kind 0, and b for any other kind; the target is fixed at
 * construction and called directly.
 */
package app.dispatch;

import yads.mf4;

public final class DelegateRunnable implements Runnable {
    public final int kind;
    public final mf4 target;

    public DelegateRunnable(mf4 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                target.a();
                break;
            default:
                target.b();
                break;
        }
    }
}
