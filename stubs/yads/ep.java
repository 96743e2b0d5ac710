// Stand-in for a type of the ads SDK.
package yads;

import android.content.Context;

public class ep {
    public static Object a(qa4 p0) { return null; }
    public static Object a(Context p0, ep p1) { return null; }
}
