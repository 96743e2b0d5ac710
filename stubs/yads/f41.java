// Stand-in for a type of the ads SDK.
package yads;

public class f41 {
    public static boolean a(String p0) { return false; }
    public static boolean b(String p0) { return false; }
}
