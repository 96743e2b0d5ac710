// Stand-in for a type of the ads SDK.
package yads;

public class ml0 {
    public static Object a() { return null; }
}
