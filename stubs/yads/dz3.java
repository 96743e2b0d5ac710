// Stand-in for a type of the ads SDK.
package yads;

import android.view.View;

public class dz3 {
    public void a(View p0) { }
}
