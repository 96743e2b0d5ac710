// Stand-in for a type of the ads SDK.
package yads;

public class y23 {
    public static Object a(y23 p0) { return null; }
}
