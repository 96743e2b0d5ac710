// Stand-in for a type of the ads SDK.
package yads;

import android.animation.ValueAnimator;

public interface lr {
    void a(ValueAnimator p0);
}
