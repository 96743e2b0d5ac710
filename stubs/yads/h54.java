// Stand-in for a type of the ads SDK.
package yads;

public interface h54 {
    boolean apply(Object p0);
}
