/*
 * Maps an int array, together with a fixed BindingTarget, to whatever one of six static methods
 * returns. Kinds 0 and 1 pick a12.a and a12.b, kinds 2 and 3 pick af5.a and af5.b, kind 4 picks
 * ot4.b, and any other kind picks ot4.a. Every case casts the incoming value to int[], so a value
 * of another type fails with ClassCastException.
 */
package app.dispatch;

import bindings.BindingTarget;

import callbacks.Action1;

import yads.a12;
import yads.af5;
import yads.ot4;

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
                return a12.a(owner, (int[]) value);
            case 1:
                return a12.b(owner, (int[]) value);
            case 2:
                return af5.a(owner, (int[]) value);
            case 3:
                return af5.b(owner, (int[]) value);
            case 4:
                return ot4.b(owner, (int[]) value);
            default:
                return ot4.a(owner, (int[]) value);
        }
    }
}
