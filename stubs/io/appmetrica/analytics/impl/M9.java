// Stand-in for a type of the analytics SDK.
package io.appmetrica.analytics.impl;

public class M9 {
    public static void a(M9 p0, sg p1) { }
    public static void a(sg p0, Ag p1) { }
}
