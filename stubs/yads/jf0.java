// Stand-in for a type of the ads SDK.
package yads;

public class jf0 {
    public static void a(dj2 p0) { }
}
