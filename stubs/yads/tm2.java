// Stand-in for a type of the ads SDK.
package yads;

import android.view.View;

public class tm2 {
    public static void a(tm2 p0, View p1) { }
}
