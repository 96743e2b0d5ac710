// Stand-in for a type of the ads SDK.
package yads;

import android.view.View;

public class pa {
    public static void a(pa p0, ah0 p1, View p2) { }
}
