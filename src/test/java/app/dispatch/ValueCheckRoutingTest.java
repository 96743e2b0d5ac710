/*
 * Checks which static yads method each multi-purpose dispatcher reaches for a given constructor
 * index and kind of argument: Bundle, boxed Long or Double, List, a no-argument b(), a view with
 * insets, or an apply call. Each reaches call is given the class expected to be hit, the call
 * under test and the direct call it should match. Most routes come in pairs, where a specific
 * index is set beside 99 and 99 leads to a different target.
 */
package app.dispatch;

import static app.dispatch.Routes.reaches;

import android.os.Bundle;
import android.view.View;

import java.util.List;
import java.util.Map;

import insets.InsetsState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import yads.*;

/** R3: value checks, Bundle builders, descriptor arrays and insets of the multi-interface classes. */
@RunWith(RobolectricTestRunner.class)
public class ValueCheckRoutingTest {
    /**
     * JUnit makes a new instance for each test method, so these fields are rebuilt every time and
     * no Bundle or View state carries from one test to the next.
     */
    private final Bundle bundle = new Bundle();
    /**
     * A one-element immutable list, passed as the same instance to both sides of each reaches
     * call.
     */
    private final List<Object> list = List.of("value");
    /**
     * The View needs a real Context, and RuntimeEnvironment supplies Robolectric's application,
     * which is available because the class runs under RobolectricTestRunner.
     */
    private final View view = new View(RuntimeEnvironment.getApplication());
    private final InsetsState insets = new InsetsState();

    @Test
    public void multiDispatcher() throws Throwable {
        reaches(e25.class, () -> new MultiDispatcher(1).a(bundle), () -> e25.b(bundle));
        reaches(ff2.class, () -> new MultiDispatcher(99).a(bundle), () -> ff2.b(bundle));
        // Casting 5L to Object boxes it into a Long and binds the dispatcher call to an overload
        // taking Object, while the expected side calls ed1.c with the bare 5L.
        reaches(ed1.class, () -> new MultiDispatcher(3).a((Object) 5L), () -> ed1.c(5L));
        reaches(gl1.class, () -> new MultiDispatcher(99).a((Object) 2.5), () -> gl1.a(2.5));
        // The no-argument b() is matched against a method reference that stands as the expected
        // call.
        reaches(fa4.class, () -> new MultiDispatcher(15).b(), fa4::a);
        reaches(ge.class, () -> new MultiDispatcher(99).b(), ge::a);
        reaches(dw0.class, () -> new MultiDispatcher(0).a(list), () -> dw0.a(list));
        reaches(ed1.class, () -> new MultiDispatcher(99).a(list), () -> ed1.a(list));
        fj4 f = new fj4();
        // The same fj4 instance goes to both sides, so the expected call sees the identical
        // argument.
        reaches(gj4.class, () -> new MultiDispatcher(0).b(f), () -> gj4.a(f));
    }

    @Test
    public void multiTypeAdapter() throws Throwable {
        reaches(bx4.class, () -> new MultiTypeAdapter(0).a(bundle), () -> bx4.b(bundle));
        reaches(d93.class, () -> new MultiTypeAdapter(99).a(bundle), () -> d93.a(bundle));
        // c61.a(list) binds to c61.a(List) rather than c61.a(Object), because the List overload is
        // the more specific one.
        reaches(c61.class, () -> new MultiTypeAdapter(6).a(list), () -> c61.a(list));
        reaches(d41.class, () -> new MultiTypeAdapter(99).a(list), () -> d41.a(list));
        // Here c61.a(1.5) binds to c61.a(double): a primitive match is chosen before any boxing
        // into a(Object), so index 2 is set against the double overload.
        reaches(c61.class, () -> new MultiTypeAdapter(2).a((Object) 1.5), () -> c61.a(1.5));
        reaches(dk1.class, () -> new MultiTypeAdapter(99).a((Object) 1.5), () -> dk1.a(1.5));
        n55 n = new n55();
        reaches(dj3.class, () -> new MultiTypeAdapter(0).apply(n), () -> dj3.a(n));
        // These b() routes are matched against methods that return n02 arrays in the stubs: index
        // 16 against d0_2.a and 99 against dj3.d.
        reaches(d0_2.class, () -> new MultiTypeAdapter(16).b(), d0_2::a);
        reaches(dj3.class, () -> new MultiTypeAdapter(99).b(), dj3::d);
        // The view and insets go unchanged to d2_2.a, which the stub declares as returning an
        // InsetsState.
        reaches(d2_2.class, () -> new MultiTypeAdapter(0).onInsets(view, insets), () -> d2_2.a(view, insets));
    }

    @Test
    public void objectTestDispatch() throws Throwable {
        reaches(l21.class, () -> new ObjectTestDispatch(0).a(list), () -> l21.a(list));
        reaches(m83.class, () -> new ObjectTestDispatch(0).a(bundle), () -> m83.a(bundle));
        // A fresh InsetsState, separate from the insets field, shared by the index-9 and index-99
        // checks below.
        insets.InsetsState q = new insets.InsetsState();
        // Indexes 9 and 99 both name l72 as the class, so only the expected call, l72.a versus
        // l72.b, separates the two branches.
        reaches(l72.class, () -> new ObjectTestDispatch(9).onInsets(view, q), () -> l72.a(view, q));
        reaches(l72.class, () -> new ObjectTestDispatch(99).onInsets(view, q), () -> l72.b(view, q));
        reaches(ki1.class, () -> new ObjectTestDispatch(0).a((Object) 5L), () -> ki1.a(5L));
        reaches(mm1.class, () -> new ObjectTestDispatch(99).a((Object) 5L), () -> mm1.g(5L));
    }

    @Test
    public void playerEventAdapterAndPredicateRouter() throws Throwable {
        // PlayerEventAdapter and PredicateRouter share one test, and the first check that throws
        // ends it, so a failing route hides any failures in the checks after it.
        reaches(v25.class, () -> new PlayerEventAdapter(1).a(bundle), () -> v25.a(bundle));
        reaches(y83.class, () -> new PlayerEventAdapter(99).a(bundle), () -> y83.a(bundle));
        reaches(vm1.class, () -> new PlayerEventAdapter(2).a((Object) 5L), () -> vm1.e(5L));
        reaches(x51.class, () -> new PlayerEventAdapter(99).a((Object) 5L), () -> x51.b(5L));
        reaches(x51.class, () -> new PlayerEventAdapter(0).a(list), () -> x51.a(list));
        reaches(wb.class, () -> new PlayerEventAdapter(0).onInsets(view, insets), () -> wb.a(view, insets));
        // PredicateRouter index 1 for a List and index 0 for a Long both lead to qk1, through a
        // and b respectively.
        reaches(qk1.class, () -> new PredicateRouter(1).a(list), () -> qk1.a(list));
        reaches(u01.class, () -> new PredicateRouter(99).a(list), () -> u01.a(list));
        reaches(qk1.class, () -> new PredicateRouter(0).a((Object) 5L), () -> qk1.b(5L));
        reaches(u01.class, () -> new PredicateRouter(99).a((Object) 5L), () -> u01.d(5L));
        reaches(r55.class, () -> new PredicateRouter(7).a(bundle), () -> r55.a(bundle));
        reaches(u83.class, () -> new PredicateRouter(99).a(bundle), () -> u83.a(bundle));
        reaches(rb.class, () -> new PredicateRouter(8).b(), rb::a);
        reaches(t53.class, () -> new PredicateRouter(99).b(), t53::a);
    }

    @Test
    public void filterPredicate() throws Throwable {
        // The String key and the Map.Entry go to different uk0.a overloads, chosen by the static
        // type of the argument.
        reaches(uk0.class, () -> new FilterPredicate(0).apply("key"), () -> uk0.a("key"));
        Map.Entry<String, String> entry = Map.entry("key", "value");
        reaches(uk0.class, () -> new FilterPredicate(99).apply(entry), () -> uk0.a(entry));
    }
}
