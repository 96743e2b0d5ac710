// Stand-in for the ads SDK and its Flutter plugin.
package com.yandex.mobile.ads.flutter.banner;

public class BannerAdCommandHandlerProvider {
}
