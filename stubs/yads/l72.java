// Stand-in for a type of the ads SDK.
package yads;

import E.q0_2;
import android.view.View;

public class l72 {
    public static q0_2 a(View p0, q0_2 p1) { return null; }
    public static q0_2 b(View p0, q0_2 p1) { return null; }
    public static q0_2 c(View p0, q0_2 p1) { return null; }
}
