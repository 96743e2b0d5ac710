// Stand-in for an obfuscated library type.
package m3;

public interface p_2 {
    Object invoke(Object p0, Object p1);
}
