// Stand-in for a type of the ads SDK.
package yads;

import com.yandex.mobile.ads.common.AdRequestError;

public class rt5 {
    public static Object a(rt5 p0, AdRequestError p1) { return null; }
    public static Object a(rt5 p0, pt5 p1) { return null; }
}
