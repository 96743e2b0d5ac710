// Stand-in for a type of the ads SDK.
package yads;

public class cq0 {
    public static Object a(cq0 p0) { return null; }
    public static Object b(cq0 p0) { return null; }
    public static Object c(cq0 p0) { return null; }
    public static Object d(cq0 p0) { return null; }
    public static Object e(cq0 p0) { return null; }
    public static Object f(cq0 p0) { return null; }
    public static Object g(cq0 p0) { return null; }
    public static Object h(cq0 p0) { return null; }
}
