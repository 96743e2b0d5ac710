// Stand-in for a type of the ads SDK.
package yads;

import android.view.View;
import functions.UnaryFunction;

public class zg0 {
    public static void a(UnaryFunction p0, View p1) { }
}
