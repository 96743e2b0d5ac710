/*
 * Runs one of three static x94 entry points on a fixed owner. The kind code chosen at construction
 * picks the entry point: kind 0 calls b, kind 1 calls c, and any other value, including negatives,
 * calls a.
 */
package app.dispatch;

import yads.x94;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final x94 owner;

    public ActionRunnable(x94 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                x94.b(owner);
                break;
            case 1:
                x94.c(owner);
                break;
            default:
                x94.a(owner);
                break;
        }
    }
}
