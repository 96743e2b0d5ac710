/*
 * Implements many callback interfaces at once, so one small object can be registered as a listener
 * for task results, channel calls, settings checks and other events and forward each to the stored
 * target. Only apply, invoke, onMethodCall and onSuccess look at kind. Every other method casts
 * the target to one fixed type, so the kind and target given at construction must suit the
 * interface the object is registered under, or the call throws ClassCastException.
 */
package app.dispatch;

import channel.Call;
import channel.CallHandler;
import channel.CallResult;

import android.app.usage.UsageStatsManager;
import android.location.Location;
import android.util.Log;
import android.view.Display;
import android.widget.TextView;

import callbacks.AsyncCallback;

import com.yandex.mobile.ads.common.InitializationListener;
import com.yandex.mobile.ads.flutter.banner.BannerAdCommandHandlerProvider;
import com.yandex.mobile.ads.flutter.banner.BannerAdViewFactory;
import com.yandex.mobile.ads.flutter.common.AdLoaderCommandHandlerProvider;
import com.yandex.mobile.ads.flutter.common.AdLoaderCreator;

import errors.ErrorCodes;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;
import io.appmetrica.analytics.coreapi.internal.servicecomponents.ActivationBarrierCallback;
import io.appmetrica.analytics.impl.K2_2;
import io.appmetrica.analytics.impl.U5;
import io.appmetrica.analytics.impl.Ue;
import io.appmetrica.analytics.impl.Ve;

import replies.PositionCallback;
import replies.Reply;

import service.SettingsCheck;

import settings.ProviderStates;
import settings.SettingsResponse;

import state.StateHolder;

import tasks.CompletionListener;
import tasks.FailureListener;
import tasks.PendingTask;
import tasks.SuccessListener;

import yads.d93;
import yads.fk5;
import yads.jw;
import yads.lb0;
import yads.lf4;
import yads.mn0;
import yads.n55;
import yads.o82;
import yads.oe;
import yads.q04;
import yads.qe;
import yads.r13;
import yads.r62;
import yads.rg3;
import yads.sd1;
import yads.si0;
import yads.si5;
import yads.sv1;
import yads.t34;
import yads.tl5;
import yads.tv4;
import yads.ux1;
import yads.vz3;
import yads.xi5;
import yads.xx1;
import yads.z84;

public final class ForwardingCallback implements o82, r13, q04, lf4, AsyncCallback, sd1, tl5, si5, jw, FunctionWithThrowable, ActivationBarrierCallback, Ve, CallHandler, InitializationListener, CompletionListener, SuccessListener, FailureListener {
    public final int kind;
    /**
     * Held as Object and cast on each call to the type the called method expects; it cannot be
     * replaced after construction.
     */
    public final Object target;

    public ForwardingCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(long first, long second, long third) {
        ((z84) this.target).a(first, second, third);
    }

    @Override
    public final Object apply(Object obj) {
        // Kind 0 treats the target as r62 and the argument as n55; any other kind goes to K2_2.b
        // with a UsageStatsManager argument.
        switch (this.kind) {
            case 0:
                return ((r62) this.target).a((n55) obj);
            default:
                return K2_2.b((io.appmetrica.analytics.impl.s2_2) this.target, (UsageStatsManager) obj);
        }
    }

    public final void b() {
        vz3.a((vz3) this.target);
    }

    public final void c(Display display) {
        ((xi5) this.target).a(display);
    }

    @Override
    public final Object get() {
        return tv4.a((TextView) this.target);
    }

    @Override
    public final void invoke(Object obj) {
        // Kinds 1 and 5 to 9 have their own branches; every other kind, including 0, 2, 3 and 4,
        // reaches the default and needs a d93 target.
        switch (this.kind) {
            case 1:
                si0.a((oe) this.target, (qe) obj);
                return;
            case 5:
                ((ux1) this.target).a((t34) obj);
                return;
            // Kinds 6 to 9 all call the static ux1.a; the cast on the target chooses which
            // overload runs.
            case 6:
                ux1.a((rg3) this.target, (t34) obj);
                return;
            case 7:
                ux1.a((mn0) this.target, (t34) obj);
                return;
            case 8:
                ux1.a((lb0) this.target, (t34) obj);
                return;
            case 9:
                ux1.a((fk5) this.target, (t34) obj);
                return;
            default:
                xx1.a((d93) this.target, (t34) obj);
                return;
        }
    }

    @Override
    public final void onComplete(PendingTask task) {
        SettingsCheck check = (SettingsCheck) this.target;
        // A task that did not succeed gets error code 3 without its result being read; the reply
        // carries no details object.
        if (!task.succeeded()) {
            check.reply.error(ErrorCodes.code(3), ErrorCodes.description(3), null);
            return;
        }
        SettingsResponse response = (SettingsResponse) task.result();
        if (response != null) {
            ProviderStates states = response.result.states;
            // A null states object counts as neither provider usable, so it leads to
            // success(false) rather than an error.
            boolean gps = states != null && states.gpsUsable;
            boolean network = states != null && states.networkUsable;
            // The reply is true when at least one flag is set: gps false and network true gives
            // success(true), and both false gives success(false).
            if (!gps && !network) {
                check.reply.success(false);
                return;
            } else {
                check.reply.success(true);
                return;
            }
        }
        // Reached only when the task succeeded but returned a null response; it reports the same
        // code 3 as a failed task.
        check.reply.error(ErrorCodes.code(3), ErrorCodes.description(3), null);
    }

    @Override
    public final void onFailure(Exception exc) {
        PositionCallback callback = (PositionCallback) this.target;
        Log.e("Geolocator", "Error trying to get last the last known GPS location");
        // The exception itself is neither logged nor passed on; the callback receives only the
        // fixed code 2.
        callback.onError(2);
    }

    @Override
    public final void onMethodCall(Call call, CallResult result) {
        // Kind 18 routes to the banner factory; any other kind goes to the ad loader creator, and
        // both cast the result to Reply.
        switch (this.kind) {
            case 18:
                BannerAdViewFactory.b((BannerAdCommandHandlerProvider) this.target, call, (Reply) result);
                return;
            default:
                AdLoaderCreator.b((AdLoaderCommandHandlerProvider) this.target, call, (Reply) result);
                return;
        }
    }

    @Override
    public final void onWaitFinished() {
        U5.a((U5) this.target);
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.kind) {
            case 22:
                // Kind 22 ignores the success value and calls update with the holder's own current
                // field.
                StateHolder holder = (StateHolder) this.target;
                holder.update(holder.current);
                return;
            // Any kind other than 22 casts the success value to Location, so a null value is
            // passed on as a null location.
            default:
                ((PositionCallback) this.target).onPosition((Location) obj);
                return;
        }
    }

    @Override
    public final boolean a() {
        // Overloads a(long, long, long) by parameter list; this no-argument form casts the target
        // to String[].
        return Ue.b((String[]) this.target);
    }

    @Override
    public final void b(Exception exc) {
        sv1.a((sv1) this.target, exc);
    }
}
