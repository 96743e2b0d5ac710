// Stand-in for a type of the ads SDK.
package yads;

public class h20 {
    public static Object a(g20 p0) { return null; }
}
