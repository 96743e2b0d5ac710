/*
 * Checks the one-argument converters. Each is built with a kind and, for most, with a receiver or
 * more stored values, and its invoke is expected to match one static method that gets the stored
 * values first and the invoke argument last. The tests cover converters with no receiver,
 * converters holding a receiver, binders that keep several arguments, and the exceptions thrown
 * when an argument does not fit its kind or a null has to be unboxed. All the tests share one
 * TextView and one plain Object.
 */
package app.dispatch;

import static app.dispatch.Routes.reaches;
import static org.junit.Assert.assertThrows;
import static org.mockito.Mockito.mock;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import bindings.BindingTarget;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import yads.*;

/** R4: one-argument converters, one kind and the default of each; and the library's error paths. */
@RunWith(RobolectricTestRunner.class)
public class ConverterRoutingTest {
    /**
     * A TextView needs a context, here the Robolectric application.
     */
    private final TextView view = new TextView(RuntimeEnvironment.getApplication());
    private final Object value = new Object();

    @Test
    public void staticConverters() throws Throwable {
        reaches(a11.class, () -> new ObjectMapper(0).invoke("text"), () -> a11.a("text"));
        reaches(ct0.class, () -> new ObjectMapper(99).invoke("text"), () -> ct0.a("text"));
        reaches(rl1.class, () -> new ParserDispatcher(0).invoke("text"), () -> rl1.a("text"));
        WeakReference<Object> ref = new WeakReference<>(value);
        // The two kinds of ParserDispatcher are fed different argument types: a string, then a
        // WeakReference to the shared value.
        reaches(w1_2.class, () -> new ParserDispatcher(99).invoke(ref), () -> w1_2.a(ref));
        reaches(dj1.class, () -> new StaticFunctionDispatcher(0).invoke(value), () -> dj1.a(value));
        reaches(iv0.class, () -> new StaticFunctionDispatcher(99).invoke("text"), () -> iv0.a("text"));
        reaches(l61.class, () -> new ValueConverterDispatch(0).invoke(value), () -> l61.b(value));
        reaches(mm1.class, () -> new ValueConverterDispatch(99).invoke(value), () -> mm1.g(value));
        // StaticDispatcher is tried with kinds 15 and 8 instead of 0 and 99, and each kind is
        // matched to a different class, y41 or x51.
        reaches(y41.class, () -> new StaticDispatcher(15).invoke("text"), () -> y41.a("text"));
        reaches(x51.class, () -> new StaticDispatcher(8).invoke(value), () -> x51.d(value));
    }

    @Test
    public void convertersWithAReceiver() throws Throwable {
        BindingTarget target = new BindingTarget();
        int[] ids = {1, 2};
        reaches(a12.class, () -> new IntArrayMapper(target, 0).invoke(ids), () -> a12.a(target, ids));
        reaches(ot4.class, () -> new IntArrayMapper(target, 99).invoke(ids), () -> ot4.a(target, ids));
        e35 e = new e35();
        // LongFunction takes a boxed long, and 5L is expected to reach e35 unchanged; the last
        // test passes null here instead.
        reaches(e35.class, () -> new LongFunction(e, 0).invoke(5L), () -> e35.a(e, 5L));
        reaches(e35.class, () -> new LongFunction(e, 99).invoke(5L), () -> e35.b(e, 5L));
        m75 m = new m75();
        ko1 k = new ko1();
        // ValueMapper kind 0 is fed a boolean and kind 99 a ko1, each passed on after the
        // receiver.
        reaches(m75.class, () -> new ValueMapper(m, 0).invoke(true), () -> m75.a(m, true));
        reaches(m75.class, () -> new ValueMapper(m, 99).invoke(k), () -> m75.b(m, k));
        ArrayList<Object> items = new ArrayList<>();
        n82 n = new n82();
        reaches(w23.class, () -> new ListFilterDispatcher(items, 0).invoke(n), () -> w23.c(items, n));
        reaches(w23.class, () -> new ListFilterDispatcher(items, 99).invoke(n), () -> w23.b(items, n));
        Repository repository = new Repository();
        reaches(lr0.class, () -> new RepositoryDispatcher(repository, 0).invoke(value), () -> lr0.a(repository, value));
        reaches(lr0.class, () -> new RepositoryDispatcher(repository, 99).invoke(value), () -> lr0.d(repository, value));
        rl5 r = new rl5();
        hh0 h = new hh0();
        reaches(rl5.class, () -> new ResourceDispatcher(r, 0).invoke(h), () -> rl5.a(r, h));
        reaches(rl5.class, () -> new ResourceDispatcher(r, 99).invoke("url"), () -> rl5.b(r, "url"));
        rq0 q = new rq0();
        mq0 entry = new mq0();
        // TextEntryDispatcher keeps both a receiver and the shared view, which come before the
        // entry in the expected call.
        reaches(rq0.class, () -> new TextEntryDispatcher(q, view, 0).invoke("text"), () -> rq0.a(q, view, "text"));
        reaches(rq0.class, () -> new TextEntryDispatcher(q, view, 99).invoke(entry), () -> rq0.a(q, view, entry));
        rn2 rn = new rn2();
        m72 model = new m72();
        reaches(rn2.class, () -> new UnaryDispatcher(rn, 0).invoke(model), () -> rn2.a(rn, model));
        reaches(rn2.class, () -> new UnaryDispatcher(rn, 99).invoke(model), () -> rn2.c(rn, model));
        zm2 z = new zm2();
        reaches(zm2.class, () -> new SingleArgDispatch(z, 0).invoke(model), () -> zm2.a(z, model));
        reaches(zm2.class, () -> new SingleArgDispatch(z, 99).invoke(model), () -> zm2.c(z, model));
        y51 y = new y51();
        y61 font = new y61();
        wj2 image = new wj2();
        // Both kinds reach overloads of v51.a, and the argument type, y61 or wj2, picks the
        // overload in the expected call.
        reaches(v51.class, () -> new TypedSingleDispatch(y, 0).invoke(font), () -> v51.a(y, font));
        reaches(v51.class, () -> new TypedSingleDispatch(y, 99).invoke(image), () -> v51.a(y, image));
    }

    @Test
    public void bindersKeepTheirArguments() throws Throwable {
        sz1 first = new sz1();
        sz1 second = new sz1();
        wz1 options = new wz1();
        // The view, the two sz1 values and the options are kept by the constructor and passed in
        // that order before the invoke argument.
        reaches(v15.class, () -> new TextViewBinder(view, first, second, options, 0).invoke(value),
                () -> v15.c(view, first, second, options, value));
        reaches(v15.class, () -> new TextViewBinder(view, first, second, options, 99).invoke(value),
                () -> v15.b(view, first, second, options, value));
        db1 d = new db1();
        nx0 holder = new nx0();
        tv1 tracker = new tv1();
        reaches(db1.class, () -> new ViewBinder(d, view, holder, options, tracker, 0).invoke(value),
                () -> db1.a(d, view, holder, options, tracker, value));
        reaches(db1.class, () -> new ViewBinder(d, view, holder, options, tracker, 99).invoke(value),
                () -> db1.b(d, view, holder, options, tracker, value));
        // p05 is only mocked; PairInvoker passes it as the first argument of cl1.a or cl1.b.
        p05 provider = mock(p05.class);
        q41 q = new q41();
        reaches(cl1.class, () -> new PairInvoker(provider, 0).invoke(q), () -> cl1.a(provider, q));
        reaches(cl1.class, () -> new PairInvoker(provider, 99).invoke(q), () -> cl1.b(provider, q));
        g91 g = new g91();
        u71 u = new u71();
        reaches(z71.class, () -> new TripleInvoker(g, u, options, 0).invoke(value), () -> z71.b(g, u, options, value));
        reaches(z71.class, () -> new TripleInvoker(g, u, options, 99).invoke(value), () -> z71.a(g, u, options, value));
        kz0 k = new kz0();
        yt y = new yt();
        ViewGroup group = new FrameLayout(RuntimeEnvironment.getApplication());
        s01 s = new s01();
        b01 b = new b01();
        uj1 uj = new uj1();
        // This ArgFunction takes a kind and seven values, expected to reach s01.a in the same
        // order, with the argument last.
        reaches(s01.class, () -> new ArgFunction(k, y, group, s, b, uj, tracker, 0).invoke(value),
                () -> s01.a(k, y, group, s, b, uj, tracker, value));
        ArrayList<Object> list = new ArrayList<>();
        z71 z = new z71();
        bq0 loader = new bq0();
        // This ArgFunction constructor takes no kind and seven values, expected to reach z71.a in
        // the same order.
        reaches(z71.class, () -> new ArgFunction(list, u, z, options, tracker, g, loader).invoke(value),
                () -> z71.a(list, u, z, options, tracker, g, loader, value));
    }

    @Test
    public void mismatchedKindOrUnboxedNullThrows() {
        // Kind 0 was fed a string above; given an Integer instead, ObjectMapper has to throw
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> new ObjectMapper(0).invoke(42));
        // A plain string stored where a do2 is expected has to make onClick throw
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> new ClickDispatcher(0, "not a do2").onClick(view));
        // Invoking LongFunction with null has to end in NullPointerException, as unboxing a null
        // Long does.
        assertThrows(NullPointerException.class, () -> new LongFunction(new e35(), 0).invoke(null));
        // BindingInvoker with kind 2 and every stored value null has to throw NullPointerException
        // on invoke.
        assertThrows(NullPointerException.class, () -> new BindingInvoker(null, null, null, null, 2).invoke(null));
    }
}
