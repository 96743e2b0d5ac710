// Stand-in for an obfuscated library type.
package L3;

public class h {
}
