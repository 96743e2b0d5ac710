// Stand-in for a type of the ads SDK.
package yads;

public class e_2 {
    public static Object a(Object p0) { return null; }
}
