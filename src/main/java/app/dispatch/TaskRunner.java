package app.dispatch;

import yads.v94;

/** Runs one of the v94 actions on the target, chosen by kind. */
public final class TaskRunner implements Runnable {
    /**
     * 0 runs v94.c, 1 runs v94.a, and any other value runs v94.b.
     */
    public final int kind;
    public final v94 target;

    public TaskRunner(v94 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Runs with the target fixed at construction. Posting the same instance twice runs the
        // action twice.
        switch (kind) {
            case 0:
                v94.c(target);
                return;
            case 1:
                v94.a(target);
                return;
            default:
                v94.b(target);
                return;
        }
    }
}
