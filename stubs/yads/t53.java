// Stand-in for a type of the ads SDK.
package yads;

public class t53 {
    public static n02[] a() { return null; }
}
