// Stand-in for a type of the ads SDK.
package yads;

import callbacks.Action0;

public class m12 {
    public static void a(long p0, Action0 p1, Action0 p2) { }
}
