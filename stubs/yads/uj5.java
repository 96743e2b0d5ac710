// Stand-in for a type of the ads SDK.
package yads;

public class uj5 {
    public void a(Object p0, long p1) { }
    public void a(long p0, int p1) { }
    public void b(int p0, long p1) { }
    public void b(String p0, long p1, long p2) { }
    public void c(zh0 p0) { }
    public void d(zh0 p0) { }
}
