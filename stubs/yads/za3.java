// Stand-in for a type of the ads SDK.
package yads;

public class za3 {
    public static Object a(za3 p0) { return null; }
}
