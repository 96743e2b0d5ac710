// Stand-in for a type of the ads SDK.
package yads;

import android.content.Context;

public class p1_2 {
    public static Object a(Context p0, i4 p1, ge4 p2, d9 p3, q1_2 p4, e12 p5) { return null; }
}
