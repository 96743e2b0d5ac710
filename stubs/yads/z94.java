// Stand-in for a type of the ads SDK.
package yads;

public class z94 {
    public static void a(z94 p0) { }
    public static void a(b7 p0, z94 p1) { }
    public static void a(z94 p0, n5 p1) { }
    public static void a(z94 p0, og4 p1) { }
    public static void b(z94 p0) { }
    public static void c(z94 p0) { }
}
