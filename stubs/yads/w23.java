// Stand-in for a type of the ads SDK.
package yads;

import java.util.List;

public class w23 {
    public static Object a(List p0, n82 p1) { return null; }
    public static Object b(List p0, n82 p1) { return null; }
    public static Object c(List p0, n82 p1) { return null; }
    public static Object d(List p0, n82 p1) { return null; }
}
