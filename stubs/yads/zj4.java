// Stand-in for a type of the ads SDK.
package yads;

import android.graphics.Point;
import android.view.Display;
import android.view.WindowManager;

public class zj4 {
    public static Object a(WindowManager p0) { return null; }
    public static Object a(Display p0, Point p1, zj4 p2) { return null; }
}
