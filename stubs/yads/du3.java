// Stand-in for a type of the ads SDK.
package yads;

import android.view.View;
import android.widget.CheckBox;

public class du3 {
    public static void a(du3 p0, CheckBox p1, View p2) { }
}
