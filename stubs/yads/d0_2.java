// Stand-in for a type of the ads SDK.
package yads;

public class d0_2 {
    public static n02[] a() { return null; }
}
