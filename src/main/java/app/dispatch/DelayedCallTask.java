/*
 * Runnable that later calls an uj5 method with a stored count and timestamp. The two constructors
 * differ only in parameter order, and that order alone sets kind: (owner, long, int) leads to
 * a(timestamp, count), and (owner, int, long) leads to b(count, timestamp).
 */
package app.dispatch;

import yads.uj5;

/**
 * Calls {@code uj5} with a count and a timestamp; the constructor used picks the call.
 */
public final class DelayedCallTask implements Runnable {

    public final uj5 owner;
    public final long timestamp;
    public final int count;
    public final int kind;

    public DelayedCallTask(uj5 owner, long timestamp, int count) {
        this.owner = owner;
        this.timestamp = timestamp;
        this.count = count;
        // Fixed by which overload was called rather than passed in. Calling with two int arguments
        // matches both overloads equally and does not compile.
        this.kind = 0;
    }

    public DelayedCallTask(uj5 owner, int count, long timestamp) {
        this.owner = owner;
        this.count = count;
        this.timestamp = timestamp;
        // Always 1 for the int-first overload. Since kind can only be 0 or 1, the default branch
        // in run means exactly this constructor.
        this.kind = 1;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                owner.a(timestamp, count);
                return;
            default:
                owner.b(count, timestamp);
                return;
        }
    }
}
