// Stand-in for a type of the ads SDK.
package yads;

import android.text.method.KeyListener;
import app.dispatch.PairInvoker2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.t_2;

public class z71 {
    public static Object a() { return null; }
    public static Object a(x81 p0, wz1 p1) { return null; }
    public static Object a(t_2 p0, g91 p1, eo2 p2) { return null; }
    public static Object a(t_2 p0, g91 p1, xr p2) { return null; }
    public static Object a(tv1 p0, Exception p1, Function0 p2) { return null; }
    public static Object a(g91 p0, u71 p1, wz1 p2, Object p3) { return null; }
    public static Object a(u71 p0, wz1 p1, g91 p2, z71 p3, Object p4) { return null; }
    public static Object a(List p0, Function1 p1, wz1 p2, z71 p3, yt p4, Object p5) { return null; }
    public static Object a(u71 p0, wz1 p1, g91 p2, z71 p3, yt p4, Object p5) { return null; }
    public static Object a(z71 p0, ArrayList p1, g91 p2, bq0 p3, wz1 p4, int p5) { return null; }
    public static Object a(z71 p0, g91 p1, sz1 p2, wz1 p3, sz1 p4, Object p5) { return null; }
    public static Object a(z71 p0, g91 p1, yt p2, u71 p3, u71 p4, int p5) { return null; }
    public static Object a(ArrayList p0, u71 p1, z71 p2, wz1 p3, tv1 p4, g91 p5, bq0 p6, Object p7) { return null; }
    public static Object a(u71 p0, t_2 p1, g91 p2, KeyListener p3, wz1 p4, Function1 p5, PairInvoker2 p6, tv1 p7, Object p8) { return null; }
    public static Object b() { return null; }
    public static Object b(g91 p0, u71 p1, wz1 p2, Object p3) { return null; }
    public static Object c() { return null; }
}
