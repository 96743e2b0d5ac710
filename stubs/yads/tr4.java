// Stand-in for a type of the ads SDK.
package yads;

public class tr4 {
    public static Object a(rq4 p0) { return null; }
}
