// Stand-in for a type of the ads SDK.
package yads;

public interface s93 {
    void a(fs p0, w25 p1);
}
