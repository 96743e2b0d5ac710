package app.dispatch;

import android.widget.TextView;

import yads.n05;
import yads.o05;
import yads.p05;
import yads.qr;

/**
 * Delegates to the wrapped {@code qr}, treating the holder as a text view.
 */
public final class TextBinder implements n05, o05 {

    public final qr binder;

    public TextBinder(qr binder) {
        this.binder = binder;
    }

    /**
     * Returns whatever the wrapped binder's b() gives, unchanged.
     */
    @Override
    public final int a() {
        return binder.b();
    }

    /**
     * The holder must also be a TextView, or the cast throws ClassCastException.
     */
    public final void b(p05 holder) {
        binder.a((TextView) holder);
    }
}
