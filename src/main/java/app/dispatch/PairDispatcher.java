/*
 * Binds an rn2 instance and forwards two arguments to one of three static rn2.a overloads chosen
 * by kind.
 */
package app.dispatch;

import functions.BinaryFunction;

import yads.d9;
import yads.hx2;
import yads.i72;
import yads.o72;
import yads.rn2;
import yads.yd3;

public final class PairDispatcher implements BinaryFunction {
    public final int kind;
    public final rn2 target;

    public PairDispatcher(rn2 source, int kind) {
        this.kind = kind;
        this.target = source;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 both take a d9 first; only the cast of the second argument, i72 or
                // yd3, selects the overload. Other kinds expect hx2 and o72.
                return rn2.a(this.target, (d9) first, (i72) second);
            case 1:
                return rn2.a(this.target, (d9) first, (yd3) second);
            default:
                return rn2.a(this.target, (hx2) first, (o72) second);
        }
    }
}
