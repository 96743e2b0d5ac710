/*
 * Produces an object on each get call from a stored source and an nc0 factory. Kinds 0, 1 and 2
 * treat the source as a Class and pass it, with the factory, to el0.c, el0.b and el0.a
 * respectively.
 */
package app.dispatch;

import yads.el0;
import yads.kz4;
import yads.nc0;

public final class ClassProvider implements kz4 {
    public final int kind;
    public final Object source;
    public final nc0 factory;

    public ClassProvider(Object source, nc0 factory, int kind) {
        this.kind = kind;
        this.source = source;
        this.factory = factory;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return el0.c((Class) source, factory);
            case 1:
                return el0.b((Class) source, factory);
            case 2:
                return el0.a((Class) source, factory);
            // Any other kind treats the source as an el0 instance and calls its own a method. The
            // type the source must have therefore depends on the kind, and a mismatch fails only
            // when get runs.
            default:
                return ((el0) source).a(factory);
        }
    }
}
