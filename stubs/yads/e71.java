// Stand-in for a type of the ads SDK.
package yads;

public class e71 {
    public static Object a(e71 p0, cd1 p1, wz1 p2, d71 p3, Object p4) { return null; }
}
