// Stand-in for a type of the ads SDK.
package yads;

import android.view.View;
import insets.InsetsState;

public class d2_2 {
    public static InsetsState a(View p0, InsetsState p1) { return null; }
    public static void a(d2_2 p0, View p1) { }
    public static void b(d2_2 p0, View p1) { }
}
