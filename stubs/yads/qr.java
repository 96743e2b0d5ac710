// Stand-in for a type of the ads SDK.
package yads;

import android.animation.ValueAnimator;
import android.widget.TextView;

public interface qr {
    void a(ValueAnimator p0);
    void a(TextView p0);
    int b();
}
