// Stand-in for a type of the ads SDK.
package yads;

public class rl5 {
    public static Object a(ch0 p0) { return null; }
    public static Object a(rl5 p0, String p1) { return null; }
    public static Object a(rl5 p0, hh0 p1) { return null; }
    public static Object a(rl5 p0, ih0 p1, boolean p2) { return null; }
    public static Object b(rl5 p0, String p1) { return null; }
}
