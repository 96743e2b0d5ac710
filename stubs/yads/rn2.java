// Stand-in for a type of the ads SDK.
package yads;

public class rn2 {
    public static Object a(rn2 p0) { return null; }
    public static Object a(rn2 p0, m72 p1) { return null; }
    public static Object a(rn2 p0, d9 p1, i72 p2) { return null; }
    public static Object a(rn2 p0, d9 p1, yd3 p2) { return null; }
    public static Object a(rn2 p0, hx2 p1, o72 p2) { return null; }
    public static Object a(rn2 p0, m72 p1, d9 p2, yd3 p3) { return null; }
    public static Object b(rn2 p0) { return null; }
    public static Object b(rn2 p0, m72 p1) { return null; }
    public static Object b(rn2 p0, m72 p1, d9 p2, yd3 p3) { return null; }
    public static Object c(rn2 p0) { return null; }
    public static Object c(rn2 p0, m72 p1) { return null; }
    public static Object c(rn2 p0, m72 p1, d9 p2, yd3 p3) { return null; }
    public static Object d(rn2 p0) { return null; }
    public static Object e(rn2 p0) { return null; }
    public static Object f(rn2 p0) { return null; }
    public static Object g(rn2 p0) { return null; }
    public static Object h(rn2 p0) { return null; }
    public static Object i(rn2 p0) { return null; }
    public static Object j(rn2 p0) { return null; }
    public static Object k(rn2 p0) { return null; }
    public static Object l(rn2 p0) { return null; }
    public static Object m(rn2 p0) { return null; }
}
