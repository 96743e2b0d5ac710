// Stand-in for a type of the ads SDK.
package yads;

import android.graphics.Bitmap;

public class xh0 {
    public static Object a(xh0 p0, Bitmap p1) { return null; }
}
