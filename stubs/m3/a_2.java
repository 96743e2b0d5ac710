// Stand-in for an obfuscated library type.
package m3;

public interface a_2 {
    Object invoke();
}
