/*
 * Keeps four floats and on each invoke passes them to a static wa4 function together with two zero
 * arguments, whose positions depend on kind.
 */
package app.dispatch;

import functions.NullaryFunction;

import yads.wa4;

public final class RectSupplier implements NullaryFunction {
    public final int kind;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectSupplier(float left, float top, float right, float bottom, int kind) {
        this.kind = kind;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // With stored values 1, 2, 3 and 4, kind 0 calls wa4.a(0, 0, 1, 2, 3, 4) and any
                // other kind calls wa4.b(0, 1, 2, 0, 3, 4).
                return wa4.a(0.0f, 0.0f, this.left, this.top, this.right, this.bottom);
            default:
                return wa4.b(0.0f, this.left, this.top, 0.0f, this.right, this.bottom);
        }
    }
}
