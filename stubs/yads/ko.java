// Stand-in for a type of the ads SDK.
package yads;

public class ko {
    public static Object a(ko p0, d9 p1) { return null; }
}
