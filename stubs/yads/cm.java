// Stand-in for a type of the ads SDK.
package yads;

public class cm {
    public void a(boolean p0) { }
    public void a(int p0, long p1, long p2) { }
    public void b(String p0, long p1, long p2) { }
    public void c(Exception p0) { }
    public void c(zh0 p0) { }
    public void d(Exception p0) { }
    public void d(zh0 p0) { }
}
