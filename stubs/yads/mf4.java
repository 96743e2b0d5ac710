// Stand-in for a type of the ads SDK.
package yads;

public class mf4 {
    public void a() { }
    public void b() { }
}
