/*
 * Binds an rl5 instance and passes each argument to one of three static rl5 functions chosen by
 * kind.
 */
package app.dispatch;

import functions.UnaryFunction;

import yads.hh0;
import yads.rl5;

public final class ResourceDispatcher implements UnaryFunction {
    public final int kind;
    public final rl5 target;

    public ResourceDispatcher(rl5 source, int kind) {
        this.kind = kind;
        this.target = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 both call rl5.a, and the hh0 or String cast picks the overload;
                // other kinds use rl5.b with a String.
                return rl5.a(this.target, (hh0) obj);
            case 1:
                return rl5.a(this.target, (String) obj);
            default:
                return rl5.b(this.target, (String) obj);
        }
    }
}
