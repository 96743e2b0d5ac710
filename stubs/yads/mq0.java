// Stand-in for a type of the ads SDK.
package yads;

public class mq0 {
}
