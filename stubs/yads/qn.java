// Stand-in for a type of the ads SDK.
package yads;

public class qn {
    public static void a(pn p0, int p1, long p2, long p3) { }
}
