// Stand-in for the ads SDK and its Flutter plugin.
package com.yandex.mobile.ads.common;

public interface InitializationListener {
}
