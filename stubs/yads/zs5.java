// Stand-in for a type of the ads SDK.
package yads;

public class zs5 {
    public static Object a(zs5 p0) { return null; }
    public static Object a(zs5 p0, is5 p1) { return null; }
    public static Object a(zs5 p0, tr5 p1) { return null; }
    public static Object b(zs5 p0) { return null; }
    public static Object c(zs5 p0) { return null; }
}
