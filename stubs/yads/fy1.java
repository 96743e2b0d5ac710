// Stand-in for a type of the ads SDK.
package yads;

public class fy1 {
    public Object c() { return null; }
}
