// Stand-in for a type of the ads SDK.
package yads;

public class vz3 {
    public static void a(vz3 p0) { }
}
