/*
 * Runnable that applies one of three static z94 actions to a stored z94 instance.
 */
package app.dispatch;

import yads.z94;

/**
 * Runs one of three {@code z94} actions selected by {@code kind}.
 */
public final class ThreeWayRunner implements Runnable {

    public final z94 owner;
    public final int kind;

    public ThreeWayRunner(z94 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // The mapping does not follow letter order: kind 0 runs b, kind 1 runs a, and every other
        // kind, for example 2 or -1, runs c.
        switch (kind) {
            case 0:
                z94.b(owner);
                return;
            case 1:
                z94.a(owner);
                return;
            default:
                z94.c(owner);
                return;
        }
    }
}
