// Stand-in for a type of the ads SDK.
package yads;

public class ex3 {
    public static boolean a(Long p0) { return false; }
}
