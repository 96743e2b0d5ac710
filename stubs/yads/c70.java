// Stand-in for a type of the ads SDK.
package yads;

public interface c70 {
    void a(Object p0, y52 p1);
}
