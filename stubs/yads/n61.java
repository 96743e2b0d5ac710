// Stand-in for a type of the ads SDK.
package yads;

import android.net.Uri;

public class n61 {
    public static Object a(n61 p0, a71 p1, yt p2, h61 p3, Object p4) { return null; }
    public static Object a(a71 p0, n61 p1, yt p2, h61 p3, wz1 p4, wj2 p5) { return null; }
    public static Object a(n61 p0, a71 p1, yt p2, h61 p3, tv1 p4, Uri p5) { return null; }
}
