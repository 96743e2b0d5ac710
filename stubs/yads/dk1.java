// Stand-in for a type of the ads SDK.
package yads;

public class dk1 {
    public static boolean a(double p0) { return false; }
    public static Object a(Object p0) { return null; }
}
