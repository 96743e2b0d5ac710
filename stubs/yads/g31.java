// Stand-in for a type of the ads SDK.
package yads;

public class g31 {
    public static Object a(Object p0) { return null; }
    public static boolean a(long p0) { return false; }
    public static boolean b(Long p0) { return false; }
    public static boolean c(Long p0) { return false; }
    public static boolean d(Long p0) { return false; }
    public static boolean e(Long p0) { return false; }
    public static boolean f(Long p0) { return false; }
}
