// Stand-in for a type of the ads SDK.
package yads;

public class lc1 {
    public static boolean a(double p0) { return false; }
    public static Object a(Object p0) { return null; }
    public static boolean b(Double p0) { return false; }
    public static boolean c(Double p0) { return false; }
    public static boolean d(Double p0) { return false; }
}
