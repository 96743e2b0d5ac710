// Stand-in for a type of the ads SDK.
package yads;

import java.util.List;

public class xz3 {
    public static Object a(xz3 p0, h91 p1, List p2) { return null; }
}
