/*
 * A callback of two arguments, left and right, returning an Object.
 */
package callbacks;

import functional.Invocable;

public interface Action2 extends Invocable {
    Object invoke(Object left, Object right);
}
