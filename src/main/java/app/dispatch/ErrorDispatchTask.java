/*
 * Runnable that delivers a stored exception to a cm owner, calling owner.c when kind is 0 and
 * owner.d for any other kind.
 */
package app.dispatch;

import yads.cm;

/**
 * Delivers the error to {@code cm}.
 */
public final class ErrorDispatchTask implements Runnable {

    public final cm owner;
    public final int kind;
    public final Exception error;

    public ErrorDispatchTask(cm owner, Exception error, int kind) {
        this.owner = owner;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // The mapping is the reverse of CallbackDispatchTask on the same cm type, where kind 0
        // selects d. Keep the two in mind separately when choosing a kind.
        switch (kind) {
            case 0:
                owner.c(error);
                return;
            default:
                owner.d(error);
                return;
        }
    }
}
