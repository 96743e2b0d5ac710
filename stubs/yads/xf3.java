// Stand-in for a type of the ads SDK.
package yads;

public class xf3 {
    public static Object c() { return null; }
}
