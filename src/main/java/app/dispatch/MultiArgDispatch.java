/*
 * Defers a five-argument call until invoke, keeping the arguments in five untyped fields and
 * casting them back per kind. Three constructors fill these fields: a general one that takes kind
 * explicitly, and two fixed to kinds 3 and 2 that put their typed arguments into the slots their
 * invoke case reads.
 */
package app.dispatch;

import android.view.View;

import java.util.List;

import kotlin.jvm.functions.Function0;

import yads.bq0;
import yads.cr1;
import yads.k40;
import yads.lj1;
import yads.lr0;
import yads.nw1;
import yads.qz1;
import yads.rj1;
import yads.sz1;
import yads.wz1;
import yads.yh1;
import yads.yt;

/** Calls one of several five-argument functions with the captured values, chosen by kind. */
public final class MultiArgDispatch implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object options;
    public final Object last;

    /**
     * Parameter order differs from field order: last is passed before options, and options is
     * typed wz1 here even though kind 3 stores a List in it.
     */
    public MultiArgDispatch(int kind, Object first, Object second, Object third, Object last, wz1 options) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.options = options;
        this.last = last;
    }

    /**
     * Takes the same captures as BoundClickListener; case 3 casts last back to View and options to
     * List.
     */
    public MultiArgDispatch(View target, sz1 source, yt options, lr0 slot, List fallback) {
        this.kind = 3;
        this.last = target;
        this.first = source;
        this.second = options;
        this.third = slot;
        this.options = fallback;
    }

    /**
     * Slots are not in parameter order: loader goes to third and entries to second, which matches
     * the casts in case 2.
     */
    public MultiArgDispatch(lj1 subject, bq0 loader, wz1 options, List entries, rj1 fn) {
        this.kind = 2;
        this.first = subject;
        this.third = loader;
        this.options = options;
        this.second = entries;
        this.last = fn;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return cr1.a((yh1[]) first, (cr1) second, (bq0) third,
                        (wz1) options, (View) last);
            case 1:
                return lj1.a((lj1) first, (rj1) second, (yt) third,
                        (wz1) options, (List) last);
            case 2:
                return lj1.a((lj1) first, (bq0) third, (wz1) options,
                        (List) second, (rj1) last);
            case 3:
                return lr0.a((View) last, (sz1) first,
                        (yt) second, (lr0) third, (List) options);
            default:
                // Any kind outside 0 to 3 ends here, and this needs last to be a
                // BannerFactoryDispatch.
                return qz1.a((k40) first, (qz1) second, (nw1) third,
                        (wz1) options, (BannerFactoryDispatch) last);
        }
    }
}
