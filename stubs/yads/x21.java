// Stand-in for a type of the ads SDK.
package yads;

public class x21 {
    public static boolean a(Long p0) { return false; }
    public static boolean b(Long p0) { return false; }
    public static boolean c(Long p0) { return false; }
}
