// Stand-in for an obfuscated library type.
package kotlin.jvm.internal;

public class t_2 {
}
