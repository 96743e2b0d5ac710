/*
 * Covers jobs that return plain values: the share provider authority, the search for the next
 * delimiter, running work on a Handler's thread, and the fixed outputs of StaticDispatcher,
 * ObjectSupplier and ConstantSupplier. The delimiter search goes through PairInvoker2, with kind 4
 * for a char array and kind 5 or 9 for a list of strings. It returns a Pair of the match index and
 * the matched length, or null when nothing matches.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.sequences.SequencesKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import share.ShareHost;

import yads.ep;
import yads.qa4;

/** J12 to J15: share authority, delimiter search, handler executor and the plain values. */
@RunWith(RobolectricTestRunner.class)
public class SmallJobsTest {

    /**
     * Only getPackageName() is stubbed, since that is all the authority is built from.
     */
    private static Context named(Class<? extends Context> type, String packageName) {
        Context context = mock(type);
        when(context.getPackageName()).thenReturn(packageName);
        return context;
    }

    @Test
    public void shareAuthorityComesFromTheActivityElseTheContext() {
        Activity activity = (Activity) named(Activity.class, "com.example.activity");
        Context context = named(Context.class, "com.example.context");
        // The activity's package is used when an activity is present; with null it falls back to
        // the context, and .flutter.share_provider is appended either way.
        assertEquals("com.example.activity.flutter.share_provider",
                new ObjectSupplier(7, new ShareHost(activity, context)).invoke());
        assertEquals("com.example.context.flutter.share_provider",
                new ObjectSupplier(7, new ShareHost(null, context)).invoke());
    }

    @Test
    public void nextDelimiterIsFound() {
        // Searching "a,b;c" from index 2 skips the comma at 1 and matches ';' at 3, giving (3, 1).
        // In "a;b, c" the two-character ", " at 3 gives (3, 2).
        assertEquals(new Pair<>(3, 1), new PairInvoker2(4, new char[] {',', ';'}).invoke("a,b;c", 2));
        assertEquals(new Pair<>(3, 2), new PairInvoker2(5, List.of(", ", ";")).invoke("a;b, c", 2));
        assertEquals(new Pair<>(1, 2), new PairInvoker2(9, List.of("::")).invoke("a::b", 0));
    }

    @Test
    public void delimiterSearchEdges() {
        // No match, including an empty delimiter list, gives null rather than a pair.
        assertNull(new PairInvoker2(4, new char[] {';'}).invoke("a,b", 0));
        assertNull(new PairInvoker2(5, List.of(";", ":")).invoke("a,b", 0));
        assertNull(new PairInvoker2(5, List.of()).invoke("a,b", 0));
        // A negative start still finds the comma at 1, just as a start of 0 would.
        assertEquals(new Pair<>(1, 1), new PairInvoker2(4, new char[] {',', ';'}).invoke("a,b", -3));
        assertEquals(new Pair<>(1, 1), new PairInvoker2(5, List.of(",", ";")).invoke("a,b", -3));
        // The first delimiter of the list that matches wins, in a String or any other CharSequence.
        assertEquals(new Pair<>(0, 1), new PairInvoker2(5, List.of("a", "ab")).invoke("ab", 0));
        assertEquals(new Pair<>(0, 2), new PairInvoker2(5, List.of("ab", "a")).invoke(new StringBuilder("ab"), 0));
    }

    @Test
    public void handlerExecutorRunsOnTheHandlersThread() throws InterruptedException {
        HandlerThread thread = new HandlerThread("worker");
        thread.start();
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        CountDownLatch ran = new CountDownLatch(1);
        // The task is posted to the worker's Looper; the latch lets the test wait up to 10 seconds
        // and then compare the thread it ran on.
        new HandlerExecutor(new Handler(thread.getLooper())).execute(() -> {
            ranOn.set(Thread.currentThread());
            ran.countDown();
        });
        assertTrue(ran.await(10, TimeUnit.SECONDS));
        assertSame(thread, ranOn.get());
        // quitSafely stops the worker once its message queue has drained.
        thread.quitSafely();
    }

    @Test
    public void plainValues() {
        // Kind 23 turns a Kotlin Sequence into its Iterator; kind 24 returns its argument
        // unchanged.
        Iterator<?> iterator = (Iterator<?>) new StaticDispatcher(23).invoke(SequencesKt.sequenceOf("x", "y"));
        assertEquals("x", iterator.next());
        Object value = new Object();
        assertSame(value, new StaticDispatcher(24).invoke(value));
        // Kind 99 gives true and kind -1 gives false, whatever the argument, including null.
        assertEquals(true, new StaticDispatcher(99).invoke(null));
        assertEquals(false, new StaticDispatcher(-1).invoke(value));
        assertSame(value, new ObjectSupplier(6, value).invoke());
        assertEquals(33554432, new ConstantSupplier(25).invoke());
    }

    @Test
    public void typedKindsRefuseOtherValues() throws Throwable {
        assertNull(new StaticFunctionDispatcher(14).invoke(null));
        // Kind 14 casts its argument: null passes through as null, a String throws
        // ClassCastException, and a qa4 reaches ep.a.
        assertThrows(ClassCastException.class, () -> new StaticFunctionDispatcher(14).invoke("value"));
        qa4 typed = new qa4();
        Routes.reaches(ep.class, () -> new StaticFunctionDispatcher(14).invoke(typed), () -> ep.a(typed));
        // ValueConverterDispatch kind 3 behaves the same way: null in gives null out, and a wrong
        // type throws.
        assertNull(new ValueConverterDispatch(3).invoke(null));
        assertThrows(ClassCastException.class, () -> new ValueConverterDispatch(3).invoke("value"));
    }
}
