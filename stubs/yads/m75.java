// Stand-in for a type of the ads SDK.
package yads;

public class m75 {
    public static Object a(m75 p0, boolean p1) { return null; }
    public static Object a(m75 p0, ko1 p1) { return null; }
    public static Object a(m75 p0, xb5 p1) { return null; }
    public static Object b(m75 p0, ko1 p1) { return null; }
}
