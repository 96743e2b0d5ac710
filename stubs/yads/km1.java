// Stand-in for a type of the ads SDK.
package yads;

public class km1 {
    public static boolean a(long p0) { return false; }
}
