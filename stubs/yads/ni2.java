// Stand-in for a type of the ads SDK.
package yads;

import kotlin.jvm.internal.q_2;

public class ni2 {
    public static Object a(q_2 p0, dj2 p1) { return null; }
}
