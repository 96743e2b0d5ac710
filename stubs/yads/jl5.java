// Stand-in for a type of the ads SDK.
package yads;

import android.view.View;
import android.widget.ImageView;

public class jl5 {
    public static Object a(ImageView p0, View p1) { return null; }
}
