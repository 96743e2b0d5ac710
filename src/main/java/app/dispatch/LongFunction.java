package app.dispatch;

import callbacks.Action1;

import yads.e35;

/**
 * Unboxes the Long argument and passes it with owner to e35; kind 0 calls a, every other kind
 * calls b. A null argument throws when unboxed.
 */
public final class LongFunction implements Action1 {
    public final int kind;
    public final e35 owner;

    public LongFunction(e35 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        int i = kind;
        Long param = (Long) value;
        Object result;
        switch (i) {
            case 0:
                long _value = (long) param;
                result = e35.a(owner, _value);
                break;
            default:
                long __value = (long) param;
                result = e35.b(owner, __value);
                break;
        }
        return result;
    }
}
