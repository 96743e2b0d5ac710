// Stand-in for the ads SDK and its Flutter plugin.
package com.yandex.mobile.ads.flutter.banner;

import android.content.Context;
import channel.Call;
import replies.Reply;

public class BannerAdViewFactory {
    public static Object a(BannerAdViewFactory p0, Context p1, BannerAdView p2) { return null; }
    public static void b(BannerAdCommandHandlerProvider p0, Call p1, Reply p2) { }
}
