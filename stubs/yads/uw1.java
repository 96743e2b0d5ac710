// Stand-in for a type of the ads SDK.
package yads;

public class uw1 {
    public static Object a(uw1 p0, dw1 p1) { return null; }
}
