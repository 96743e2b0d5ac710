/*
 * Checks the route taken by no-argument suppliers, providers and fixed-kind constructors. Most
 * cases run through Routes.reaches, which mocks the target class's statics and verifies that
 * exactly one member was reached with the given arguments, so the members' own results play no
 * part. The last test builds wrappers from long argument lists. It checks the order in which they
 * hand those arguments on, which can differ from the constructor's order.
 */
package app.dispatch;

import static app.dispatch.Routes.reaches;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import android.content.Context;
import android.view.View;

import com.yandex.mobile.ads.flutter.banner.BannerAdView;
import com.yandex.mobile.ads.flutter.banner.BannerAdViewFactory;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import yads.*;

/** R2: suppliers and providers, one kind and the default of each, and the constructors that fix a kind. */
@RunWith(RobolectricTestRunner.class)
public class SupplierRoutingTest {
    /**
     * Robolectric's application supplies a real Context for the View and for the suppliers that
     * take a context.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final View view = new View(context);

    @Test
    public void sdkSuppliersReachTheirTarget() throws Throwable {
        we0 w = new we0();
        reaches(we0.class, () -> new ConfigSupplier(w, 0).invoke(), () -> we0.p(w));
        reaches(we0.class, () -> new ConfigSupplier(w, 99).invoke(), () -> we0.q(w));
        // ConstantSupplier kind 7 takes no receiver and reaches the no-argument static we3.a.
        reaches(we3.class, () -> new ConstantSupplier(7).invoke(), we3::a);
        // ContextSupplier(context, w, 0) reaches d with the context first, while the (w, context)
        // overload without a kind reaches a with the receiver first.
        reaches(we0.class, () -> new ContextSupplier(context, w, 0).invoke(), () -> we0.d(context, w));
        reaches(we0.class, () -> new ContextSupplier(w, context).invoke(), () -> we0.a(w, context));
        uj1 u = new uj1();
        reaches(uj1.class, () -> new LazyInvoker(u, 0).invoke(), () -> uj1.a(u));
        reaches(uj1.class, () -> new LazyInvoker(u, 9).invoke(), () -> uj1.b(u));
        zm2 z = new zm2();
        reaches(zm2.class, () -> new ModelAccessorRouter(z, 0).invoke(), () -> zm2.e(z));
        reaches(zm2.class, () -> new ModelAccessorRouter(z, 99).invoke(), () -> zm2.d(z));
        ge4 g = new ge4();
        // PairSupplierRouter changes the target class by kind, jt3 for 0 and rr3 for 9, and passes
        // both the same ge4.
        reaches(jt3.class, () -> new PairSupplierRouter(g, 0).invoke(), () -> jt3.a(g));
        reaches(rr3.class, () -> new PairSupplierRouter(g, 9).invoke(), () -> rr3.a(g));
        cq0 c = new cq0();
        reaches(cq0.class, () -> new SupplierDispatch(c, 0).invoke(), () -> cq0.h(c));
        reaches(cq0.class, () -> new SupplierDispatch(c, 99).invoke(), () -> cq0.b(c));
        jn1 j = new jn1();
        reaches(jn1.class, () -> new SupplierRouter(j, 0).invoke(), () -> jn1.c(j));
        reaches(jn1.class, () -> new SupplierRouter(j, 9).invoke(), () -> jn1.a(j));
        vc1 v = new vc1();
        reaches(vc1.class, () -> new ThreeWayDispatch(v, 0).invoke(), () -> vc1.a(v));
        reaches(vc1.class, () -> new ThreeWayDispatch(v, 9).invoke(), () -> vc1.c(v));
        zs5 s = new zs5();
        reaches(zs5.class, () -> new ThreeWaySupplier(s, 0).invoke(), () -> zs5.c(s));
        reaches(zs5.class, () -> new ThreeWaySupplier(s, 9).invoke(), () -> zs5.a(s));
        vc3 t = new vc3();
        reaches(vc3.class, () -> new ThunkSupplier(t, 0).invoke(), () -> vc3.a(t));
        reaches(vc3.class, () -> new ThunkSupplier(t, 9).invoke(), () -> vc3.b(t));
        ds5 d = new ds5();
        reaches(ds5.class, () -> new ThunkSupplier2(d, 0).invoke(), () -> ds5.a(d));
        reaches(ds5.class, () -> new ThunkSupplier2(d, 9).invoke(), () -> ds5.b(d));
        rn2 r = new rn2();
        reaches(rn2.class, () -> new ValueSupplier(r, 0).invoke(), () -> rn2.f(r));
        reaches(rn2.class, () -> new ValueSupplier(r, 99).invoke(), () -> rn2.i(r));
        qt5 q = new qt5();
        reaches(qt5.class, () -> new ValueSupplierRouter(q, 0).invoke(), () -> qt5.a(q));
        reaches(qt5.class, () -> new ValueSupplierRouter(q, 9).invoke(), () -> qt5.b(q));
        // RectSupplier adds zeros around its four floats. Kind 0 puts two zeros in front, giving
        // (0, 0, 1, 2, 3, 4). Kind 1 puts one zero before each pair, giving (0, 1, 2, 0, 3, 4).
        reaches(wa4.class, () -> new RectSupplier(1f, 2f, 3f, 4f, 0).invoke(), () -> wa4.a(0f, 0f, 1f, 2f, 3f, 4f));
        reaches(wa4.class, () -> new RectSupplier(1f, 2f, 3f, 4f, 1).invoke(), () -> wa4.b(0f, 1f, 2f, 0f, 3f, 4f));
    }

    @Test
    public void objectsAndViewsReachTheirTarget() throws Throwable {
        zp1 p = new zp1();
        // ViewSupplier is called through a() rather than invoke(); kind 0 reaches zp1.a and kind
        // 99 reaches bl1.a.
        reaches(zp1.class, () -> new ViewSupplier(0, p).a(), () -> zp1.a(p));
        bl1 b = new bl1();
        reaches(bl1.class, () -> new ViewSupplier(99, b).a(), () -> bl1.a(b));
        wn2 w = new wn2();
        reaches(wn2.class, () -> new ObjectSupplier(0, w).invoke(), () -> wn2.a(w));
        zh3 z = new zh3();
        reaches(zh3.class, () -> new ObjectSupplier(5, z).invoke(), () -> zh3.a(z));
        nc0 factory = new nc0();
        // ClassProvider kind 0 with a Class reaches the static el0.c; kind 9 with an el0 instance
        // calls its instance method a with the factory only.
        reaches(el0.class, () -> new ClassProvider(String.class, factory, 0).get(), () -> el0.c(String.class, factory));
        el0 e = mock(el0.class);
        new ClassProvider(e, factory, 9).get();
        verify(e).a(factory);
        // InstanceProvider kind 0 reaches the static ml0.a, while kind 1 builds a new al0 on each
        // get(), so two calls give distinct objects.
        reaches(ml0.class, () -> new InstanceProvider(0).get(), ml0::a);
        InstanceProvider instances = new InstanceProvider(1);
        assertTrue(instances.get() instanceof al0);
        assertNotSame(instances.get(), instances.get());
        // Provider kind 0 hands the class to el0.a; kind 9 hands an al0 to px1.a.
        reaches(el0.class, () -> new Provider(0, String.class).get(), () -> el0.a(String.class));
        al0 a = new al0();
        reaches(px1.class, () -> new Provider(9, a).get(), () -> px1.a(a));
    }

    @Test
    public void fixedKindConstructorsKeepTheirArgumentOrder() throws Throwable {
        lr0 owner = new lr0();
        yt y = new yt();
        sz1 key = new sz1();
        wz1 options = new wz1();
        bq0 loader = new bq0();
        List<Object> list = List.of("item");
        xq0 x = new xq0();
        dz3 dz = new dz3();
        // Both LayoutBinder overloads hand their six arguments on in constructor order.
        reaches(lr0.class, () -> new LayoutBinder(owner, y, view, x, key, dz).invoke(),
                () -> lr0.a(owner, y, view, x, key, dz));
        reaches(lr0.class, () -> new LayoutBinder(list, options, "key", owner, loader, view).invoke(),
                () -> lr0.a(list, options, "key", owner, loader, view));
        yh1[] items = {new yh1()};
        cr1 c = new cr1();
        // MultiArgDispatch kind 0 drops the leading kind and swaps the last two arguments, so view
        // and options arrive as options, view.
        reaches(cr1.class, () -> new MultiArgDispatch(0, items, c, loader, view, options).invoke(),
                () -> cr1.a(items, c, loader, options, view));
        reaches(lr0.class, () -> new MultiArgDispatch(view, key, y, owner, list).invoke(),
                () -> lr0.a(view, key, y, owner, list));
        lj1 l = new lj1();
        rj1 fn = new rj1();
        reaches(lj1.class, () -> new MultiArgDispatch(l, loader, options, list, fn).invoke(),
                () -> lj1.a(l, loader, options, list, fn));
        k40 k = new k40();
        qz1 qz = new qz1();
        nw1 n = new nw1();
        // Building the banner dispatch first lets the same instance be passed as an argument below
        // and also be run on its own.
        BannerFactoryDispatch banner = new BannerFactoryDispatch(null, qz, options, 0);
        // Kind 9 also swaps the last two arguments: banner and options arrive as options and
        // banner.
        reaches(qz1.class, () -> new MultiArgDispatch(9, k, qz, n, banner, options).invoke(),
                () -> qz1.a(k, qz, n, options, banner));
        // With kind 0, the banner dispatch passes null, qz and options to qz1.a.
        reaches(qz1.class, banner::invoke, () -> qz1.a(null, qz, options));
        BannerAdViewFactory factory = new BannerAdViewFactory();
        BannerAdView adView = new BannerAdView();
        // Kind 4 reaches BannerAdViewFactory's static a with the factory, the context and the ad
        // view, in that order.
        reaches(BannerAdViewFactory.class, () -> new BannerFactoryDispatch(factory, context, adView, 4).invoke(),
                () -> BannerAdViewFactory.a(factory, context, adView));
        ko o = new ko();
        d9 d = new d9();
        // ThunkInvoker takes the kind in the middle; kinds 13, 11 and 27 reach ko.a, ep.a and
        // zs5.a, each with the receiver and then the argument.
        reaches(ko.class, () -> new ThunkInvoker(o, 13, d).invoke(), () -> ko.a(o, d));
        ep e = new ep();
        reaches(ep.class, () -> new ThunkInvoker(context, 11, e).invoke(), () -> ep.a(context, e));
        zs5 z = new zs5();
        is5 i = new is5();
        reaches(zs5.class, () -> new ThunkInvoker(z, 27, i).invoke(), () -> zs5.a(z, i));
    }
}
