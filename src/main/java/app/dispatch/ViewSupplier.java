/*
 * Defers building a view behind the pl5 interface: a() calls one accessor on the captured payload
 * and returns the View it gives. Kinds 0 to 16 expect payload to be a zp1 and every other kind
 * expects a bl1. Pairing a payload with the wrong kind therefore throws ClassCastException on the
 * first call.
 */
package app.dispatch;

import android.view.View;

import yads.bl1;
import yads.pl5;
import yads.zp1;

/** Supplies a view from one of the zp1 or bl1 accessors for the payload, chosen by kind. */
public final class ViewSupplier implements pl5 {
    public final int kind;
    public final Object payload;

    public ViewSupplier(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final View a() {
        // The zp1 cases do not follow letter order: 0 calls a, 1 to 7 call k to q, 8 to 14 call c
        // to i, 15 calls b and 16 calls j.
        switch (kind) {
            case 0:
                return zp1.a((zp1) payload);
            case 1:
                return zp1.k((zp1) payload);
            case 2:
                return zp1.l((zp1) payload);
            case 3:
                return zp1.m((zp1) payload);
            case 4:
                return zp1.n((zp1) payload);
            case 5:
                return zp1.o((zp1) payload);
            case 6:
                return zp1.p((zp1) payload);
            case 7:
                return zp1.q((zp1) payload);
            case 8:
                return zp1.c((zp1) payload);
            case 9:
                return zp1.d((zp1) payload);
            case 10:
                return zp1.e((zp1) payload);
            case 11:
                return zp1.f((zp1) payload);
            case 12:
                return zp1.g((zp1) payload);
            case 13:
                return zp1.h((zp1) payload);
            case 14:
                return zp1.i((zp1) payload);
            case 15:
                return zp1.b((zp1) payload);
            case 16:
                return zp1.j((zp1) payload);
            default:
                return bl1.a((bl1) payload);
        }
    }
}
