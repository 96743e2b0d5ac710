// Stand-in for a type of the analytics SDK.
package io.appmetrica.analytics.idsync.impl;

public class q_2 {
    public static void a(q_2 p0, G_2 p1) { }
}
