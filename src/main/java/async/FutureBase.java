package async;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A future that is done once a value or a failure is set; the first one set stays. Null means
 * nothing is set yet, so a null result is stored as NULL_VALUE.
 */
public abstract class FutureBase {
    /**
     * Compared by identity in get(); storing it in place of null keeps isDone() true for a null
     * result.
     */
    public static final Object NULL_VALUE = new Object();
    public static final Helper helper = new Helper();

    volatile Object value;
    /**
     * Counted down once; after that every get() passes at once, and extra countDown calls do
     * nothing.
     */
    private final CountDownLatch completed = new CountDownLatch(1);

    /**
     * Wakes the readers of a future whose value has just been set.
     */
    public static void complete(FutureBase future) {
        // Call only after the value is set, or a woken reader could read null.
        future.completed.countDown();
    }

    public boolean isDone() {
        return value != null;
    }

    /**
     * Waits for the future; a failure is thrown as the cause of an ExecutionException.
     */
    public Object get() throws InterruptedException, ExecutionException {
        // Readers wait on the latch, not on value: a value set without complete() still blocks
        // here.
        completed.await();
        Object result = value;
        if (result instanceof Failure) {
            throw new ExecutionException(((Failure) result).cause);
        }
        return result == NULL_VALUE ? null : result;
    }

    /**
     * Sets the value of a future atomically.
     */
    public static final class Helper {
        /**
         * newUpdater requires value to stay a volatile instance field with exactly this name.
         */
        private static final AtomicReferenceFieldUpdater<FutureBase, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(FutureBase.class, Object.class, "value");

        /**
         * Sets update only while the future holds expected; false when it holds something else.
         */
        public boolean compareAndSetValue(FutureBase future, Object expected, Object update) {
            return VALUE.compareAndSet(future, expected, update);
        }
    }

    /**
     * The value of a future that failed.
     */
    public static final class Failure {
        public final Throwable cause;

        public Failure(Throwable cause) {
            this.cause = cause;
        }
    }
}
