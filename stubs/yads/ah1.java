// Stand-in for a type of the ads SDK.
package yads;

import java.util.List;

public class ah1 {
    public static Object a(eh1 p0, List p1, yg1 p2, yt p3, int p4) { return null; }
}
