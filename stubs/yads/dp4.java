// Stand-in for a type of the ads SDK.
package yads;

import android.view.View;

public class dp4 {
    public static void a(dp4 p0, View p1) { }
}
