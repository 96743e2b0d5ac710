// Stand-in for a type of the ads SDK.
package yads;

public class jn1 {
    public static Object a(jn1 p0) { return null; }
    public static Object b(jn1 p0) { return null; }
    public static Object c(jn1 p0) { return null; }
}
