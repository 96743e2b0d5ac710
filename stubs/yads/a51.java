// Stand-in for a type of the ads SDK.
package yads;

public class a51 {
    public static Object a(String p0) { return null; }
}
