/*
 * Runnable that reports an index with start and end values. For kind 0 it casts the holder to cm
 * and calls its a method; for any other kind it casts the holder to pn and passes it to the static
 * qn.a.
 */
package app.dispatch;

import yads.cm;
import yads.pn;
import yads.qn;

/**
 * Reports an indexed interval to {@code cm} or through {@code qn}.
 */
public final class DelayedDispatchTask implements Runnable {

    public final int kind;
    /**
     * Typed as Object because the type it needs depends on kind. A holder that does not match the
     * kind throws ClassCastException only when run executes, not at construction.
     */
    public final Object holder;
    public final int index;
    public final long start;
    public final long end;

    public DelayedDispatchTask(Object holder, int index, long start, long end, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.index = index;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((cm) holder).a(index, start, end);
                return;
            default:
                qn.a((pn) holder, index, start, end);
                return;
        }
    }
}
