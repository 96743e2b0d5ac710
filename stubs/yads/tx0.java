// Stand-in for a type of the ads SDK.
package yads;

import android.view.View;

public class tx0 {
    public static Object a(gb1 p0, bq0 p1) { return null; }
    public static Object a(tx0 p0, View p1, bq0 p2, nx0 p3, wz1 p4, ar1 p5) { return null; }
}
