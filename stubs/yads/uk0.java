// Stand-in for a type of the ads SDK.
package yads;

import java.util.Map;

public class uk0 {
    public static boolean a(String p0) { return false; }
    public static boolean a(Map.Entry p0) { return false; }
}
