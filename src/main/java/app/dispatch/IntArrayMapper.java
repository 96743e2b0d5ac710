package app.dispatch;

import bindings.BindingTarget;

import callbacks.Action1;

import yads.a12;
import yads.af5;
import yads.ot4;

/**
 * Passes an int array with owner to a helper picked by kind; value must be an int[] or the cast
 * throws.
 */
public final class IntArrayMapper implements Action1 {
    public final int kind;
    public final BindingTarget owner;

    public IntArrayMapper(BindingTarget owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                int[] input = (int[]) value;
                return a12.a(owner, input);
            case 1:
                int[] input1 = (int[]) value;
                return a12.b(owner, input1);
            case 2:
                int[] data = (int[]) value;
                return af5.a(owner, data);
            case 3:
                int[] data1 = (int[]) value;
                return af5.b(owner, data1);
            // For ot4 the order is reversed: kind 4 calls b and the default kind calls a.
            case 4:
                int[] data2 = (int[]) value;
                return ot4.b(owner, data2);
            default:
                int[] data3 = (int[]) value;
                return ot4.a(owner, data3);
        }
    }
}
