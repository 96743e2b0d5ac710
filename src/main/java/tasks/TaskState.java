package tasks;

import futures.Completer;

/**
 * The state a task moves to: onApply runs as it is applied, and completer, when not null, holds
 * the future of the task's result.
 */
public final class TaskState {
    public final Runnable onApply;
    public final Completer completer;
    private final Object key;

    /**
     * All three are fixed here; completer may be null, so check before reaching its future.
     */
    public TaskState(Object key, Runnable onApply, Completer completer) {
        this.key = key;
        this.onApply = onApply;
        this.completer = completer;
    }

    public Object key() {
        return key;
    }
}
