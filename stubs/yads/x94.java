// Stand-in for a type of the ads SDK.
package yads;

public class x94 {
    public static void a(x94 p0) { }
    public static void a(b7 p0, x94 p1) { }
    public static void a(x94 p0, n5 p1) { }
    public static void b(x94 p0) { }
    public static void c(x94 p0) { }
}
