// Stand-in for a type of the ads SDK.
package yads;

public class px1 {
    public static Object a(al0 p0) { return null; }
    public static Object b(nl0 p0) { return null; }
}
