// Stand-in for a type of the ads SDK.
package yads;

public interface o82 {
    Object apply(Object p0);
}
