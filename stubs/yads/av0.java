// Stand-in for a type of the ads SDK.
package yads;

import java.util.ArrayList;

public class av0 {
    public static Object a(av0 p0, bq0 p1, ArrayList p2, Object p3, xb5 p4) { return null; }
}
