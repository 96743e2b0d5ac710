package registry;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import tasks.TaskHolder;

/**
 * Tasks waiting to start, tasks running, and the running tasks by key; guarded by the registry
 * itself.
 */
public final class TaskRegistry {
    /**
     * Lock the registry before touching any of these three; HashSet and HashMap are not
     * thread-safe.
     */
    public final Set<TaskHolder> active = new HashSet<>();
    public final Set<TaskHolder> pending = new HashSet<>();
    public final Map<Object, TaskHolder> byKey = new HashMap<>();

    /**
     * Tells the holder that the registry changed.
     */
    public void refresh(TaskHolder holder) {
        holder.onChanged.run();
    }
}
