// Stand-in for a type of the ads SDK.
package yads;

public class yn3 {
    public static Object a(l74 p0, ek2 p1, yn3 p2) { return null; }
}
