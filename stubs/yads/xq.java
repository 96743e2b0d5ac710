// Stand-in for a type of the ads SDK.
package yads;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import callbacks.Action2;

public class xq {
    public static Object a(Action2 p0, GestureDetector p1, View p2, MotionEvent p3) { return null; }
}
