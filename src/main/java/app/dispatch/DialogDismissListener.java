/*
 * Holds no state, so one instance can serve any number of dialogs.
 */
package app.dispatch;

import android.content.DialogInterface;

import yads.v91;

/** Forwards dialog dismissal to {@link v91#a(DialogInterface)}. */
public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    @Override
    public final void onDismiss(DialogInterface dialog) {
        v91.a(dialog);
    }
}
