// Stand-in for a type of the ads SDK.
package yads;

public interface sd1 {
    void b(Exception p0);
}
