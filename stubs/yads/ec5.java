// Stand-in for a type of the ads SDK.
package yads;

import callbacks.Action1;
import java.util.ArrayList;
import java.util.List;

public class ec5 {
    public static void a(List p0, ec5 p1, Action1 p2) { }
    public static void a(ec5 p0, String p1, Action1 p2) { }
    public static void a(List p0, ArrayList p1, ec5 p2, Action1 p3) { }
}
