// Stand-in for a type of the ads SDK.
package yads;

import java.util.List;

public class lj1 {
    public static Object a(h91 p0) { return null; }
    public static Object a(hq0 p0) { return null; }
    public static Object a(lj1 p0, bq0 p1, wz1 p2, List p3, rj1 p4) { return null; }
    public static Object a(lj1 p0, rj1 p1, yt p2, wz1 p3, List p4) { return null; }
    public static Object b(h91 p0) { return null; }
    public static Object b(hq0 p0) { return null; }
}
