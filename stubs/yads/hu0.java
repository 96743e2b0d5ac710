// Stand-in for a type of the ads SDK.
package yads;

import org.json.JSONArray;

public class hu0 {
    public static Object a(Integer p0, bq0 p1, String p2, Object p3, JSONArray p4) { return null; }
}
