/*
 * Checks which member each Runnable or Callable wrapper reaches when it runs. staticTargets mocks
 * the target class's statics through Routes.reaches and verifies the single member reached and its
 * argument order. instanceTargets uses Mockito mocks of cm, uj5 and others and verifies the
 * instance method that was called. Kind 0 and kind 99 of one wrapper often reach different
 * members, and the constructors without a kind argument pick their route from the argument types
 * alone.
 */
package app.dispatch;

import static app.dispatch.Routes.reaches;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.WindowManager;

import callbacks.Action0;

import io.appmetrica.analytics.idsync.impl.G_2;
import io.appmetrica.analytics.idsync.impl.q_2;
import io.appmetrica.analytics.impl.B0_2;
import io.appmetrica.analytics.impl.jc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import yads.*;

/** R8: SDK runnables and callables, one kind and the default of each, and the constructors that fix a kind. */
@RunWith(RobolectricTestRunner.class)
public class RunnableRoutingTest {
    private final cm callbacks = mock(cm.class);
    private final uj5 listener = mock(uj5.class);

    @Test
    public void staticTargets() throws Throwable {
        x94 x = new x94();
        // x94 is routed to b for kind 0 and to a for kind 99.
        reaches(x94.class, () -> new ActionRunnable(x, 0).run(), () -> x94.b(x));
        reaches(x94.class, () -> new ActionRunnable(x, 99).run(), () -> x94.a(x));
        jc j = new jc();
        // With kind 99 and a jc receiver, the flag goes to the static jc.a; with kind 0 and a cm
        // receiver, the same constructor calls the instance method cm.a, as instanceTargets
        // checks.
        reaches(jc.class, () -> new DeferredFlagRunnable(j, true, 99).run(), () -> jc.a(j, true));
        Action0 target = () -> "target";
        Action0 callback = () -> "callback";
        // Here the delay comes first and a static member is reached; the
        // DeferredRunnable(listener, callback, 5L) overload puts the delay last and calls an
        // instance method.
        reaches(m12.class, () -> new DeferredRunnable(5L, target, callback).run(), () -> m12.a(5L, target, callback));
        pn p = new pn();
        reaches(qn.class, () -> new DelayedDispatchTask(p, 3, 1L, 2L, 99).run(), () -> qn.a(p, 3, 1L, 2L));
        v94 v = new v94();
        reaches(v94.class, () -> new TaskRunner(v, 0).run(), () -> v94.c(v));
        reaches(v94.class, () -> new TaskRunner(v, 99).run(), () -> v94.b(v));
        z94 z = new z94();
        reaches(z94.class, () -> new ThreeWayRunner(z, 0).run(), () -> z94.b(z));
        reaches(z94.class, () -> new ThreeWayRunner(z, 99).run(), () -> z94.c(z));
        b7 b = new b7();
        // The argument list picks the route: (b7, 0, x94) and (x94, n5) both end at x94.a with
        // different parameters, and (q_2, 99, G_2) reaches q_2.a.
        reaches(x94.class, () -> new TaskRunnable(b, 0, x).run(), () -> x94.a(b, x));
        n5 n = new n5();
        reaches(x94.class, () -> new TaskRunnable(x, n).run(), () -> x94.a(x, n));
        q_2 q = new q_2();
        G_2 g = new G_2();
        reaches(q_2.class, () -> new TaskRunnable(q, 99, g).run(), () -> q_2.a(q, g));
        Context context = RuntimeEnvironment.getApplication();
        WindowManager windows = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windows.getDefaultDisplay();
        Point point = new Point();
        zj4 zj = new zj4();
        // Display and Point come from Robolectric's window manager, so DisplayTaskCallable gets
        // real Android objects; the callable's return value is not checked.
        reaches(zj4.class, () -> new DisplayTaskCallable(display, point, zj, 0).call(), () -> zj4.a(display, point, zj));
        // ThreadCallable with kind 0 hands on only the WindowManager; with kind 99 and a B0_2 it
        // calls p() on it.
        reaches(zj4.class, () -> new ThreadCallable(0, windows).call(), () -> zj4.a(windows));
    }

    @Test
    public void instanceTargets() throws Exception {
        zh0 payload = new zh0();
        new CallbackDispatchTask(callbacks, payload, 0).run();
        verify(callbacks).d(payload);
        new CallbackDispatchTask(callbacks, payload, 99).run();
        verify(callbacks).c(payload);
        new DeferredFlagRunnable(callbacks, true, 0).run();
        verify(callbacks).a(true);
        Object callback = new Object();
        new DeferredRunnable(listener, callback, 5L).run();
        verify(listener).a(callback, 5L);
        // Argument order picks the member: (long, int) calls a, (int, long) calls b.
        new DelayedCallTask(listener, 5L, 2).run();
        verify(listener).a(5L, 2);
        new DelayedCallTask(listener, 2, 5L).run();
        verify(listener).b(2, 5L);
        new DelayedDispatchTask(callbacks, 3, 1L, 2L, 0).run();
        verify(callbacks).a(3, 1L, 2L);
        mf4 delegate = mock(mf4.class);
        new DelegateRunnable(delegate, 0).run();
        verify(delegate).a();
        new DelegateRunnable(delegate, 99).run();
        verify(delegate).b();
        Exception error = new Exception("failed");
        // Errors are routed the opposite way to payloads: errors go to c for kind 0 and d for 99,
        // payloads to d for 0 and c for 99.
        new ErrorDispatchTask(callbacks, error, 0).run();
        verify(callbacks).c(error);
        new ErrorDispatchTask(callbacks, error, 99).run();
        verify(callbacks).d(error);
        new ListenerDispatchTask(listener, payload, 0).run();
        verify(listener).d(payload);
        new ListenerDispatchTask(listener, payload, 99).run();
        verify(listener).c(payload);
        new ReportSendTask(callbacks, "report", 1L, 2L, 0).run();
        verify(callbacks).b("report", 1L, 2L);
        // ReportSendTask forwards the same three values to b whichever receiver it holds; kind 0
        // is paired with cm and 99 with uj5.
        new ReportSendTask(listener, "report", 1L, 2L, 99).run();
        verify(listener).b("report", 1L, 2L);
        xx1 x = mock(xx1.class);
        by1 b = new by1();
        // Kind 2 with an xx1 receiver passes only the by1 argument on to a.
        new TaskRunnable(x, 2, b).run();
        verify(x).a(b);
        B0_2 source = mock(B0_2.class);
        new ThreadCallable(99, source).call();
        verify(source).p();
    }
}
