/*
 * Returns the result of one of thirty static qy2 accessors applied to a stored qy2 instance. The
 * accessor is chosen by a selector fixed at construction, so each instance always routes to the
 * same accessor when used as a NoArgFunction.
 */
package app.dispatch;

import yads.qy2;

/**
 * Supplies a value from {@code qy2} chosen by {@code kind}.
 */
public final class AccessorRouter2 implements functions.NoArgFunction {

    /**
     * Handed as the sole argument to the selected qy2 method and not dereferenced here, so a null
     * is passed through as is.
     */
    public final qy2 owner;
    /**
     * Consulted on every invoke call: 0 to 28 select distinct accessors, and all other values fall
     * to the default branch.
     */
    public final int kind;

    public AccessorRouter2(qy2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Example: kind 3 returns qy2.g1(owner) and kind 4 returns qy2.X(owner). Entries with
        // digit suffixes sit in between the others, so check this table before reusing a kind
        // number.
        switch (kind) {
            case 0:
                return qy2.U(owner);
            case 1:
                return qy2.V(owner);
            case 2:
                return qy2.W(owner);
            case 3:
                return qy2.g1(owner);
            case 4:
                return qy2.X(owner);
            case 5:
                return qy2.e(owner);
            case 6:
                return qy2.Y(owner);
            case 7:
                return qy2.Z(owner);
            case 8:
                return qy2.a0(owner);
            case 9:
                return qy2.b0(owner);
            case 10:
                return qy2.c0(owner);
            case 11:
                return qy2.d0(owner);
            case 12:
                return qy2.e0(owner);
            case 13:
                return qy2.f0(owner);
            case 14:
                return qy2.j1(owner);
            case 15:
                return qy2.g0(owner);
            case 16:
                return qy2.h0(owner);
            case 17:
                return qy2.f(owner);
            case 18:
                return qy2.i0(owner);
            case 19:
                return qy2.j0(owner);
            case 20:
                return qy2.k0(owner);
            case 21:
                return qy2.l0(owner);
            case 22:
                return qy2.m0(owner);
            case 23:
                return qy2.n0(owner);
            case 24:
                return qy2.o0(owner);
            case 25:
                return qy2.i1(owner);
            case 26:
                return qy2.p0(owner);
            case 27:
                return qy2.q0(owner);
            case 28:
                return qy2.s0(owner);
            // Taken for any kind not in 0 to 28, such as 29 or -5. A bad selector therefore
            // returns g's result instead of failing.
            default:
                return qy2.g(owner);
        }
    }
}
