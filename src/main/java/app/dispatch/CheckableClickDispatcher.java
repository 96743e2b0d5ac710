/*
 * Routes a view click to one of four static handlers, chosen by the kind fixed at construction,
 * passing both stored objects and the clicked view. The stored objects are held as Object and cast
 * only when a click arrives, so a kind paired with the wrong objects fails with ClassCastException
 * at click time, not at construction.
 */
package app.dispatch;

import android.view.View;
import android.widget.CheckBox;

import yads.ah0;
import yads.dh0;
import yads.du3;
import yads.lr0;
import yads.pa;
import yads.sz1;
import yads.yt;

public final class CheckableClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object other;

    public CheckableClickDispatcher(Object target, int kind, Object other) {
        this.kind = kind;
        this.target = target;
        this.other = other;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 0 to 2 are matched exactly; every other value, negative ones included, takes the
        // default branch.
        switch (this.kind) {
            case 0:
                du3.a((du3) this.target, (CheckBox) this.other, view);
                return;
            case 1:
                lr0.a((sz1) this.target, (yt) this.other, view);
                return;
            case 2:
                pa.a((pa) this.target, (ah0) this.other, view);
                return;
            default:
                yads.v0_2.a((yads.v0_2) this.target, (dh0) this.other, view);
                return;
        }
    }
}
