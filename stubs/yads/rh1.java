// Stand-in for a type of the ads SDK.
package yads;

public class rh1 {
    public static boolean a(double p0) { return false; }
    public static boolean a(long p0) { return false; }
}
