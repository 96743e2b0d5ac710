/*
 * Lets one click listener type serve nine click targets: the kind chosen at construction selects
 * which handler receives the single stored object and the clicked view. Nothing is cast until
 * onClick runs, so the constructor accepts any object, and a target that does not match its kind
 * fails only when the view is clicked.
 */
package app.dispatch;

import android.view.View;

import com.yandex.mobile.ads.features.debugpanel.ui.IntegrationInspectorActivity;

import functions.UnaryFunction;

import yads.do2;
import yads.dp4;
import yads.dz3;
import yads.pz4;
import yads.ra;
import yads.tm2;
import yads.yv1;
import yads.zg0;

public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                do2.a((do2) this.target, view);
                return;
            case 1:
                dp4.a((dp4) this.target, view);
                return;
            // Unlike the other branches, kind 2 calls an instance method on the stored object
            // instead of a static helper.
            case 2:
                ((dz3) this.target).a(view);
                return;
            case 3:
                pz4.a((pz4) this.target, view);
                return;
            case 4:
                ra.a((ra) this.target, view);
                return;
            case 5:
                tm2.a((tm2) this.target, view);
                return;
            case 6:
                yv1.a((yv1) this.target, view);
                return;
            case 7:
                // Kind 7 expects the stored object to be a UnaryFunction rather than a class from
                // the same library.
                zg0.a((UnaryFunction) this.target, view);
                return;
            // Kinds 8 and above, and any negative kind, land here and need an
            // IntegrationInspectorActivity target.
            default:
                IntegrationInspectorActivity.j((IntegrationInspectorActivity) this.target, view);
                return;
        }
    }
}
