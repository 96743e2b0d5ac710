// Stand-in for a type of the ads SDK.
package yads;

import android.graphics.drawable.Drawable;

public class v51 {
    public static Object a(y51 p0, Drawable p1) { return null; }
    public static Object a(y51 p0, wj2 p1) { return null; }
    public static Object a(y51 p0, y61 p1) { return null; }
    public static Object a(v51 p0, y51 p1, wz1 p2, sz1 p3, sz1 p4, Object p5) { return null; }
}
