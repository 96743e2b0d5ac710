// Stand-in for a type of the analytics SDK.
package io.appmetrica.analytics.impl;

import android.app.usage.UsageStatsManager;

public class K2_2 {
    public static Object b(s2_2 p0, UsageStatsManager p1) { return null; }
}
