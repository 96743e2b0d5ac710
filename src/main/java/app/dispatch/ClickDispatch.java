package app.dispatch;

import android.view.View;

import yads.d2_2;

/** Passes the target and the clicked view to d2_2.a or d2_2.b, chosen by kind. */
public final class ClickDispatch implements View.OnClickListener {
    /**
     * 0 routes clicks to d2_2.a, and any other value routes them to d2_2.b.
     */
    public final int kind;
    public final d2_2 target;

    public ClickDispatch(d2_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is passed through, so one listener can serve several views.
        switch (kind) {
            case 0:
                d2_2.a(target, view);
                return;
            default:
                d2_2.b(target, view);
                return;
        }
    }
}
