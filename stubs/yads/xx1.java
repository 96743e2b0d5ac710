// Stand-in for a type of the ads SDK.
package yads;

public class xx1 {
    public static void a(t34 p0) { }
    public static void a(d93 p0, t34 p1) { }
    public void a(by1 p0) { }
}
