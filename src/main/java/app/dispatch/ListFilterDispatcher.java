/*
 * Applies one of four static w23 functions to the stored list and each n82 argument, the function
 * being fixed by kind.
 */
package app.dispatch;

import functions.UnaryFunction;

import java.util.ArrayList;
import java.util.List;

import yads.n82;
import yads.w23;

public final class ListFilterDispatcher implements UnaryFunction {
    public final int kind;
    public final List items;

    /**
     * Takes an ArrayList but keeps it as a List; the same list object is stored, not a copy.
     */
    public ListFilterDispatcher(ArrayList items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return w23.c(this.items, (n82) obj);
            case 1:
                return w23.d(this.items, (n82) obj);
            case 2:
                return w23.a(this.items, (n82) obj);
            // Kind 3 and any value outside 0 to 2 use w23.b.
            default:
                return w23.b(this.items, (n82) obj);
        }
    }
}
