// Stand-in for a type of the ads SDK.
package yads;

public class ym2 {
    public static Object a(ym2 p0) { return null; }
}
