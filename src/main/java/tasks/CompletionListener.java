/*
 * Called with the task once it has finished, whether or not it succeeded.
 */
package tasks;

public interface CompletionListener {
    void onComplete(PendingTask task);
}
