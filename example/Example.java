import app.dispatch.DisplayTaskCallable;
import app.dispatch.PairInvoker2;
import app.dispatch.TaskRunnable;

import futures.Completer;

import inject.DeferredValue;
import inject.LazyCollection;

import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import providers.ValueProvider;

import work.WorkScheduler;

/** Runs a few of the library's own jobs on a plain JVM and prints what they return. */
public class Example {
    public static void main(String[] args) throws Exception {
        // Delimiter search: the next delimiter at or after index 2, as (position, length).
        String text = "key=value; other:=thing";
        // From index 2, the ';' at 9 comes before the ':=' at 16, so (9, 1) is expected.
        System.out.println("next delimiter: " + new PairInvoker2(5, List.of(":=", ";")).invoke(text, 2));
        // Kind 4 searches single chars; from index 12 the first '=' or ':' is the ':' at 16.
        System.out.println("next char:      " + new PairInvoker2(4, new char[] {'=', ':'}).invoke(text, 12));

        // Provide once: the provider is stored and handed to the waiting handler; a second is refused.
        DeferredValue deferred = new DeferredValue(given -> {
            System.out.println("handler got:    " + ((ValueProvider) given).get());
            return null;
        });
        ValueProvider provider = () -> "provided";
        new TaskRunnable(deferred, 16, provider).run();
        System.out.println("deferred value: " + ((ValueProvider) deferred.value).get());
        // The deferred value already holds a provider, so this second run should throw.
        try {
            new TaskRunnable(deferred, 16, provider).run();
        } catch (IllegalStateException refused) {
            System.out.println("second provide: " + refused.getMessage());
        }

        // Lazy collection: providers wait until the set is built, then are read at once.
        LazyCollection set = new LazyCollection();
        new TaskRunnable(set, 17, (ValueProvider) () -> "early").run();
        // A plain field write drains nothing: "early" stays in pendingProviders, and only "late"
        // is read into the set.
        set.values = new HashSet<>();
        new TaskRunnable(set, 17, (ValueProvider) () -> "late").run();
        System.out.println("lazy set:       " + set.values + ", waiting: " + set.pendingProviders.size());

        // Scheduled work: call() returns the executor's Future at once; the completer gets the result.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        Completer completer = new Completer();
        Future<?> submitted = (Future<?>) new DisplayTaskCallable(new WorkScheduler(executor),
                (java.util.concurrent.Callable<Object>) () -> 6 * 7, completer, 1).call();
        submitted.get();
        System.out.println("scheduled work: " + completer.future.get());
        // Shut down so the executor's non-daemon worker thread does not keep the JVM running.
        executor.shutdown();
    }
}
