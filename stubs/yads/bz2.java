// Stand-in for a type of the ads SDK.
package yads;

import data.Payload;

public class bz2 {
    public static Object a(Payload p0) { return null; }
}
