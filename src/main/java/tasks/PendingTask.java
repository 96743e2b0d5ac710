package tasks;

/**
 * A task that has finished, with or without success.
 */
public interface PendingTask {
    boolean succeeded();

    /**
     * Read only after succeeded() returns true.
     */
    Object result();
}
