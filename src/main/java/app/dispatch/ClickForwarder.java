/*
 * Click listener that passes its stored jn0 owner and the clicked view to the static jn0.a when
 * kind is 0 and to jn0.b for any other kind. The selector is final, so one listener always takes
 * the same path.
 */
package app.dispatch;

import android.view.View;

import yads.jn0;

/**
 * Forwards clicks to one of the {@code jn0} handlers.
 */
public final class ClickForwarder implements View.OnClickListener {

    public final jn0 owner;
    public final int kind;

    public ClickForwarder(jn0 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                jn0.a(owner, view);
                return;
            default:
                jn0.b(owner, view);
                return;
        }
    }
}
