// Stand-in for a type of the ads SDK.
package yads;

public interface s02 {
    n02[] b();
}
