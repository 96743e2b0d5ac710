// Stand-in for a type of the ads SDK.
package yads;

public class l61 {
    public static boolean a(double p0) { return false; }
    public static Object b(Object p0) { return null; }
    public static Object c(Object p0) { return null; }
}
