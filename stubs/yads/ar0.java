// Stand-in for a type of the ads SDK.
package yads;

public class ar0 {
    public static Object a(Object p0) { return null; }
    public static Object b(Object p0) { return null; }
}
