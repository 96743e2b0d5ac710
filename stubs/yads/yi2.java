// Stand-in for a type of the ads SDK.
package yads;

import options.OptionSet;

public class yi2 {
    public static Object a(OptionSet p0) { return null; }
}
