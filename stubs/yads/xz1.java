// Stand-in for a type of the ads SDK.
package yads;

import callbacks.Action0;

public class xz1 {
    public static void a(xz1 p0, String p1, Action0 p2) { }
}
