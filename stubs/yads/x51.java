// Stand-in for a type of the ads SDK.
package yads;

import java.util.List;

public class x51 {
    public static boolean a(double p0) { return false; }
    public static Object a(Object p0) { return null; }
    public static boolean a(List p0) { return false; }
    public static boolean a(long p0) { return false; }
    public static Object b(Object p0) { return null; }
    public static boolean b(long p0) { return false; }
    public static Object c(Object p0) { return null; }
    public static Object d(Object p0) { return null; }
    public static Object e(Object p0) { return null; }
    public static Object f(Object p0) { return null; }
}
