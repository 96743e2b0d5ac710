// Stand-in for a type of the ads SDK.
package yads;

public interface n05 {
    int a();
}
