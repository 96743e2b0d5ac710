// Stand-in for a type of the ads SDK.
package yads;

public class ds0 {
    public static Object a(Object p0) { return null; }
}
