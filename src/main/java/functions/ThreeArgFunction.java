/*
 * A three-argument Object function, the same shape as TernaryFunction.
 */
package functions;

public interface ThreeArgFunction {
    Object invoke(Object first, Object second, Object third);
}
