/*
 * One-argument function that passes three stored objects plus its argument to a static z71 helper:
 * z71.b for kind 0 and z71.a for any other kind.
 */
package app.dispatch;

import functions.OneArgFunction;

import yads.g91;
import yads.u71;
import yads.wz1;
import yads.z71;

/**
 * Forwards the argument together with the stored objects to {@code z71}.
 */
public final class TripleInvoker implements OneArgFunction {

    public final g91 source;
    public final u71 helper;
    public final wz1 config;
    public final int kind;

    public TripleInvoker(g91 source, u71 helper, wz1 config, int kind) {
        this.source = source;
        this.helper = helper;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument is forwarded as a plain Object with no cast, so any type check is left to
        // the z71 helper. Only kind 0 selects b; kinds 1, 2 or -1 all select a.
        switch (kind) {
            case 0:
                return z71.b(source, helper, config, value);
            default:
                return z71.a(source, helper, config, value);
        }
    }
}
