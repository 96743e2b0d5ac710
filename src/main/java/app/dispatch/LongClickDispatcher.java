/*
 * Answers a long click by handing five stored values and the clicked view to lr0.a and returning
 * its boolean, which Android reads as whether the long click was consumed.
 */
package app.dispatch;

import android.view.View;

import java.util.List;

import yads.lr0;
import yads.sz1;
import yads.yt;

/**
 * The listener's view and the stored view are both passed on.
 */
public final class LongClickDispatcher implements View.OnLongClickListener {
    public final sz1 source;
    public final yt options;
    public final lr0 slot;
    public final View view;
    public final List fallback;

    /**
     * The view parameter comes first here but is stored last; callers must follow this
     * constructor's parameter order, not the field order.
     */
    public LongClickDispatcher(View view, sz1 source, yt options, lr0 slot, List fallback) {
        this.source = source;
        this.options = options;
        this.slot = slot;
        this.view = view;
        this.fallback = fallback;
    }

    @Override
    public final boolean onLongClick(View view) {
        return lr0.a(this.source, this.options, this.slot, this.view, this.fallback, view);
    }
}
