/*
 * Binds two values and a kind so that a two-argument invoke can complete one of three static
 * calls, with the stored pair first and the incoming pair last. Kind 0 combines an ma1 and an
 * ArrayList with a JSONObject and an x91. Kinds 1 and 2 both take a View and a MotionEvent; one
 * pairs them with an Action2 and a GestureDetector, the other with two Animations.
 */
package app.dispatch;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;

import java.util.ArrayList;

import callbacks.Action2;

import org.json.JSONObject;

import yads.ma1;
import yads.x91;
import yads.xq;
import yads.za5;

public final class PairFunction implements Action2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The kind sits between the two stored values in the parameter list rather than last, as it
     * does in most constructors in this package.
     */
    public PairFunction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        switch (kind) {
            case 0:
                return ma1.a((ma1) first, (ArrayList) second, (JSONObject) left, (x91) right);
            case 1:
                return xq.a((Action2) first, (GestureDetector) second, (View) left, (MotionEvent) right);
            default:
                return za5.a((Animation) first, (Animation) second, (View) left, (MotionEvent) right);
        }
    }
}
