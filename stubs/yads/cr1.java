// Stand-in for a type of the ads SDK.
package yads;

import android.view.View;

public class cr1 {
    public static Object a(yh1[] p0, cr1 p1, bq0 p2, wz1 p3, View p4) { return null; }
}
