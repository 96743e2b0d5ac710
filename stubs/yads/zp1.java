// Stand-in for a type of the ads SDK.
package yads;

import android.view.View;

public class zp1 {
    public static View a(zp1 p0) { return null; }
    public static View b(zp1 p0) { return null; }
    public static View c(zp1 p0) { return null; }
    public static View d(zp1 p0) { return null; }
    public static View e(zp1 p0) { return null; }
    public static View f(zp1 p0) { return null; }
    public static View g(zp1 p0) { return null; }
    public static View h(zp1 p0) { return null; }
    public static View i(zp1 p0) { return null; }
    public static View j(zp1 p0) { return null; }
    public static View k(zp1 p0) { return null; }
    public static View l(zp1 p0) { return null; }
    public static View m(zp1 p0) { return null; }
    public static View n(zp1 p0) { return null; }
    public static View o(zp1 p0) { return null; }
    public static View p(zp1 p0) { return null; }
    public static View q(zp1 p0) { return null; }
}
