// Stand-in for a type of the ads SDK.
package yads;

public interface ob5 {
    boolean a(Object p0);
}
