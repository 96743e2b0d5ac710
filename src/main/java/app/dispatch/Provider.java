/*
 * Supplies an object on each get from a single stored source whose expected type depends on the
 * kind. Kind 0 expects a Class and passes it to el0.a. Kind 1 expects an fy1 and calls its own c
 * method. Kind 2 expects an nl0 and any other kind an al0; these two go to px1.b and px1.a.
 */
package app.dispatch;

import yads.al0;
import yads.el0;
import yads.fy1;
import yads.kz4;
import yads.nl0;
import yads.px1;

public final class Provider implements kz4 {
    public final int kind;
    public final Object source;

    public Provider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return el0.a((Class) source);
            case 1:
                return ((fy1) source).c();
            case 2:
                return px1.b((nl0) source);
            default:
                return px1.a((al0) source);
        }
    }
}
