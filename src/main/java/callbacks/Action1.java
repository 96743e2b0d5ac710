/*
 * A callback of one argument whose invoke returns an Object.
 */
package callbacks;

import functional.Invocable;

public interface Action1 extends Invocable {
    Object invoke(Object value);
}
