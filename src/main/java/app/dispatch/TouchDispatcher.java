/*
 * Passes every touch straight to do2.a and holds no state; the returned boolean tells Android
 * whether the event was consumed.
 */
package app.dispatch;

import android.view.MotionEvent;
import android.view.View;

import yads.do2;

public final class TouchDispatcher implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return do2.a(view, motionEvent);
    }
}
