// Stand-in for a type of the ads SDK.
package yads;

public class s71 {
    public static Object a(String p0) { return null; }
}
