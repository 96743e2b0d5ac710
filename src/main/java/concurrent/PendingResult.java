package concurrent;

import async.FutureBase;

import tasks.TaskFuture;

/**
 * The future of a task's result.
 */
public final class PendingResult extends FutureBase implements TaskFuture {
}
