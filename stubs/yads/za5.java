// Stand-in for a type of the ads SDK.
package yads;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;

public class za5 {
    public static Object a(Animation p0, Animation p1, View p2, MotionEvent p3) { return null; }
}
