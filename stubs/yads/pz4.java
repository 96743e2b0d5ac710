// Stand-in for a type of the ads SDK.
package yads;

import android.view.View;

public class pz4 {
    public static void a(pz4 p0, View p1) { }
}
