// Stand-in for a type of the ads SDK.
package yads;

public class rv0 {
    public static Object a(Object p0) { return null; }
    public static boolean a(long p0) { return false; }
    public static Object b(Object p0) { return null; }
    public static boolean b(long p0) { return false; }
}
