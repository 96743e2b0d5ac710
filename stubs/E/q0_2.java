// Stand-in for an obfuscated library type.
package E;

public class q0_2 {
}
