/*
 * Lets one instance stand in for several callback interfaces: a list test through l21, a Bundle
 * conversion through m83, an insets handler through l72, and a value test that routes a boxed
 * number to a per-kind predicate. Only onInsets and a(Object) read kind, so the List and Bundle
 * overloads behave the same whatever kind holds.
 */
package app.dispatch;

import android.os.Bundle;
import android.view.View;

import java.util.List;

import yads.ki1;
import yads.km1;
import yads.kq0;
import yads.kv;
import yads.ky0;
import yads.l21;
import yads.l61;
import yads.l72;
import yads.lc1;
import yads.ll1;
import yads.lv;
import yads.m83;
import yads.mm1;
import yads.ob5;
import yads.q13;

/** Implements several single-method interfaces at once; kind selects the function used by the overloaded ones. */
public final class ObjectTestDispatch implements ob5, q13, insets.InsetsListener, kv {
    /**
     * Shared by two switches: onInsets uses 9 and 10 and defaults to l72.b, while a(Object) uses
     * the value-test cases.
     */
    public final int kind;

    /**
     * No value-test case exists for 9 or 10. An instance built for insets therefore answers
     * a(Object) through the default, which casts the value to Long.
     */
    public ObjectTestDispatch(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean a(List values) {
        return l21.a(values);
    }

    @Override
    public lv a(Bundle bundle) {
        return m83.a(bundle);
    }

    @Override
    public insets.InsetsState onInsets(View view, insets.InsetsState insets) {
        switch (kind) {
            case 9:
                return l72.a(view, insets);
            case 10:
                return l72.c(view, insets);
            default:
                return l72.b(view, insets);
        }
    }

    @Override
    public boolean a(Object value) {
        // Each case unboxes with the type its function expects, Long or Double, so passing the
        // other boxed type throws ClassCastException. A null value throws NullPointerException
        // wherever longValue or doubleValue is called here. Kinds with no case, such as 7, 11, 21
        // or anything above 28, fall to mm1.g with a Long.
        switch (kind) {
            case 0:
                return ki1.a(((Long) value).longValue());
            case 1:
                return km1.a(((Long) value).longValue());
            case 2:
                return kq0.a((Long) value);
            case 3:
                return kq0.b((Long) value);
            case 4:
                return kq0.c((Long) value);
            case 5:
                return kq0.d((Long) value);
            case 6:
                return ky0.a((Long) value);
            case 8:
                return l61.a(((Double) value).doubleValue());
            case 12:
                return lc1.a(((Double) value).doubleValue());
            case 13:
                return lc1.b((Double) value);
            case 14:
                return lc1.c((Double) value);
            case 15:
                return lc1.d((Double) value);
            case 16:
                return ll1.a(((Long) value).longValue());
            case 17:
                return ll1.b(((Long) value).longValue());
            case 18:
                return ll1.c(((Long) value).longValue());
            case 19:
                return ll1.d(((Long) value).longValue());
            case 20:
                return ll1.e(((Long) value).longValue());
            case 22:
                // Kinds 22 and 23 both call mm1.a, and the overload is picked by argument type: 22
                // passes a double and 23 a long.
                return mm1.a(((Double) value).doubleValue());
            case 23:
                return mm1.a(((Long) value).longValue());
            case 24:
                return mm1.b(((Long) value).longValue());
            case 25:
                return mm1.c(((Long) value).longValue());
            case 26:
                return mm1.d(((Long) value).longValue());
            case 27:
                return mm1.e(((Long) value).longValue());
            case 28:
                return mm1.f(((Long) value).longValue());
            default:
                return mm1.g(((Long) value).longValue());
        }
    }
}
