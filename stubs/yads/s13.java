// Stand-in for a type of the ads SDK.
package yads;

public interface s13 {
    void onInitializationCompleted();
}
