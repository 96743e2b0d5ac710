// Stand-in for a type of the ads SDK.
package yads;

public class v20 {
    public static Object a(g20 p0) { return null; }
}
