// Stand-in for a type of the ads SDK.
package yads;

import java.util.List;

public class wv1 {
    public static Object a(wv1 p0, List p1, List p2) { return null; }
}
