// Stand-in for a type of the analytics SDK.
package io.appmetrica.analytics.impl;

public class Pa {
    public static void a(sg p0, Pa p1) { }
}
