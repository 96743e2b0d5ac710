/*
 * A function of one Object argument that returns an Object.
 */
package functions;

public interface OneArgFunction {
    Object invoke(Object arg);
}
