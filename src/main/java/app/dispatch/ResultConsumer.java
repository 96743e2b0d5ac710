/*
 * Delivers a qe result to si0.b for kind 0, or to si0.a for any other kind, along with the owner,
 * name and two long bounds captured at construction. The start and end values are passed on
 * exactly as stored and in that order; nothing here checks how they relate.
 */
package app.dispatch;

import yads.oe;
import yads.qe;
import yads.r13;
import yads.si0;

public final class ResultConsumer implements r13 {
    public final int kind;
    public final oe owner;
    public final String name;
    public final long start;
    public final long end;

    public ResultConsumer(oe owner, String name, long start, long end, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.name = name;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void invoke(Object value) {
        switch (kind) {
            case 0:
                si0.b(owner, name, start, end, (qe) value);
                break;
            default:
                si0.a(owner, name, start, end, (qe) value);
                break;
        }
    }
}
