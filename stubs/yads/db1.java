// Stand-in for a type of the ads SDK.
package yads;

import android.view.View;

public class db1 {
    public static Object a(db1 p0, View p1, nx0 p2, wz1 p3, tv1 p4, Object p5) { return null; }
    public static Object b(db1 p0, View p1, nx0 p2, wz1 p3, tv1 p4, Object p5) { return null; }
}
