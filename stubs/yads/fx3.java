// Stand-in for a type of the ads SDK.
package yads;

public class fx3 {
    public static n02[] a() { return null; }
}
