// Stand-in for a type of the ads SDK.
package yads;

public class zh3 {
    public static Object a(zh3 p0) { return null; }
}
