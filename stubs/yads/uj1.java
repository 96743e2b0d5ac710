// Stand-in for a type of the ads SDK.
package yads;

public class uj1 {
    public static Object a(uj1 p0) { return null; }
    public static Object b(uj1 p0) { return null; }
}
