// Stand-in for a type of the ads SDK.
package yads;

import com.yandex.mobile.ads.common.AdRequestError;

public class ds5 {
    public static Object a(ds5 p0) { return null; }
    public static Object a(ds5 p0, AdRequestError p1) { return null; }
    public static Object a(ds5 p0, is5 p1) { return null; }
    public static Object b(ds5 p0) { return null; }
}
