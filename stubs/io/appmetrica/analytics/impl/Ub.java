// Stand-in for a type of the analytics SDK.
package io.appmetrica.analytics.impl;

public class Ub {
    public static void a(Ub p0, Y_2 p1) { }
}
