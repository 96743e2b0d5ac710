// Stand-in for a type of the ads SDK.
package yads;

public class si0 {
    public static void a(oe p0, qe p1) { }
    public static void a(qe p0, y52 p1) { }
    public static void a(oe p0, b93 p1, qe p2) { }
    public static void a(oe p0, zh0 p1, qe p2) { }
    public static void a(oe p0, String p1, long p2, long p3, qe p4) { }
    public static void b(oe p0, b93 p1, qe p2) { }
    public static void b(oe p0, zh0 p1, qe p2) { }
    public static void b(oe p0, String p1, long p2, long p3, qe p4) { }
    public static void c(oe p0, zh0 p1, qe p2) { }
    public static void d(oe p0, zh0 p1, qe p2) { }
}
