// Stand-in for a type of the ads SDK.
package yads;

public class z84 {
    public void a(long p0, long p1, long p2) { }
}
