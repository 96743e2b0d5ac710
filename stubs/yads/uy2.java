// Stand-in for a type of the ads SDK.
package yads;

import model.Element;

public class uy2 {
    public static Object a(Element p0) { return null; }
}
