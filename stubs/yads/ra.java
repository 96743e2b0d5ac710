// Stand-in for a type of the ads SDK.
package yads;

import android.view.View;

public class ra {
    public static void a(ra p0, View p1) { }
}
