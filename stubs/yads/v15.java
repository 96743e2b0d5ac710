// Stand-in for a type of the ads SDK.
package yads;

import android.widget.TextView;
import org.json.JSONObject;

public class v15 {
    public static Object a(TextView p0, sz1 p1, sz1 p2, wz1 p3, Object p4) { return null; }
    public static Object a(TextView p0, sz1 p1, sz1 p2, sz1 p3, wz1 p4, JSONObject p5) { return null; }
    public static Object a(TextView p0, sz1 p1, sz1 p2, sz1 p3, sz1 p4, ap1 p5, wz1 p6, Object p7) { return null; }
    public static Object b(TextView p0, sz1 p1, sz1 p2, wz1 p3, Object p4) { return null; }
    public static Object c(TextView p0, sz1 p1, sz1 p2, wz1 p3, Object p4) { return null; }
}
