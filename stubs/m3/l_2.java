// Stand-in for an obfuscated library type.
package m3;

public interface l_2 {
    Object invoke(Object p0);
}
