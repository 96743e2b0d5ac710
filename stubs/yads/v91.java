// Stand-in for a type of the ads SDK.
package yads;

import android.content.DialogInterface;

public class v91 {
    public static void a(DialogInterface p0) { }
}
