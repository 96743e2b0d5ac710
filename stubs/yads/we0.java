// Stand-in for a type of the ads SDK.
package yads;

import L3.h;
import android.content.Context;

public class we0 {
    public static Object a() { return null; }
    public static Object a(h p0) { return null; }
    public static Object a(we0 p0) { return null; }
    public static Object a(Context p0, we0 p1) { return null; }
    public static Object a(we0 p0, Context p1) { return null; }
    public static Object b(we0 p0) { return null; }
    public static Object b(Context p0, we0 p1) { return null; }
    public static Object c(we0 p0) { return null; }
    public static Object c(Context p0, we0 p1) { return null; }
    public static Object d(we0 p0) { return null; }
    public static Object d(Context p0, we0 p1) { return null; }
    public static Object e() { return null; }
    public static Object e(we0 p0) { return null; }
    public static Object f(we0 p0) { return null; }
    public static Object g(we0 p0) { return null; }
    public static Object h() { return null; }
    public static Object h(we0 p0) { return null; }
    public static Object i() { return null; }
    public static Object i(we0 p0) { return null; }
    public static Object j() { return null; }
    public static Object j(we0 p0) { return null; }
    public static Object k() { return null; }
    public static Object k(we0 p0) { return null; }
    public static Object l() { return null; }
    public static Object l(we0 p0) { return null; }
    public static Object m(we0 p0) { return null; }
    public static Object n(we0 p0) { return null; }
    public static Object o(we0 p0) { return null; }
    public static Object p(we0 p0) { return null; }
    public static Object q(we0 p0) { return null; }
    public static Object r(we0 p0) { return null; }
    public static Object s(we0 p0) { return null; }
}
