// Stand-in for a type of the ads SDK.
package yads;

import android.view.View;

public class rq0 {
    public static Object a(rq0 p0, View p1, String p2) { return null; }
    public static Object a(rq0 p0, View p1, mq0 p2) { return null; }
}
