// Stand-in for a type of the ads SDK.
package yads;

public class sv1 {
    public static void a(sv1 p0, Exception p1) { }
}
