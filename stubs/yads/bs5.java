// Stand-in for a type of the ads SDK.
package yads;

public class bs5 {
    public static Object a(bs5 p0, is5 p1) { return null; }
    public static Object a(bs5 p0, tr5 p1) { return null; }
}
