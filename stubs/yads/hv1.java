// Stand-in for a type of the ads SDK.
package yads;

import descriptors.Descriptor;

public class hv1 {
    public static Object a(Descriptor p0) { return null; }
}
