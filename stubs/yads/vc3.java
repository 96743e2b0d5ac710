// Stand-in for a type of the ads SDK.
package yads;

public class vc3 {
    public static Object a(vc3 p0) { return null; }
    public static Object b(vc3 p0) { return null; }
}
