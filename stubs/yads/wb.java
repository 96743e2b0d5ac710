// Stand-in for a type of the ads SDK.
package yads;

import android.view.View;
import insets.InsetsState;

public class wb {
    public static InsetsState a(View p0, InsetsState p1) { return null; }
}
