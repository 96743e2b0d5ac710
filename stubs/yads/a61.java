// Stand-in for a type of the ads SDK.
package yads;

import android.view.View;

public class a61 {
    public static Object a(a61 p0, View p1, wz1 p2, nx0 p3, Object p4) { return null; }
    public static Object a(d61 p0, sz1 p1, wz1 p2, sz1 p3, Object p4) { return null; }
}
