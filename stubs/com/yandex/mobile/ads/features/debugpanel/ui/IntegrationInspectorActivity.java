// Stand-in for the ads SDK and its Flutter plugin.
package com.yandex.mobile.ads.features.debugpanel.ui;

import android.view.View;

public class IntegrationInspectorActivity {
    public static void j(IntegrationInspectorActivity p0, View p1) { }
}
