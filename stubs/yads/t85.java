// Stand-in for a type of the ads SDK.
package yads;

import kotlin.jvm.internal.t_2;

public class t85 {
    public static Object a(t_2 p0, bq0 p1, String p2, t85 p3, yt p4, Object p5) { return null; }
}
