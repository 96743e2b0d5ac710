// Stand-in for a type of the ads SDK.
package yads;

import com.yandex.mobile.ads.common.AdRequestError;

public class cs5 {
    public static Object a(cs5 p0, AdRequestError p1) { return null; }
    public static Object a(cs5 p0, as5 p1) { return null; }
}
