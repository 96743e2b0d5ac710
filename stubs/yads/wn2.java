// Stand-in for a type of the ads SDK.
package yads;

public class wn2 {
    public static Object a(wn2 p0) { return null; }
}
