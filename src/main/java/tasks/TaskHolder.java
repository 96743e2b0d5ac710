package tasks;

/**
 * A task and its current state; onChanged runs after each change that concerns it.
 */
public final class TaskHolder {
    /**
     * Not final: state is replaced as the task moves on, while onChanged stays.
     */
    public TaskState state;
    public final Runnable onChanged;

    public TaskHolder(TaskState state, Runnable onChanged) {
        this.state = state;
        this.onChanged = onChanged;
    }
}
