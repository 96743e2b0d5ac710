// Stand-in for a type of the ads SDK.
package yads;

import app.dispatch.BannerFactoryDispatch;
import kotlin.jvm.functions.Function1;

public class qz1 {
    public static Object a(Function1 p0, qz1 p1, wz1 p2) { return null; }
    public static Object a(k40 p0, qz1 p1, nw1 p2, wz1 p3, BannerFactoryDispatch p4) { return null; }
}
