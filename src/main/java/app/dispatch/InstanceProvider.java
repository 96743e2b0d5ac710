/*
 * Supplies an object on each get. Kind 0 returns whatever ml0.a yields, and any other kind builds
 * a new al0 on every call, so no al0 is shared between calls.
 */
package app.dispatch;

import yads.al0;
import yads.kz4;
import yads.ml0;

public final class InstanceProvider implements kz4 {
    public final int kind;

    public InstanceProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return ml0.a();
            default:
                return new al0();
        }
    }
}
