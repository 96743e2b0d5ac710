// Stand-in for a type of the ads SDK.
package yads;

public class vc1 {
    public static Object a(vc1 p0) { return null; }
    public static Object b(vc1 p0) { return null; }
    public static Object c(vc1 p0) { return null; }
}
