/*
 * Forwards a qe result, with a fixed oe owner and b93 handler, to si0.a for kind 0 or si0.b for
 * any other kind. The cast to qe means a value of another type throws ClassCastException before
 * either call.
 */
package app.dispatch;

import yads.b93;
import yads.oe;
import yads.qe;
import yads.r13;
import yads.si0;

public final class ResultHandler implements r13 {
    public final int kind;
    public final oe owner;
    public final b93 handler;

    public ResultHandler(oe owner, b93 handler, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.handler = handler;
    }

    @Override
    public final void invoke(Object value) {
        switch (kind) {
            case 0:
                si0.a(owner, handler, (qe) value);
                break;
            default:
                si0.b(owner, handler, (qe) value);
                break;
        }
    }
}
