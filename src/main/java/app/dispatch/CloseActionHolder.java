package app.dispatch;

import yads.dj2;
import yads.jf0;
import yads.wx;

/**
 * Passes the stored target to {@code jf0.a} when invoked.
 */
public final class CloseActionHolder implements wx {

    /**
     * Fixed at construction; each call passes this same object.
     */
    public final dj2 target;

    public CloseActionHolder(dj2 target) {
        this.target = target;
    }

    public final void a() {
        jf0.a(target);
    }
}
