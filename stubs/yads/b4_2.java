// Stand-in for a type of the ads SDK.
package yads;

import android.content.Context;

public class b4_2 {
    public static Object a(Context p0, b4_2 p1) { return null; }
}
