// Stand-in for a type of the ads SDK.
package yads;

public class wg1 {
    public static boolean a(double p0) { return false; }
    public static Object a(Object p0) { return null; }
    public static boolean a(long p0) { return false; }
    public static boolean b(double p0) { return false; }
    public static boolean b(long p0) { return false; }
    public static boolean c(Double p0) { return false; }
}
