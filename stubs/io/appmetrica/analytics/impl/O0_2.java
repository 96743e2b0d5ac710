// Stand-in for a type of the analytics SDK.
package io.appmetrica.analytics.impl;

import io.appmetrica.analytics.plugins.PluginErrorDetails;

public class O0_2 {
    public static void a(O0_2 p0, PluginErrorDetails p1) { }
}
