// Stand-in for a type of the ads SDK.
package yads;

import bindings.BindingTarget;

public class a12 {
    public static Object a(BindingTarget p0, int[] p1) { return null; }
    public static Object b(BindingTarget p0, int[] p1) { return null; }
}
