package app.dispatch;

import yads.ge4;
import yads.jt3;
import yads.rr3;

/**
 * Supplies a value from {@code jt3} or {@code rr3} for the stored owner.
 */
public final class PairSupplierRouter implements functions.NoArgFunction {

    public final ge4 owner;
    /**
     * 0 reads from jt3; any other value reads from rr3.
     */
    public final int kind;

    public PairSupplierRouter(ge4 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return jt3.a(owner);
            default:
                return rr3.a(owner);
        }
    }
}
