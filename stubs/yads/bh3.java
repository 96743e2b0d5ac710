// Stand-in for a type of the ads SDK.
package yads;

import android.content.Context;

public class bh3 {
    public static Object a(yt5 p0, Context p1) { return null; }
}
