/*
 * Implements six callback interfaces and routes each call to a static helper. One int selector is
 * reused by the list, value, bundle and array methods, each with its own case table and default.
 * The two-argument and initialization callbacks ignore the selector. For example, kind 7 reads
 * bundles with r55.a but falls to u01.a for lists and u01.d for values.
 */
package app.dispatch;

import android.os.Bundle;

import java.util.List;

import yads.c70;
import yads.kv;
import yads.lv;
import yads.n02;
import yads.ob5;
import yads.q13;
import yads.qe;
import yads.qk1;
import yads.qn4;
import yads.r11;
import yads.r55;
import yads.rb;
import yads.rh1;
import yads.rv0;
import yads.ry2;
import yads.s02;
import yads.s13;
import yads.s20;
import yads.si0;
import yads.sy0;
import yads.sz0;
import yads.t25;
import yads.t53;
import yads.tb1;
import yads.tm1;
import yads.u01;
import yads.u83;
import yads.y52;

/**
 * Routes each callback to a static helper selected by {@code kind}.
 */
public final class PredicateRouter implements ob5, q13, c70, kv, s02, s13 {

    /**
     * Each method reads the selector independently. A kind missing from one method's table
     * silently selects that method's default.
     */
    public final int kind;

    public PredicateRouter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean a(List values) {
        // Kinds 1, 6 and 16 have dedicated list checks; any other kind uses u01.a.
        switch (kind) {
            case 1:
                return qk1.a(values);
            case 6:
                return r11.a(values);
            case 16:
                return sy0.a(values);
            default:
                return u01.a(values);
        }
    }

    @Override
    public final boolean a(Object value) {
        // The cast depends on kind. Kinds 3, 9, 21 and 23 expect a Double, kind 13 accepts any
        // object, and the others expect a Long. Kinds 13, 21 and 22 pass the object without
        // unboxing, so only they can forward a null; the others throw NullPointerException on
        // unboxing.
        switch (kind) {
            case 0:
                return qk1.b(((Long) value).longValue());
            case 3:
                return r11.a(((Double) value).doubleValue());
            case 4:
                return r11.a(((Long) value).longValue());
            case 5:
                return r11.b(((Long) value).longValue());
            case 9:
                return rh1.a(((Double) value).doubleValue());
            case 10:
                return rh1.a(((Long) value).longValue());
            case 11:
                return rv0.a(((Long) value).longValue());
            case 12:
                return rv0.b(((Long) value).longValue());
            case 13:
                return ry2.a(value);
            case 17:
                return sz0.a(((Long) value).longValue());
            case 18:
                return sz0.b(((Long) value).longValue());
            case 21:
                return tb1.a((Double) value);
            case 22:
                return tm1.a((Long) value);
            case 23:
                return u01.a(((Double) value).doubleValue());
            case 24:
                return u01.a(((Long) value).longValue());
            case 25:
                return u01.b(((Long) value).longValue());
            case 26:
                return u01.c(((Long) value).longValue());
            // Unlisted kinds such as 1, 2, 7 or 15 land here and need a Long, which goes to u01.d.
            default:
                return u01.d(((Long) value).longValue());
        }
    }

    @Override
    public final void a(Object value, y52 callback) {
        // Ignores kind: it always casts the value to qe and hands it with the callback to si0.a.
        si0.a((qe) value, callback);
    }

    @Override
    public final lv a(Bundle bundle) {
        // Kinds 7, 14 and 19 have their own bundle readers; all other kinds use u83.a.
        switch (kind) {
            case 7:
                return r55.a(bundle);
            case 14:
                return s20.a(bundle);
            case 19:
                return t25.a(bundle);
            default:
                return u83.a(bundle);
        }
    }

    @Override
    public final n02[] b() {
        // Only kind 8 returns the rb.a() array; every other kind returns t53.a().
        switch (kind) {
            case 8:
                return rb.a();
            default:
                return t53.a();
        }
    }

    @Override
    public final void onInitializationCompleted() {
        // Ignores kind and always calls qn4.a.
        qn4.a();
    }
}
