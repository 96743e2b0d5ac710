package app.dispatch;

import android.view.View;

import java.util.List;

import yads.lr0;
import yads.sz1;
import yads.yt;

/**
 * Despite its name, the kind field holds an sz1 value; the listener's view and the stored view are
 * both passed on.
 */
public final class LongClickDispatcher implements View.OnLongClickListener {
    public final sz1 kind;
    public final yt target;
    public final lr0 owner;
    public final View view;
    public final List arg;

    public LongClickDispatcher(View view, sz1 kind, yt target, lr0 owner, List list) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
        this.view = view;
        this.arg = list;
    }

    @Override
    public final boolean onLongClick(View view) {
        return lr0.a(this.kind, this.target, this.owner, this.view, this.arg, view);
    }
}
