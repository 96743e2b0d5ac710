/*
 * A function taking no argument that returns an Object.
 */
package functions;

public interface NoArgFunction {
    Object invoke();
}
