// Stand-in for a type of the ads SDK.
package yads;

import java.util.List;

public class l21 {
    public static boolean a(List p0) { return false; }
}
