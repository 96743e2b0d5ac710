// Stand-in for a type of the ads SDK.
package yads;

import android.view.ViewGroup;

public class s01 {
    public static Object a(kz0 p0, yt p1, ViewGroup p2, s01 p3, b01 p4, uj1 p5, tv1 p6, Object p7) { return null; }
}
