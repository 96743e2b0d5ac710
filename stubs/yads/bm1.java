// Stand-in for a type of the ads SDK.
package yads;

import android.util.DisplayMetrics;
import java.util.List;

public class bm1 {
    public static Object a(bm1 p0, hb1 p1, lb1 p2, wz1 p3, bq0 p4, Object p5) { return null; }
    public static Object a(bm1 p0, hb1 p1, qf1 p2, DisplayMetrics p3, wz1 p4, List p5) { return null; }
}
