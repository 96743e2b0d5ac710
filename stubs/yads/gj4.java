// Stand-in for a type of the ads SDK.
package yads;

public class gj4 {
    public static void a(fj4 p0) { }
}
