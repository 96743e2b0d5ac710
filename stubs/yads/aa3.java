// Stand-in for a type of the ads SDK.
package yads;

public class aa3 {
    public void a(fs p0, w25 p1) { }
}
