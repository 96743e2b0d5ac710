// Stand-in for a type of the ads SDK.
package yads;

public interface r13 {
    void invoke(Object p0);
}
