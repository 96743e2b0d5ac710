// Stand-in for a type of the ads SDK.
package yads;

public class v94 {
    public static void a(v94 p0) { }
    public static void b(v94 p0) { }
    public static void c(v94 p0) { }
}
