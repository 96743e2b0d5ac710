package concurrent;

import android.os.StrictMode;

/**
 * The priority and, when not null, the StrictMode policy that a worker thread runs with.
 */
public final class ThreadConfig {
    public final int priority;
    public final StrictMode.ThreadPolicy threadPolicy;

    /**
     * Both values are stored as given; no range or null check is made here.
     */
    public ThreadConfig(int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }
}
