// Stand-in for a type of the ads SDK.
package yads;

public class e35 {
    public static Object a(e35 p0, long p1) { return null; }
    public static Object b(e35 p0, long p1) { return null; }
}
