// Stand-in for a type of the ads SDK.
package yads;

import java.util.ArrayList;
import org.json.JSONObject;

public class ma1 {
    public static Object a(ma1 p0, ArrayList p1, JSONObject p2, x91 p3) { return null; }
}
