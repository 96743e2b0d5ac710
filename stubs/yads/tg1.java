// Stand-in for a type of the ads SDK.
package yads;

public class tg1 {
    public static Object a(sk1 p0) { return null; }
}
