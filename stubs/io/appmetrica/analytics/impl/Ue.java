// Stand-in for a type of the analytics SDK.
package io.appmetrica.analytics.impl;

public class Ue {
    public static boolean b(String[] p0) { return false; }
}
