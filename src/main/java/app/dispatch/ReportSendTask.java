/*
 * Runnable that reports a name with start and end values to an untyped holder. For kind 0 it casts
 * the holder to cm, and for any other kind to uj5; both branches then call that type's b method
 * with the same three values.
 */
package app.dispatch;

import yads.cm;
import yads.uj5;

/**
 * Reports a named interval to {@code cm} or {@code uj5}.
 */
public final class ReportSendTask implements Runnable {

    public final int kind;
    /**
     * Declared as Object because its type depends on kind. A holder that does not fit the kind
     * fails with ClassCastException when run executes, not when the task is built.
     */
    public final Object holder;
    public final String name;
    public final long start;
    public final long end;

    public ReportSendTask(Object holder, String name, long start, long end, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.name = name;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((cm) holder).b(name, start, end);
                return;
            default:
                ((uj5) holder).b(name, start, end);
                return;
        }
    }
}
