// Stand-in for a type of the ads SDK.
package yads;

public class wa4 {
    public static Object a(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public static Object b(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
}
