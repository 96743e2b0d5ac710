/*
 * Turns a click into a call to lr0.b with the five values captured at construction, followed by
 * the clicked view. MultiArgDispatch kind 3 holds the same five values but calls lr0.a.
 */
package app.dispatch;

import android.view.View;

import java.util.List;

import yads.lr0;
import yads.sz1;
import yads.yt;

/** Passes the captured binding context and the clicked view to {@link lr0#b}. */
public final class BoundClickListener implements View.OnClickListener {
    public final sz1 source;
    public final yt options;
    public final lr0 slot;
    public final View view;
    public final List fallback;

    public BoundClickListener(View view, sz1 source, yt options, lr0 slot, List fallback) {
        this.source = source;
        this.options = options;
        this.slot = slot;
        this.view = view;
        this.fallback = fallback;
    }

    @Override
    public final void onClick(View it) {
        // Both the captured view and the view the click came from are passed, and they need not be
        // the same view.
        lr0.b(source, options, slot, view, fallback, it);
    }
}
