// Stand-in for a type of the ads SDK.
package yads;

public class rb {
    public static n02[] a() { return null; }
}
