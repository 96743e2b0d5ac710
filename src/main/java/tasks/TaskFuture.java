/*
 * Lets callers poll completion; PendingResult gets isDone from FutureBase, true once a value is
 * set.
 */
package tasks;

public interface TaskFuture {
    boolean isDone();
}
