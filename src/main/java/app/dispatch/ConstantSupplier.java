/*
 * Produces a value with no stored input: the kind picks one of twenty-five no-argument static
 * calls across several classes, or a fixed number. The instance holds only the kind, so one object
 * per kind is enough, and each invoke repeats the call rather than remembering an earlier result.
 */
package app.dispatch;

import functions.NullaryFunction;

import options.OptionSet;

import yads.we0;
import yads.we3;
import yads.wf0;
import yads.wp5;
import yads.xf3;
import yads.yi2;
import yads.yn2;
import yads.z71;

public final class ConstantSupplier implements NullaryFunction {
    public final int kind;

    public ConstantSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return we0.j();
            case 1:
                return we0.i();
            case 2:
                return we0.k();
            case 3:
                return we0.h();
            case 4:
                return we0.e();
            case 5:
                return we0.l();
            case 6:
                return we0.a();
            case 7:
                return we3.a();
            case 8:
                return wf0.a();
            case 9:
                return wf0.b();
            case 10:
                return wf0.c();
            case 11:
                return wp5.a();
            case 12:
                return xf3.c();
            case 13:
                // Kind 13 always passes null; the cast fixes the parameter type that the null is
                // passed as.
                return yi2.a((OptionSet) null);
            case 14:
                return yn2.h();
            case 15:
                return yn2.f();
            case 16:
                return yn2.g();
            case 17:
                return yn2.a();
            case 18:
                return yn2.c();
            case 19:
                return yn2.e();
            case 20:
                return yn2.d();
            case 21:
                return yn2.i();
            case 22:
                return z71.c();
            case 23:
                return z71.a();
            case 24:
                return z71.b();
            default:
                // Kinds 25 and above, and negative kinds, skip every call and return this
                // constant, autoboxed to an Integer.
                return 33554432;
        }
    }
}
