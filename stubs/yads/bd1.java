// Stand-in for a type of the ads SDK.
package yads;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.t_2;

public class bd1 {
    public static Object a(ud1 p0, t_2 p1, bd1 p2, RecyclerView p3, boolean p4) { return null; }
}
