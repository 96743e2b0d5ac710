// Stand-in for a type of the ads SDK.
package yads;

public class w41 {
    public static boolean a(String p0) { return false; }
}
