// Stand-in for a type of the ads SDK.
package yads;

import android.view.View;

public class v0_2 {
    public static void a(v0_2 p0, dh0 p1, View p2) { }
}
