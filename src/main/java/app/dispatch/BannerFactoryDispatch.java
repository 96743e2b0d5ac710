/*
 * Defers a three-argument call until invoke and returns whatever the chosen function returns. The
 * three captured values are stored untyped and cast only when invoke runs, so a value of the wrong
 * type for its kind fails with ClassCastException then, not at construction.
 */
package app.dispatch;

import android.content.Context;

import com.yandex.mobile.ads.flutter.banner.BannerAdView;
import com.yandex.mobile.ads.flutter.banner.BannerAdViewFactory;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import yads.ek2;
import yads.h91;
import yads.l74;
import yads.qz1;
import yads.rg;
import yads.wz1;
import yads.xz3;
import yads.yn3;
import yads.zr5;

/** Calls one of several three-argument functions with the captured values, chosen by kind. */
public final class BannerFactoryDispatch implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public BannerFactoryDispatch(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 3 pick the listed functions. Every other kind, negatives included, reaches
        // the BannerAdViewFactory call, which reads first as the factory, second as the Context
        // and third as the view.
        switch (kind) {
            case 0:
                return qz1.a((Function1) first, (qz1) second, (wz1) third);
            case 1:
                return rg.a((zr5) first, (rg) second, (String) third);
            case 2:
                return xz3.a((xz3) first, (h91) second, (List) third);
            case 3:
                return yn3.a((l74) first, (ek2) second, (yn3) third);
            default:
                return BannerAdViewFactory.a((BannerAdViewFactory) first, (Context) second, (BannerAdView) third);
        }
    }
}
