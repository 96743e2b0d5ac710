// Stand-in for a type of the ads SDK.
package yads;

public class r62 {
    public Object a(n55 p0) { return null; }
}
