// Stand-in for a type of the ads SDK.
package yads;

public class oa1 {
    public static Object a(oa1 p0, d9 p1) { return null; }
}
