// Stand-in for a type of the ads SDK.
package yads;

public class y94 {
    public static void a(r4 p0, y94 p1) { }
    public static void a(y94 p0, fh4 p1) { }
}
