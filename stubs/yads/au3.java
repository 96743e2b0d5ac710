// Stand-in for a type of the ads SDK.
package yads;

public class au3 {
    public static Object a(bf5 p0) { return null; }
    public static Object a(fa3 p0) { return null; }
    public static Object a(sf5 p0) { return null; }
    public static Object b(bf5 p0) { return null; }
}
