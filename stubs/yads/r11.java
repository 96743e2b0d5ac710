// Stand-in for a type of the ads SDK.
package yads;

import java.util.List;

public class r11 {
    public static boolean a(double p0) { return false; }
    public static boolean a(List p0) { return false; }
    public static boolean a(long p0) { return false; }
    public static boolean b(long p0) { return false; }
}
