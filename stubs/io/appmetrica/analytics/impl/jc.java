// Stand-in for a type of the analytics SDK.
package io.appmetrica.analytics.impl;

public class jc {
    public static void a(jc p0, boolean p1) { }
}
