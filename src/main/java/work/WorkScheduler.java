package work;

import java.util.concurrent.ExecutorService;

/**
 * Runs scheduled work on its executor.
 */
public final class WorkScheduler {
    /**
     * Not owned here: whoever made the executor shuts it down, as Example does.
     */
    public final ExecutorService executor;

    public WorkScheduler(ExecutorService executor) {
        this.executor = executor;
    }
}
