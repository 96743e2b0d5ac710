package futures;

import async.FutureBase;

import concurrent.PendingResult;

/**
 * Completes its future once, with a result or a failure.
 */
public final class Completer {
    public final PendingResult future = new PendingResult();

    /**
     * Completes the future with the exception, unless it is already complete.
     */
    public void fail(Exception exception) {
        // Only the first completion is stored and releases readers; later calls change nothing.
        if (FutureBase.helper.compareAndSetValue(future, null, new FutureBase.Failure(exception))) {
            FutureBase.complete(future);
        }
    }
}
