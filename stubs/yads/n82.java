// Stand-in for a type of the ads SDK.
package yads;

public class n82 {
    public static Object a(n82 p0, qw1 p1, qw1 p2) { return null; }
}
