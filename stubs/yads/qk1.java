// Stand-in for a type of the ads SDK.
package yads;

import java.util.List;

public class qk1 {
    public static boolean a(List p0) { return false; }
    public static boolean b(long p0) { return false; }
}
