package app.dispatch;

import android.view.View;

import java.util.List;

import yads.lr0;
import yads.sz1;
import yads.yt;

/** Passes the captured binding context and the clicked view to {@link lr0#b}. */
public final class BoundClickListener implements View.OnClickListener {
    public final sz1 primary;
    public final yt secondary;
    public final lr0 tertiary;
    public final View view;
    public final List items;

    /**
     * The parameter and field names differ: source is stored as primary, options as secondary and
     * slot as tertiary.
     */
    public BoundClickListener(View view, sz1 source, yt options, lr0 slot, List fallback) {
        this.primary = source;
        this.secondary = options;
        this.tertiary = slot;
        this.view = view;
        this.items = fallback;
    }

    @Override
    public final void onClick(View it) {
        // Passes both the captured view and the clicked view it, which may be different views.
        lr0.b(primary, secondary, tertiary, view, items, it);
    }
}
