// Stand-in for a type of the ads SDK.
package yads;

import android.view.ViewGroup;

public class va {
    public static void b(ViewGroup p0, boolean p1) { }
}
