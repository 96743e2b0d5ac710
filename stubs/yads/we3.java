// Stand-in for a type of the ads SDK.
package yads;

public class we3 {
    public static Object a() { return null; }
}
