/*
 * Forwards a dialog click, with the dialog and the index of the pressed button, to xg0.a for kind
 * 0 or to xg0.b for any other kind; the listener holds no other state.
 */
package app.dispatch;

import android.content.DialogInterface;

import yads.xg0;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;

    public DialogClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0:
                xg0.a(dialog, which);
                break;
            default:
                xg0.b(dialog, which);
                break;
        }
    }
}
