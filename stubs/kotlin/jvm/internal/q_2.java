// Stand-in for an obfuscated library type.
package kotlin.jvm.internal;

public class q_2 {
}
