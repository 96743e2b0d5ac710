// Stand-in for a type of the ads SDK.
package yads;

import java.lang.ref.WeakReference;

public class w1_2 {
    public static Object a(WeakReference p0) { return null; }
    public static Object b(WeakReference p0) { return null; }
}
