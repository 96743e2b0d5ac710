/*
 * A function of three Object arguments that returns an Object.
 */
package functions;

public interface TernaryFunction {
    Object invoke(Object first, Object second, Object third);
}
