package app.dispatch;

import callbacks.Action1;

import yads.ko1;
import yads.m75;
import yads.xb5;

/**
 * Forwards value with owner to m75, casting by kind. Kind 0 unboxes a Boolean, so a null value
 * throws.
 */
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
                boolean booleanValue = (boolean) (Boolean) value;
                return m75.a(owner, booleanValue);
            case 1:
                ko1 castValue = (ko1) value;
                return m75.a(owner, castValue);
            case 2:
                xb5 input = (xb5) value;
                return m75.a(owner, input);
            default:
                // Same ko1 type as kind 1, but this branch calls m75.b instead of m75.a.
                ko1 castValue2 = (ko1) value;
                return m75.b(owner, castValue2);
        }
    }
}
