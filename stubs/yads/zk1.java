// Stand-in for a type of the ads SDK.
package yads;

public class zk1 {
    public static Object a(ai1 p0) { return null; }
}
