// Stand-in for a type of the ads SDK.
package yads;

public class fn1 {
    public static boolean a(Double p0) { return false; }
}
