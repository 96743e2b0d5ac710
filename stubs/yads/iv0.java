// Stand-in for a type of the ads SDK.
package yads;

public class iv0 {
    public static Object a(String p0) { return null; }
}
