/*
 * Packages an action together with a boolean so it can be posted and run later. run uses the flag
 * fixed at construction, not any value current at run time.
 */
package app.dispatch;

import android.view.ViewGroup;

import io.appmetrica.analytics.impl.jc;

import yads.cm;
import yads.va;

/** Runs one of three actions on the subject with a captured boolean flag, chosen by kind. */
public final class DeferredFlagRunnable implements Runnable {
    public final int kind;
    public final Object subject;
    public final boolean enabled;

    public DeferredFlagRunnable(Object subject, boolean enabled, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        // The subject is cast per kind: kind 0 needs a cm, kind 1 a ViewGroup and any other kind a
        // jc.
        switch (kind) {
            case 0:
                ((cm) subject).a(enabled);
                return;
            case 1:
                va.b((ViewGroup) subject, enabled);
                return;
            default:
                jc.a((jc) subject, enabled);
                return;
        }
    }
}
