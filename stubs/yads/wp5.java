// Stand-in for a type of the ads SDK.
package yads;

public class wp5 {
    public static Object a() { return null; }
}
