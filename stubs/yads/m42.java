// Stand-in for a type of the ads SDK.
package yads;

import java.util.Map;

public class m42 {
    public static Object a(Map.Entry p0) { return null; }
}
