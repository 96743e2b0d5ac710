// Stand-in for a type of the ads SDK.
package yads;

import android.view.View;
import app.dispatch.Repository;
import java.util.List;

public class lr0 {
    public static Object a(View.OnClickListener p0, View p1) { return null; }
    public static Object a(Repository p0, Object p1) { return null; }
    public static void a(sz1 p0, yt p1, View p2) { }
    public static Object a(View p0, sz1 p1, yt p2, lr0 p3, List p4) { return null; }
    public static Object a(List p0, wz1 p1, String p2, lr0 p3, bq0 p4, View p5) { return null; }
    public static Object a(lr0 p0, yt p1, View p2, xq0 p3, sz1 p4, dz3 p5) { return null; }
    public static boolean a(sz1 p0, yt p1, lr0 p2, View p3, List p4, View p5) { return false; }
    public static Object b(Repository p0, Object p1) { return null; }
    public static void b(sz1 p0, yt p1, lr0 p2, View p3, List p4, View p5) { }
    public static Object c(Repository p0, Object p1) { return null; }
    public static Object d(Repository p0, Object p1) { return null; }
}
