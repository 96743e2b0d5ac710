// Stand-in for a type of the ads SDK.
package yads;

public class rr3 {
    public static Object a(ge4 p0) { return null; }
}
