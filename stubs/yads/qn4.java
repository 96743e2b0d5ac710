// Stand-in for a type of the ads SDK.
package yads;

public class qn4 {
    public static void a() { }
}
