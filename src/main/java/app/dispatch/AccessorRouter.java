/*
 * Returns the result of one of thirty static qy2 accessors applied to a stored qy2 instance. The
 * accessor is chosen by a selector that is fixed when the object is built, so each instance always
 * answers with the same accessor whenever it is used as a NoArgFunction.
 */
package app.dispatch;

import yads.qy2;

/**
 * Supplies a value from {@code qy2} chosen by {@code kind}.
 */
public final class AccessorRouter implements functions.NoArgFunction {

    /**
     * Passed as the only argument to the chosen qy2 method and never dereferenced here, so a null
     * owner reaches that method unchanged.
     */
    public final qy2 owner;
    /**
     * Read on every invoke call: values 0 to 28 each map to their own accessor, and any other
     * value, including a negative one, takes the default branch.
     */
    public final int kind;

    public AccessorRouter(qy2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Example: kind 12 returns qy2.H(owner) and kind 13 returns qy2.G(owner). The table does
        // not follow the order of the method names, so look up a kind here rather than guessing
        // it.
        switch (kind) {
            case 0:
                return qy2.a(owner);
            case 1:
                return qy2.v(owner);
            case 2:
                return qy2.w(owner);
            case 3:
                return qy2.z(owner);
            case 4:
                return qy2.A(owner);
            case 5:
                return qy2.B(owner);
            case 6:
                return qy2.C(owner);
            case 7:
                return qy2.D(owner);
            case 8:
                return qy2.E(owner);
            case 9:
                return qy2.F(owner);
            case 10:
                return qy2.c(owner);
            case 11:
                return qy2.h1(owner);
            case 12:
                return qy2.H(owner);
            case 13:
                return qy2.G(owner);
            case 14:
                return qy2.I(owner);
            case 15:
                return qy2.J(owner);
            case 16:
                return qy2.K(owner);
            case 17:
                return qy2.x(owner);
            case 18:
                return qy2.y(owner);
            case 19:
                return qy2.L(owner);
            case 20:
                return qy2.M(owner);
            case 21:
                return qy2.N(owner);
            case 22:
                return qy2.k(owner);
            case 23:
                return qy2.d(owner);
            case 24:
                return qy2.O(owner);
            case 25:
                return qy2.P(owner);
            case 26:
                return qy2.Q(owner);
            case 27:
                return qy2.R(owner);
            case 28:
                return qy2.S(owner);
            // Reached by every kind outside 0 to 28, for example 29 or -1. An out-of-range
            // selector therefore quietly yields T's result instead of throwing.
            default:
                return qy2.T(owner);
        }
    }
}
