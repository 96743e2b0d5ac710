// Stand-in for a type of the ads SDK.
package yads;

public class ux1 {
    public static void a(fk5 p0, t34 p1) { }
    public static void a(lb0 p0, t34 p1) { }
    public static void a(mn0 p0, t34 p1) { }
    public static void a(rg3 p0, t34 p1) { }
    public void a(t34 p0) { }
}
