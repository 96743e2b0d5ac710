// Stand-in for a type of the ads SDK.
package yads;

public class qt5 {
    public static Object a(qt5 p0) { return null; }
    public static Object a(qt5 p0, is5 p1) { return null; }
    public static Object a(qt5 p0, ot5 p1) { return null; }
    public static Object a(qt5 p0, tr5 p1) { return null; }
    public static Object b(qt5 p0) { return null; }
    public static Object c(qt5 p0) { return null; }
}
