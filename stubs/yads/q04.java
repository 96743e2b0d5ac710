// Stand-in for a type of the ads SDK.
package yads;

public interface q04 {
    void a(long p0, long p1, long p2);
}
