// Stand-in for a type of the ads SDK.
package yads;

import android.content.DialogInterface;

public class xg0 {
    public static Object a(xg0 p0) { return null; }
    public static void a(DialogInterface p0, int p1) { }
    public static void b(DialogInterface p0, int p1) { }
}
