// Stand-in for a type of the ads SDK.
package yads;

public class ry2 {
    public static boolean a(Object p0) { return false; }
    public static Object b(Object p0) { return null; }
}
