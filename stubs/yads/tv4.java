// Stand-in for a type of the ads SDK.
package yads;

import android.widget.TextView;

public class tv4 {
    public static Object a(TextView p0) { return null; }
}
