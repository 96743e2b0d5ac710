// Stand-in for a type of the ads SDK.
package yads;

public class rg {
    public static Object a(zr5 p0, rg p1, String p2) { return null; }
}
