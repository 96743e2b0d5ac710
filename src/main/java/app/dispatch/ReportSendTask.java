package app.dispatch;

import yads.cm;
import yads.uj5;

/**
 * Reports a named interval to {@code cm} or {@code uj5}.
 */
public final class ReportSendTask implements Runnable {

    public final int kind;
    /**
     * For kind 0 this must be a cm, and for any other kind a uj5.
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
                {
                    cm callbacks = (cm) holder;
                    long startTime = start;
                    long endTime = end;
                    // Both branches pass name, start and end in this order to a method named b.
                    callbacks.b(name, startTime, endTime);
                    return;
                }
            default:
                {
                    uj5 listener = (uj5) holder;
                    long startTime = start;
                    long endTime = end;
                    listener.b(name, startTime, endTime);
                    return;
                }
        }
    }
}
