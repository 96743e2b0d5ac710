// Stand-in for a type of the ads SDK.
package yads;

public class dj3 {
    public static Object a(n55 p0) { return null; }
    public static n02[] d() { return null; }
}
