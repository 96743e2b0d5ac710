// Stand-in for a type of the ads SDK.
package yads;

import android.view.View;

public class yv1 {
    public static void a(yv1 p0, View p1) { }
}
