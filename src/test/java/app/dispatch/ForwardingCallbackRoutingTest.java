/*
 * Checks that ForwardingCallback, built with a kind and a single target, passes each SDK callback
 * and method-channel call on to that target. Where the target is a mock, the test verifies the
 * forwarded call; otherwise reaches pairs the call with the static method it should match. Because
 * one class serves many callback interfaces, each case calls a different method on it, and for
 * invoke the kind decides which target type and static method apply.
 */
package app.dispatch;

import static app.dispatch.Routes.reaches;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.view.Display;
import android.view.WindowManager;
import android.widget.TextView;

import channel.Call;

import com.yandex.mobile.ads.flutter.banner.BannerAdCommandHandlerProvider;
import com.yandex.mobile.ads.flutter.banner.BannerAdViewFactory;
import com.yandex.mobile.ads.flutter.common.AdLoaderCommandHandlerProvider;
import com.yandex.mobile.ads.flutter.common.AdLoaderCreator;

import io.appmetrica.analytics.impl.K2_2;
import io.appmetrica.analytics.impl.U5;
import io.appmetrica.analytics.impl.Ue;
import io.appmetrica.analytics.impl.s2_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import replies.Reply;

import yads.*;

/** R11 and R12: the SDK callbacks and method-channel calls of ForwardingCallback. */
@RunWith(RobolectricTestRunner.class)
public class ForwardingCallbackRoutingTest {
    /**
     * The Robolectric application context, used for the system services and the TextView below.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void sdkCallbacks() throws Throwable {
        z84 progress = mock(z84.class);
        new ForwardingCallback(5, progress).a(1L, 2L, 3L);
        verify(progress).a(1L, 2L, 3L);
        r62 source = mock(r62.class);
        n55 n = new n55();
        // With kind 0 and an r62 target, apply hands its argument on to the target's a.
        new ForwardingCallback(0, source).apply(n);
        verify(source).a(n);
        s2_2 s = new s2_2();
        UsageStatsManager usage = context.getSystemService(UsageStatsManager.class);
        // Kind 99 with an s2_2 target is expected to reach K2_2.b, given the target and the
        // UsageStatsManager from the context.
        reaches(K2_2.class, () -> new ForwardingCallback(99, s).apply(usage), () -> K2_2.b(s, usage));
        vz3 v = new vz3();
        reaches(vz3.class, () -> new ForwardingCallback(0, v).b(), () -> vz3.a(v));
        xi5 screen = mock(xi5.class);
        // A real default display from the window manager, which c should pass to the xi5 mock's a.
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        new ForwardingCallback(0, screen).c(display);
        verify(screen).a(display);
        TextView text = new TextView(context);
        reaches(tv4.class, () -> new ForwardingCallback(0, text).get(), () -> tv4.a(text));
        U5 u = new U5();
        reaches(U5.class, () -> new ForwardingCallback(0, u).onWaitFinished(), () -> U5.a(u));
        String[] permissions = {"android.permission.INTERNET"};
        // The target may be a plain string array, and a() is matched against Ue.b with that array.
        reaches(Ue.class, () -> new ForwardingCallback(0, permissions).a(), () -> Ue.b(permissions));
        sv1 sv = new sv1();
        Exception error = new Exception("failed");
        reaches(sv1.class, () -> new ForwardingCallback(0, sv).b(error), () -> sv1.a(sv, error));
    }

    @Test
    public void invokeReachesTheTargetOfItsKind() throws Throwable {
        oe o = new oe();
        qe q = new qe();
        // invoke is tried with four kinds, each with its own target type: 1 with oe, 5 with a ux1
        // mock, 6 with rg3 and 99 with d93.
        reaches(si0.class, () -> new ForwardingCallback(1, o).invoke(q), () -> si0.a(o, q));
        t34 frame = new t34();
        ux1 player = mock(ux1.class);
        new ForwardingCallback(5, player).invoke(frame);
        verify(player).a(frame);
        rg3 r = new rg3();
        reaches(ux1.class, () -> new ForwardingCallback(6, r).invoke(frame), () -> ux1.a(r, frame));
        d93 d = new d93();
        reaches(xx1.class, () -> new ForwardingCallback(99, d).invoke(frame), () -> xx1.a(d, frame));
    }

    @Test
    public void methodCallsReachTheBannerFactoryOrTheAdLoader() throws Throwable {
        Call call = new Call();
        // The reply is mocked because the test only passes it along with the call.
        Reply reply = mock(Reply.class);
        BannerAdCommandHandlerProvider banner = new BannerAdCommandHandlerProvider();
        // Kind 18 sends the call and its reply to BannerAdViewFactory.b, preceded by the banner
        // provider.
        reaches(BannerAdViewFactory.class, () -> new ForwardingCallback(18, banner).onMethodCall(call, reply),
                () -> BannerAdViewFactory.b(banner, call, reply));
        AdLoaderCommandHandlerProvider loader = new AdLoaderCommandHandlerProvider();
        // With kind 0 and an AdLoaderCommandHandlerProvider, the same call and reply go to
        // AdLoaderCreator.b.
        reaches(AdLoaderCreator.class, () -> new ForwardingCallback(0, loader).onMethodCall(call, reply),
                () -> AdLoaderCreator.b(loader, call, reply));
    }
}
