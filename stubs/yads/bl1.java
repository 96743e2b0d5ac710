// Stand-in for a type of the ads SDK.
package yads;

import android.view.View;
import java.util.ArrayList;

public class bl1 {
    public static View a(bl1 p0) { return null; }
    public static Object a(bl1 p0, hl1 p1, wz1 p2, wk1 p3, Object p4) { return null; }
    public static Object a(bl1 p0, hl1 p1, wz1 p2, tk1 p3, yt p4, Object p5) { return null; }
    public static Object a(hl1 p0, xk1 p1, wz1 p2, bl1 p3, yt p4, ux0 p5, uj1 p6, ArrayList p7, boolean p8) { return null; }
}
