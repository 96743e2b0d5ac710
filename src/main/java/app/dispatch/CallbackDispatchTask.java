/*
 * Runnable that holds a cm owner, a zh0 payload and a selector, and on run hands the payload to
 * owner.d when kind is 0 and to owner.c otherwise.
 */
package app.dispatch;

import yads.cm;
import yads.zh0;

/**
 * Delivers the payload to {@code cm}.
 */
public final class CallbackDispatchTask implements Runnable {

    public final cm owner;
    public final int kind;
    public final zh0 payload;

    public CallbackDispatchTask(cm owner, zh0 payload, int kind) {
        this.owner = owner;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Only 0 is special here: kinds 1, 7 or -2 all take the c path.
        switch (kind) {
            case 0:
                owner.d(payload);
                return;
            default:
                owner.c(payload);
                return;
        }
    }
}
