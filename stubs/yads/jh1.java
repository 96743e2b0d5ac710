// Stand-in for a type of the ads SDK.
package yads;

public class jh1 {
    public static Object a(jh1 p0, oh1 p1, hh1 p2, wz1 p3, Object p4) { return null; }
}
