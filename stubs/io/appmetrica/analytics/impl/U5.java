// Stand-in for a type of the analytics SDK.
package io.appmetrica.analytics.impl;

public class U5 {
    public static void a(U5 p0) { }
}
