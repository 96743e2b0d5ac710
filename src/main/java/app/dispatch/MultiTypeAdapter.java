/*
 * Implements seven callback interfaces at once and routes each call to a static helper. One int
 * selector is shared across all of them, and each method applies its own case table and default to
 * it. As a result, a single kind can mean different things per method: kind 0 reads bundles with
 * bx4.b, tests lists with d41.a, and tests values with dk1.a.
 */
package app.dispatch;

import android.os.Bundle;
import android.view.View;

import java.util.List;

import yads.bx4;
import yads.c61;
import yads.ch1;
import yads.cz0;
import yads.d11;
import yads.d41;
import yads.d6;
import yads.d93;
import yads.dj1;
import yads.dj3;
import yads.dk1;
import yads.kv;
import yads.lv;
import yads.m25;
import yads.n02;
import yads.n55;
import yads.o82;
import yads.ob5;
import yads.q13;
import yads.s02;

/**
 * Routes each callback to a static helper selected by {@code kind}.
 */
public final class MultiTypeAdapter implements kv, m25, ob5, q13, s02, insets.InsetsListener, o82 {

    /**
     * Read separately by each callback. A kind that a method does not list falls to that method's
     * default.
     */
    public final int kind;

    public MultiTypeAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final lv a(Bundle bundle) {
        // Kinds 0 and 23 have their own bundle readers; any other kind, for example 6, goes to
        // d93.a.
        switch (kind) {
            case 0:
                return bx4.b(bundle);
            case 23:
                return d6.a(bundle);
            default:
                return d93.a(bundle);
        }
    }

    @Override
    public final boolean a(List values) {
        // Kinds 6, 10 and 12 have dedicated list checks; every other kind uses d41.a.
        switch (kind) {
            case 6:
                return c61.a(values);
            case 10:
                return ch1.a(values);
            case 12:
                return ch1.b(values);
            default:
                return d41.a(values);
        }
    }

    @Override
    public final boolean a(Object value) {
        // The cast depends on kind. Kinds 2, 13 and the default need a Double, and the others need
        // a Long. A value of the other boxed type throws ClassCastException. Kinds 15 and 17 to 20
        // forward the boxed Long without unboxing, so only they can pass a null on; the rest throw
        // NullPointerException when they unbox it.
        switch (kind) {
            case 2:
                return c61.a(((Double) value).doubleValue());
            case 3:
                return c61.a(((Long) value).longValue());
            case 4:
                return c61.b(((Long) value).longValue());
            case 5:
                return c61.c(((Long) value).longValue());
            case 7:
                return ch1.b(((Long) value).longValue());
            case 8:
                return ch1.c(((Long) value).longValue());
            case 9:
                return ch1.d(((Long) value).longValue());
            case 11:
                return ch1.e(((Long) value).longValue());
            case 13:
                return ch1.a(((Double) value).doubleValue());
            case 14:
                return ch1.a(((Long) value).longValue());
            case 15:
                return cz0.a((Long) value);
            case 17:
                return d11.a((Long) value);
            case 18:
                return d11.b((Long) value);
            case 19:
                return d11.c((Long) value);
            case 20:
                return d11.d((Long) value);
            case 25:
                return dj1.a(((Long) value).longValue());
            case 26:
                return dj1.b(((Long) value).longValue());
            // Any unlisted kind, for example 0, 6 or 16, casts to Double here.
            default:
                return dk1.a(((Double) value).doubleValue());
        }
    }

    @Override
    public final Object apply(Object value) {
        // Ignores kind: it always casts the argument to n55 and delegates to dj3.a.
        return dj3.a((n55) value);
    }

    @Override
    public final n02[] b() {
        // Only kind 16 returns the d0_2 array; all other kinds return dj3.d().
        switch (kind) {
            case 16:
                return yads.d0_2.a();
            default:
                return dj3.d();
        }
    }

    @Override
    public final insets.InsetsState onInsets(View view, insets.InsetsState insets) {
        // Ignores kind and always returns what d2_2.a computes for the view and insets.
        return yads.d2_2.a(view, insets);
    }
}
