// Stand-in for a type of the ads SDK.
package yads;

public class el0 {
    public static Object a(Class p0) { return null; }
    public static Object a(Class p0, nc0 p1) { return null; }
    public static Object b(Class p0, nc0 p1) { return null; }
    public static Object c(Class p0, nc0 p1) { return null; }
    public Object a(nc0 p0) { return null; }
}
