// Stand-in for a type of the ads SDK.
package yads;

public class yn2 {
    public static Object a() { return null; }
    public static Object c() { return null; }
    public static Object d() { return null; }
    public static Object e() { return null; }
    public static Object f() { return null; }
    public static Object g() { return null; }
    public static Object h() { return null; }
    public static Object i() { return null; }
}
