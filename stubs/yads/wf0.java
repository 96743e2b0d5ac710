// Stand-in for a type of the ads SDK.
package yads;

public class wf0 {
    public static Object a() { return null; }
    public static Object b() { return null; }
    public static Object c() { return null; }
}
