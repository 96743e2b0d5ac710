// Stand-in for a type of the ads SDK.
package yads;

public class k10 {
    public static Object a(sa4 p0, String p1, String p2) { return null; }
}
