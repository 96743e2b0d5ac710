/*
 * Implements eight callback interfaces and routes each call to a static helper or a listener
 * method. One shared int selector drives the switches in the bundle, listener and value methods,
 * and each of those methods has its own default. The list and insets methods ignore the selector
 * entirely.
 */
package app.dispatch;

import android.os.Bundle;
import android.view.View;

import java.util.List;

import yads.kv;
import yads.lv;
import yads.ob5;
import yads.q13;
import yads.r13;
import yads.t34;
import yads.ux;
import yads.v25;
import yads.vm1;
import yads.vt1;
import yads.w41;
import yads.wb;
import yads.wf1;
import yads.wg1;
import yads.wl2;
import yads.wp0;
import yads.x21;
import yads.x51;
import yads.x65;
import yads.xx1;
import yads.y83;

/**
 * Routes each callback to a static helper or listener call selected by {@code kind}.
 */
public final class PlayerEventAdapter implements r13, kv, ob5, vt1, insets.InsetsListener, wp0, q13, ux {

    /**
     * Shared by all callbacks. Each method reads it independently, so a kind listed in one table
     * usually means the default in another.
     */
    public final int kind;

    public PlayerEventAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final lv a(Bundle bundle) {
        // Kinds 1 and 26 have their own bundle readers; all others, for example 0, use y83.a.
        switch (kind) {
            case 1:
                return v25.a(bundle);
            case 26:
                return x65.a(bundle);
            default:
                return y83.a(bundle);
        }
    }

    @Override
    public final void invoke(Object value) {
        // The cast happens before the switch, so a non-t34 argument throws ClassCastException for
        // every kind.
        t34 listener = (t34) value;
        // Kind 0 calls the listener's own onRenderedFirstFrame; any other kind hands the listener
        // to xx1.a.
        switch (kind) {
            case 0:
                listener.onRenderedFirstFrame();
                return;
            default:
                xx1.a(listener);
                return;
        }
    }

    @Override
    public final boolean a(Object value) {
        // Kind 9 expects a String; kinds 11, 13, 14, 15 and 22 expect a Double; the rest expect a
        // Long. Kinds 3, 9, 11, 15, 17 and 19 to 21 forward the object without unboxing, so only
        // they can pass a null on, and the others throw NullPointerException when they unbox it.
        switch (kind) {
            case 2:
                return vm1.e(((Long) value).longValue());
            case 3:
                return vm1.f((Long) value);
            case 4:
                return vm1.a(((Long) value).longValue());
            case 5:
                return vm1.b(((Long) value).longValue());
            case 6:
                return vm1.c(((Long) value).longValue());
            case 7:
                return vm1.d(((Long) value).longValue());
            case 9:
                return w41.a((String) value);
            case 11:
                return wf1.a((Double) value);
            case 12:
                return wg1.a(((Long) value).longValue());
            case 13:
                return wg1.a(((Double) value).doubleValue());
            case 14:
                return wg1.b(((Double) value).doubleValue());
            case 15:
                return wg1.c((Double) value);
            case 16:
                return wg1.b(((Long) value).longValue());
            case 17:
                return wl2.a((Long) value);
            case 19:
                return x21.a((Long) value);
            case 20:
                return x21.b((Long) value);
            case 21:
                return x21.c((Long) value);
            case 22:
                return x51.a(((Double) value).doubleValue());
            case 23:
                return x51.a(((Long) value).longValue());
            // Unlisted kinds such as 0, 1, 8, 10 or 18 land here and must supply a Long.
            default:
                return x51.b(((Long) value).longValue());
        }
    }

    @Override
    public final boolean a(List values) {
        // Ignores kind and always checks the list with x51.a.
        return x51.a(values);
    }

    @Override
    public final insets.InsetsState onInsets(View view, insets.InsetsState insets) {
        // Ignores kind and always delegates to wb.a.
        return wb.a(view, insets);
    }
}
