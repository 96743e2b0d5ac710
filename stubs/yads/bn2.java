// Stand-in for a type of the ads SDK.
package yads;

public class bn2 {
    public static Object a(bn2 p0, un p1, d9 p2, yd3 p3) { return null; }
}
