// Stand-in for a type of the ads SDK.
package yads;

import android.view.View;

public class jn0 {
    public static void a(jn0 p0, View p1) { }
    public static void b(jn0 p0, View p1) { }
}
