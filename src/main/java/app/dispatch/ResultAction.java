/*
 * Receives a qe result through r13 and passes it, with a fixed oe owner and zh0 handler, to one of
 * four si0 statics: kind 0 to c, 1 to b, 2 to a, and any other kind to d. The value is cast to qe
 * before the call, so a value of another type throws ClassCastException.
 */
package app.dispatch;

import yads.oe;
import yads.qe;
import yads.r13;
import yads.si0;
import yads.zh0;

public final class ResultAction implements r13 {
    public final int kind;
    public final oe owner;
    public final zh0 handler;

    public ResultAction(oe owner, zh0 handler, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.handler = handler;
    }

    @Override
    public final void invoke(Object value) {
        switch (kind) {
            case 0:
                si0.c(owner, handler, (qe) value);
                break;
            case 1:
                si0.b(owner, handler, (qe) value);
                break;
            case 2:
                si0.a(owner, handler, (qe) value);
                break;
            default:
                si0.d(owner, handler, (qe) value);
                break;
        }
    }
}
