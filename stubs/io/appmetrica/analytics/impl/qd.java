// Stand-in for a type of the analytics SDK.
package io.appmetrica.analytics.impl;

import java.util.List;

public class qd {
    public static void a(qd p0, List p1) { }
}
