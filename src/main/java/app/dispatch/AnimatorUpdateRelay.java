/*
 * Relays each ValueAnimator frame to the animated ViewGroup by calling its a method through the lr
 * or qr type that kind selects. The group must really be an instance of that type, or the cast
 * throws ClassCastException on the first update.
 */
package app.dispatch;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

import yads.lr;
import yads.qr;

/** Forwards animation updates to the group, cast to lr or qr depending on kind. */
public final class AnimatorUpdateRelay implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final ViewGroup group;

    public AnimatorUpdateRelay(ViewGroup group, int kind) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        switch (kind) {
            case 0:
                ((lr) group).a(animator);
                return;
            default:
                ((qr) group).a(animator);
                return;
        }
    }
}
