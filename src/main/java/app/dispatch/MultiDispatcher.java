/*
 * Implements five interfaces in one class and uses the kind code to choose which static method
 * each interface method forwards to. An instance is meaningful only for the method its kind was
 * chosen for. Kinds 1, 2 and 16 steer the Bundle method, most kinds from 3 to 26 steer the Object
 * predicate, kinds 15, 19 and 20 steer the array supplier, and kind 0 steers the List predicate.
 * Every switch falls back to a single default target for any kind it does not list.
 */
package app.dispatch;

import android.os.Bundle;

import java.util.List;

import yads.dw0;
import yads.e25;
import yads.e6;
import yads.ed1;
import yads.er1;
import yads.ev0;
import yads.ex3;
import yads.f41;
import yads.fa4;
import yads.fb4;
import yads.ff2;
import yads.fj4;
import yads.fn1;
import yads.fx3;
import yads.g31;
import yads.ge;
import yads.gj4;
import yads.gl1;
import yads.kv;
import yads.lv;
import yads.n02;
import yads.ob5;
import yads.p50;
import yads.q13;
import yads.s02;

public final class MultiDispatcher implements q13, kv, ob5, s02, p50 {
    public final int kind;

    public MultiDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 1, 2 and 16 have their own targets; every other kind, including 0 and the predicate
     * kinds, gets ff2.b.
     */
    @Override
    public lv a(Bundle bundle) {
        switch (kind) {
            case 1:
                return e25.b(bundle);
            case 2:
                return e6.a(bundle);
            case 16:
                return fb4.a(bundle);
            default:
                return ff2.b(bundle);
        }
    }

    /**
     * Ignores the kind: every call casts the value to fj4 and passes it to gj4.a.
     */
    public void b(Object value) {
        gj4.a((fj4) value);
    }

    /**
     * Each case casts the value to the boxed type its target takes. Cases that unbox with
     * longValue or doubleValue throw NullPointerException on null, while cases that pass the boxed
     * Long or Double forward null as it is.
     */
    @Override
    public boolean a(Object value) {
        switch (kind) {
            case 3:
                return ed1.c(((Long) value).longValue());
            case 5:
                return ed1.a(((Double) value).doubleValue());
            case 6:
                return ed1.a(((Long) value).longValue());
            case 7:
                return ed1.b(((Long) value).longValue());
            case 8:
                return er1.a((Long) value);
            case 9:
                return er1.b((Long) value);
            case 10:
                return er1.c((Long) value);
            case 11:
                return ev0.a((String) value);
            case 12:
                return ex3.a((Long) value);
            case 13:
                return f41.a((String) value);
            case 14:
                return f41.b((String) value);
            case 18:
                return fn1.a((Double) value);
            case 21:
                return g31.a(((Long) value).longValue());
            case 22:
                return g31.b((Long) value);
            case 23:
                return g31.c((Long) value);
            case 24:
                return g31.d((Long) value);
            case 25:
                return g31.e((Long) value);
            case 26:
                return g31.f((Long) value);
            // The default covers every unlisted kind, for example 4, 15 to 17, 19 and 20. It reads
            // the value as a Double, so those kinds need a Double argument.
            default:
                return gl1.a(((Double) value).doubleValue());
        }
    }

    /**
     * Kinds 15, 19 and 20 choose their own array source; every other kind gets ge.a.
     */
    @Override
    public n02[] b() {
        switch (kind) {
            case 15:
                return fa4.a();
            case 19:
                return fx3.a();
            case 20:
                return yads.g0_2.a();
            default:
                return ge.a();
        }
    }

    /**
     * Only kind 0 uses dw0.a; any other kind passes the list to ed1.a.
     */
    @Override
    public boolean a(List list) {
        switch (kind) {
            case 0:
                return dw0.a(list);
            default:
                return ed1.a(list);
        }
    }
}
