// Stand-in for a type of the ads SDK.
package yads;

import android.view.MotionEvent;
import android.view.View;

public class do2 {
    public static boolean a(View p0, MotionEvent p1) { return false; }
    public static void a(do2 p0, View p1) { }
}
