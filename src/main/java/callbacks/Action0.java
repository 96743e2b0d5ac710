/*
 * A callback with no arguments whose invoke returns an Object.
 */
package callbacks;

import functional.Invocable;

public interface Action0 extends Invocable {
    Object invoke();
}
