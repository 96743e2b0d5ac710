// Stand-in for the ads SDK and its Flutter plugin.
package com.yandex.mobile.ads.flutter.common;

import channel.Call;
import replies.Reply;

public class AdLoaderCreator {
    public static void b(AdLoaderCommandHandlerProvider p0, Call p1, Reply p2) { }
}
