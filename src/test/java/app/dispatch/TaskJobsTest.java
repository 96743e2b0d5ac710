/*
 * Exercises TaskRunnable kinds 8, 9, 16, 17, 18, 19 and 20 against small real helper objects, and
 * DisplayTaskCallable handing work to an executor. Each test builds a holder, registry, deferred
 * value, collection, receiver or completer, runs one job, and then inspects the fields it changed.
 * Kind 20 runs a Callable into a Completer, whose future keeps only the first value or failure.
 * DisplayTaskCallable with a WorkScheduler returns the submitted Future at once and fills the
 * completer later.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import android.graphics.Typeface;
import android.os.Process;
import android.os.StrictMode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import concurrent.ThreadConfig;
import fonts.TypefaceReceiver;
import futures.Completer;
import inject.DeferredValue;
import inject.LazyCollection;
import providers.ValueProvider;
import registry.TaskRegistry;
import tasks.TaskHolder;
import tasks.TaskState;
import work.WorkScheduler;

/** J4 to J11: the own kinds of TaskRunnable, and DisplayTaskCallable scheduling kind 20. */
@RunWith(RobolectricTestRunner.class)
public class TaskJobsTest {

    @Test
    public void stateChangeAppliesBeforeAndNotifiesAfter() {
        List<Object> seen = new ArrayList<>();
        // A one-element array lets both lambdas read the holder, which is assigned only after they
        // are created.
        TaskHolder[] holder = new TaskHolder[1];
        TaskState next = new TaskState("next", () -> seen.add(holder[0].state.key()), null);
        holder[0] = new TaskHolder(new TaskState("old", null, null), () -> seen.add(holder[0].state.key()));
        new TaskRunnable(holder[0], 8, next).run();
        // One callback ran while the key was still "old" and the other after it became "next", and
        // the expected list fixes that order.
        assertEquals(List.of("old", "next"), seen);
    }

    /**
     * The holder's listener counts its calls in changes[index], and its state carries the given
     * completer, or null.
     */
    private static TaskHolder counting(String key, Completer completer, int[] changes, int index) {
        return new TaskHolder(new TaskState(key, null, completer), () -> changes[index]++);
    }

    @Test
    public void activationMovesTheTaskAndRefreshesTheActiveOnes() {
        int[] changes = new int[2];
        TaskRegistry registry = new TaskRegistry();
        TaskHolder running = counting("running", null, changes, 0);
        TaskHolder task = counting("task", new Completer(), changes, 1);
        registry.active.add(running);
        registry.pending.add(task);
        registry.byKey.put("task", task);
        // Kind 9 activates the task. It leaves pending and byKey, joins active, and each active
        // holder is notified once.
        new TaskRunnable(registry, 9, task).run();
        assertEquals(Set.of(running, task), registry.active);
        assertTrue(registry.pending.isEmpty());
        assertFalse(registry.byKey.containsKey("task"));
        assertEquals(1, changes[0]);
        assertEquals(1, changes[1]);
    }

    @Test
    public void finishedTaskKeepsItsKey() {
        Completer completer = new Completer();
        // Failing the completer before the run makes the task finished, so kind 9 leaves it mapped
        // under its key.
        completer.fail(new IOException("done"));
        TaskRegistry registry = new TaskRegistry();
        TaskHolder task = counting("task", completer, new int[1], 0);
        registry.byKey.put("task", task);
        new TaskRunnable(registry, 9, task).run();
        assertSame(task, registry.byKey.get("task"));
    }

    @Test
    public void providerIsGivenOnlyOnce() {
        List<Object> handed = new ArrayList<>();
        DeferredValue deferred = new DeferredValue(handed::add);
        // NOT_PROVIDED shows that no provider has been given yet.
        assertSame(DeferredValue.NOT_PROVIDED, deferred.value);
        ValueProvider provider = () -> "value";
        // Kind 16 stores the provider, hands it to the handler, then clears the handler.
        new TaskRunnable(deferred, 16, provider).run();
        assertSame(provider, deferred.value);
        assertNull(deferred.handler);
        // A second provide throws with this exact message, and the handler, already cleared, sees
        // no second call.
        IllegalStateException second = assertThrows(IllegalStateException.class,
                () -> new TaskRunnable(deferred, 16, provider).run());
        assertEquals("provide() can be called only once.", second.getMessage());
        assertEquals(List.of(provider), handed);
    }

    @Test
    public void lazyCollectionHoldsProvidersUntilItIsBuilt() {
        LazyCollection set = new LazyCollection();
        ValueProvider early = () -> "early";
        // Before values exists, kind 17 keeps the provider itself in pendingProviders.
        new TaskRunnable(set, 17, early).run();
        assertEquals(Set.of(early), set.pendingProviders);
        set.values = new java.util.HashSet<>();
        // Once values is set, the provider is called and its result is stored instead.
        new TaskRunnable(set, 17, (ValueProvider) () -> "late").run();
        assertEquals(Set.of("late"), set.values);
    }

    @Test
    public void typefaceIsDelivered() {
        TypefaceReceiver receiver = mock(TypefaceReceiver.class);
        // Kind 18 hands the typeface to the receiver's apply.
        new TaskRunnable(receiver, 18, Typeface.DEFAULT_BOLD).run();
        verify(receiver).apply(Typeface.DEFAULT_BOLD);
    }

    @Test
    public void threadIsSetUpBeforeTheTaskRuns() {
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().detectDiskReads().build();
        List<Object> seen = new ArrayList<>();
        Runnable task = () -> {
            seen.add(Process.getThreadPriority(Process.myTid()));
            seen.add(StrictMode.getThreadPolicy().toString());
        };
        // Kind 19 sets the thread priority and, when one is given, the StrictMode policy before
        // the task runs. A null policy leaves the previous one in place, so the second run still
        // sees it.
        new TaskRunnable(new ThreadConfig(Process.THREAD_PRIORITY_BACKGROUND, policy), 19, task).run();
        new TaskRunnable(new ThreadConfig(Process.THREAD_PRIORITY_DEFAULT, null), 19, task).run();
        assertEquals(List.of(Process.THREAD_PRIORITY_BACKGROUND, policy.toString(),
                Process.THREAD_PRIORITY_DEFAULT, policy.toString()), seen);
    }

    private static Completer complete(Completer completer, Callable<Object> callable) {
        // Kind 20 runs the callable and completes the completer with its result or its exception.
        new TaskRunnable(callable, 20, completer).run();
        return completer;
    }

    @Test
    public void callableResultCompletesTheFuture() throws Exception {
        assertEquals("result", complete(new Completer(), () -> "result").future.get());
        // A null result still completes the future, with null as its value.
        Completer empty = complete(new Completer(), () -> null);
        assertTrue(empty.future.isDone());
        assertNull(empty.future.get());
    }

    @Test
    public void futureKeepsItsFirstValueOrFailure() throws Exception {
        // Completing an already completed future keeps the first value, so "second" is lost.
        Completer first = complete(complete(new Completer(), () -> "first"), () -> "second");
        assertEquals("first", first.future.get());
        IOException failure = new IOException("broken");
        Completer failed = complete(new Completer(), () -> {
            throw failure;
        });
        // The callable's own exception instance reaches get() as the cause of an
        // ExecutionException.
        ExecutionException thrown = assertThrows(ExecutionException.class, failed.future::get);
        assertSame(failure, thrown.getCause());
    }

    @Test
    public void scheduledWorkReturnsAtOnceAndCompletesLater() throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        CountDownLatch go = new CountDownLatch(1);
        Completer completer = new Completer();
        Callable<Object> work = () -> {
            go.await();
            return "scheduled";
        };
        // call() returns the submitted Future without waiting, and the work blocks on the latch,
        // so the completer cannot be done yet.
        Future<?> submitted = (Future<?>) new DisplayTaskCallable(new WorkScheduler(executor), work, completer, 1).call();
        assertFalse(completer.future.isDone());
        go.countDown();
        // Waiting on the submitted future first ensures the work has finished before the completer
        // is read.
        submitted.get();
        assertEquals("scheduled", completer.future.get());
        executor.shutdown();
    }
}
