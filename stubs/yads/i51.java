// Stand-in for a type of the ads SDK.
package yads;

public class i51 {
    public static Object a(i51 p0, ng1 p1, yt p2, f51 p3, Object p4) { return null; }
}
