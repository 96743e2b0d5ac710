// Stand-in for a type of the ads SDK.
package yads;

import android.view.View;
import insets.InsetsState;

public class l72 {
    public static InsetsState a(View p0, InsetsState p1) { return null; }
    public static InsetsState b(View p0, InsetsState p1) { return null; }
    public static InsetsState c(View p0, InsetsState p1) { return null; }
}
