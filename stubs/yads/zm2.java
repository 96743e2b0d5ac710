// Stand-in for a type of the ads SDK.
package yads;

public class zm2 {
    public static Object a(zm2 p0) { return null; }
    public static Object a(zm2 p0, m72 p1) { return null; }
    public static Object a(zm2 p0, d9 p1, i72 p2) { return null; }
    public static Object a(zm2 p0, d9 p1, yd3 p2) { return null; }
    public static Object a(zm2 p0, wg p1, o72 p2) { return null; }
    public static Object a(zm2 p0, m72 p1, d9 p2, yd3 p3) { return null; }
    public static Object b(zm2 p0) { return null; }
    public static Object b(zm2 p0, m72 p1) { return null; }
    public static Object b(zm2 p0, m72 p1, d9 p2, yd3 p3) { return null; }
    public static Object c(zm2 p0) { return null; }
    public static Object c(zm2 p0, m72 p1) { return null; }
    public static Object c(zm2 p0, m72 p1, d9 p2, yd3 p3) { return null; }
    public static Object d(zm2 p0) { return null; }
    public static Object e(zm2 p0) { return null; }
    public static Object f(zm2 p0) { return null; }
    public static Object g(zm2 p0) { return null; }
    public static Object h(zm2 p0) { return null; }
    public static Object i(zm2 p0) { return null; }
    public static Object j(zm2 p0) { return null; }
    public static Object k(zm2 p0) { return null; }
    public static Object l(zm2 p0) { return null; }
}
