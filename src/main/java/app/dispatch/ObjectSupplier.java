/*
 * Produces a value without input, chosen by kind from a single stored source. Kinds 0 to 5 cast
 * the source to its own class and pass it to that class's static a. Kind 6 returns the source
 * itself. Any other kind reads the source as a ShareHost and builds a provider authority string
 * from it.
 */
package app.dispatch;

import android.content.Context;

import callbacks.Action0;

import share.ShareHost;

import text.Strings;

import yads.wn2;
import yads.xg0;
import yads.y23;
import yads.ym2;
import yads.za3;
import yads.zh3;

public final class ObjectSupplier implements Action0 {
    public final int kind;
    public final Object source;

    public ObjectSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return wn2.a((wn2) source);
            case 1:
                return xg0.a((xg0) source);
            case 2:
                return y23.a((y23) source);
            case 3:
                return ym2.a((ym2) source);
            case 4:
                return za3.a((za3) source);
            case 5:
                return zh3.a((zh3) source);
            case 6:
                return source;
            default:
                // Share provider authority built from the package name, preferring the activity
                ShareHost holder = (ShareHost) source;
                Context context = holder.activity;
                // When the activity is absent, the stored context stands in for it; if both are
                // null, getPackageName throws NullPointerException.
                if (context == null) {
                    context = holder.context;
                }
                // The suffix is constant, so the result varies only with the package name that the
                // chosen context reports.
                return Strings.concat(context.getPackageName(), ".flutter.share_provider");
        }
    }
}
