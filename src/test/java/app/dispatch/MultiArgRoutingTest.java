/*
 * Checks which static member the two- and three-argument dispatchers forward to, for kind 0 and
 * for kind 99. Each case runs through Routes.reaches, which mocks the target class's statics, so
 * only the route and the argument order are tested, not what the members return. The fields d,
 * extra and model are shared arguments across several cases.
 */
package app.dispatch;

import static app.dispatch.Routes.reaches;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.withSettings;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import java.util.ArrayList;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import yads.*;

/** R6: two- and three-argument calls, one kind and the default of each. */
@RunWith(RobolectricTestRunner.class)
public class MultiArgRoutingTest {
    private final d9 d = new d9();
    private final yd3 extra = new yd3();
    private final m72 model = new m72();

    @Test
    public void pairCalls() throws Throwable {
        rn2 r = new rn2();
        i72 i = new i72();
        hx2 h = new hx2();
        o72 o = new o72();
        // Kind 0 and kind 99 both reach rn2.a here, but with different argument types, so the two
        // cases are told apart by overload.
        reaches(rn2.class, () -> new PairDispatcher(r, 0).invoke(d, i), () -> rn2.a(r, d, i));
        reaches(rn2.class, () -> new PairDispatcher(r, 99).invoke(h, o), () -> rn2.a(r, h, o));
        ma1 m = new ma1();
        ArrayList<Object> list = new ArrayList<>();
        JSONObject json = new JSONObject();
        x91 x = new x91();
        // PairFunction places its third constructor argument between the receiver and the call
        // arguments: (m, list, json, x).
        reaches(ma1.class, () -> new PairFunction(m, 0, list).invoke(json, x), () -> ma1.a(m, list, json, x));
        Animation in = new AlphaAnimation(0f, 1f);
        Animation out = new AlphaAnimation(1f, 0f);
        View view = new View(RuntimeEnvironment.getApplication());
        MotionEvent event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0);
        // For kind 99 the target class becomes za5, and both captured animations come ahead of the
        // view and the event.
        reaches(za5.class, () -> new PairFunction(in, 99, out).invoke(view, event), () -> za5.a(in, out, view, event));
        sa4 s = new sa4();
        // StringPairDispatch changes the target class by kind: k10 for 0, qv1 for 99.
        reaches(k10.class, () -> new StringPairDispatch(s, 0).invoke("a", "b"), () -> k10.a(s, "a", "b"));
        reaches(qv1.class, () -> new StringPairDispatch(s, 99).invoke("a", "b"), () -> qv1.a(s, "a", "b"));
        zm2 z = new zm2();
        wg w = new wg();
        reaches(zm2.class, () -> new TypedPairDispatch(z, 0).invoke(d, i), () -> zm2.a(z, d, i));
        reaches(zm2.class, () -> new TypedPairDispatch(z, 99).invoke(w, o), () -> zm2.a(z, w, o));
    }

    @Test
    public void tripleCalls() throws Throwable {
        // The mock also implements wj4 because TripleDispatcher's constructor takes a wj4; the
        // call is still verified through rn2's statics.
        rn2 r = mock(rn2.class, withSettings().extraInterfaces(wj4.class));
        reaches(rn2.class, () -> new TripleDispatcher((wj4) r, 0).invoke(model, d, extra), () -> rn2.a(r, model, d, extra));
        bn2 b = mock(bn2.class, withSettings().extraInterfaces(wj4.class));
        un u = new un();
        reaches(bn2.class, () -> new TripleDispatcher((wj4) b, 99).invoke(u, d, extra), () -> bn2.a(b, u, d, extra));
        zm2 z = new zm2();
        reaches(zm2.class, () -> new TripleFunctionRouter(z, 0).invoke(model, d, extra), () -> zm2.a(z, model, d, extra));
        // Both kinds get the same arguments; only the member differs, a for 0 and c for 99.
        reaches(zm2.class, () -> new TripleFunctionRouter(z, 99).invoke(model, d, extra), () -> zm2.c(z, model, d, extra));
    }
}
