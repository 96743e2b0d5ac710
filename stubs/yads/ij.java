// Stand-in for a type of the ads SDK.
package yads;

public class ij {
    public static Object a(float p0) { return null; }
}
