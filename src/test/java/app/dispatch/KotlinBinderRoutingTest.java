/*
 * Checks the binders that hold Kotlin function values and other stored arguments. Each is built
 * either with a kind or through a constructor that takes no kind, and its invoke is expected to
 * match one static method that gets the stored values first and the invoke argument last, in most
 * cases in constructor order. The values that several tests need live in shared fields, so each
 * expected call uses the same objects the binder was given.
 */
package app.dispatch;

import static app.dispatch.Routes.reaches;
import static org.mockito.Mockito.mock;

import android.text.method.KeyListener;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.t_2;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import yads.*;

/** R5: the Kotlin binders, through a listed kind, the default and the constructors that fix a kind. */
@RunWith(RobolectricTestRunner.class)
public class KotlinBinderRoutingTest {
    private final Object value = new Object();
    private final wz1 binding = new wz1();
    private final u71 u = new u71();
    private final g91 g = new g91();
    private final z71 z = new z71();
    private final yt y = new yt();
    private final t_2 callee = new t_2();

    @Test
    public void bindingInvoker() throws Throwable {
        n61 n = new n61();
        a71 a = new a71();
        h61 h = new h61();
        // Kind 11 with n61, a71, yt and h61 is expected to reach n61.a with those four and the
        // value.
        reaches(n61.class, () -> new BindingInvoker(n, a, y, h, 11).invoke(value), () -> n61.a(n, a, y, h, value));
        jh1 j = new jh1();
        oh1 o = new oh1();
        hh1 hh = new hh1();
        // The four-argument constructors take no kind, and their argument types, jh1 or u71 first,
        // lead to jh1.a or z71.a.
        reaches(jh1.class, () -> new BindingInvoker(j, o, hh, binding).invoke(value), () -> jh1.a(j, o, hh, binding, value));
        reaches(z71.class, () -> new BindingInvoker(u, binding, g, z).invoke(value), () -> z71.a(u, binding, g, z, value));
    }

    @Test
    public void boundAndConditionalInvokers() throws Throwable {
        xr x = new xr();
        eo2 e = new eo2();
        reaches(z71.class, () -> new BoundInvoker(callee, g, 0).invoke(x), () -> z71.a(callee, g, x));
        reaches(z71.class, () -> new BoundInvoker(callee, g, 99).invoke(e), () -> z71.a(callee, g, e));
        hl1 hl = new hl1();
        xk1 xk = new xk1();
        bl1 bl = new bl1();
        ux0 ux = new ux0();
        uj1 uj = new uj1();
        ArrayList<Object> state = new ArrayList<>();
        // ConditionalInvoker is invoked with a boolean here, which comes last, after the eight
        // stored values.
        reaches(bl1.class, () -> new ConditionalInvoker(hl, xk, binding, bl, y, ux, uj, state).invoke(true),
                () -> bl1.a(hl, xk, binding, bl, y, ux, uj, state, true));
        KeyListener keys = mock(KeyListener.class);
        Function1<Object, Object> listener = it -> it;
        // Kind 5 with a list of delimiters, as in the delimiter search, but here it is only
        // carried through to z71.a.
        PairInvoker2 helper = new PairInvoker2(5, List.of(","));
        tv1 tracker = new tv1();
        reaches(z71.class, () -> new ConditionalInvoker(u, callee, g, keys, binding, listener, helper, tracker).invoke(value),
                () -> z71.a(u, callee, g, keys, binding, listener, helper, tracker, value));
    }

    @Test
    public void multiArgInvoker() throws Throwable {
        TextView text = new TextView(RuntimeEnvironment.getApplication());
        sz1 s1 = new sz1();
        sz1 s2 = new sz1();
        sz1 s3 = new sz1();
        JSONObject json = new JSONObject();
        // Kind 9 keeps the order of its five stored values and adds the JSONObject last.
        reaches(v15.class, () -> new MultiArgInvoker(9, text, s1, s2, s3, binding).invoke(json),
                () -> v15.a(text, s1, s2, s3, binding, json));
        // Kind 15 does not keep constructor order: given s1, s2, binding, it is expected to pass
        // s1, binding, s2 to z71.a.
        reaches(z71.class, () -> new MultiArgInvoker(15, z, g, s1, s2, binding).invoke(value),
                () -> z71.a(z, g, s1, binding, s2, value));
        a71 a = new a71();
        n61 n = new n61();
        h61 h = new h61();
        wj2 w = new wj2();
        reaches(n61.class, () -> new MultiArgInvoker(a, n, y, h, binding).invoke(w), () -> n61.a(a, n, y, h, binding, w));
        reaches(z71.class, () -> new MultiArgInvoker(u, binding, g, z, y).invoke(value), () -> z71.a(u, binding, g, z, y, value));
    }

    @Test
    public void pairInvokerSdkKinds() throws Throwable {
        n82 n = new n82();
        qw1 q1 = new qw1();
        qw1 q2 = new qw1();
        // PairInvoker2 kinds 0 to 3 each take a target at construction and pass both invoke
        // arguments after it.
        reaches(n82.class, () -> new PairInvoker2(0, n).invoke(q1, q2), () -> n82.a(n, q1, q2));
        rl5 r = new rl5();
        ih0 i = new ih0();
        reaches(rl5.class, () -> new PairInvoker2(1, r).invoke(i, true), () -> rl5.a(r, i, true));
        wv1 w = new wv1();
        List<Object> left = List.of("l");
        List<Object> right = List.of("r");
        reaches(wv1.class, () -> new PairInvoker2(2, w).invoke(left, right), () -> wv1.a(w, left, right));
        tv1 t = new tv1();
        Exception error = new Exception("failed");
        Function0<Object> retry = () -> null;
        // Kind 3 passes an exception and a Kotlin Function0 through to z71.a after the tv1 target.
        reaches(z71.class, () -> new PairInvoker2(3, t).invoke(error, retry), () -> z71.a(t, error, retry));
    }
}
