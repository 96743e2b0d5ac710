// Stand-in for a type of the ads SDK.
package yads;

import android.graphics.drawable.Drawable;
import android.view.View;
import java.util.List;

public class kx0 {
    public static Object a(kx0 p0, View p1, yt p2, Drawable p3, List p4, Object p5) { return null; }
}
