/*
 * Applies e35.a for kind 0, or e35.b for any other kind, to a fixed e35 owner and the incoming
 * value. The value must be a Long or null, and it is passed on boxed without unboxing.
 */
package app.dispatch;

import callbacks.Action1;

import yads.e35;

public final class LongFunction implements Action1 {
    public final int kind;
    public final e35 owner;

    public LongFunction(e35 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                return e35.a(owner, (Long) value);
            default:
                return e35.b(owner, (Long) value);
        }
    }
}
