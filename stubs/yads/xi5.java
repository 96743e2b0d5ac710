// Stand-in for a type of the ads SDK.
package yads;

import android.view.Display;

public class xi5 {
    public void a(Display p0) { }
}
