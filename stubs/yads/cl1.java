// Stand-in for a type of the ads SDK.
package yads;

import android.util.DisplayMetrics;

public class cl1 {
    public static Object a(p05 p0, q41 p1) { return null; }
    public static Object a(e31 p0, p05 p1, wz1 p2, DisplayMetrics p3, Object p4) { return null; }
    public static Object b(p05 p0, q41 p1) { return null; }
}
