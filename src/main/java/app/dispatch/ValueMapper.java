/*
 * Applies one of four static m75 methods to a fixed m75 owner and the incoming value, with the
 * kind deciding both the method and the cast. Kind 0 expects a Boolean, kinds 1 and 3 expect a ko1
 * (sent to a and b respectively), and kind 2 expects an xb5. Any other kind, including negatives,
 * behaves as kind 3.
 */
package app.dispatch;

import callbacks.Action1;

import yads.ko1;
import yads.m75;
import yads.xb5;

public final class ValueMapper implements Action1 {
    public final int kind;
    public final m75 owner;

    public ValueMapper(m75 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                return m75.a(owner, (Boolean) value);
            case 1:
                return m75.a(owner, (ko1) value);
            case 2:
                return m75.a(owner, (xb5) value);
            default:
                return m75.b(owner, (ko1) value);
        }
    }
}
