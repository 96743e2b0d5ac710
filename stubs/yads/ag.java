// Stand-in for a type of the ads SDK.
package yads;

import android.content.Context;

public class ag {
    public static Object a(hg p0, Context p1) { return null; }
}
