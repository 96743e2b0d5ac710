/*
 * Defers one of three calls until close is invoked through bp0. Kinds 0 and 1 call ec5.a overloads
 * with an ec5 owner and an Action1 listener; kind 0 puts a String in the name field and kind 1 a
 * List. Any other kind calls xz1.a with an xz1 owner and an Action0 listener.
 */
package app.dispatch;

import java.util.List;

import callbacks.Action0;
import callbacks.Action1;

import functional.Invocable;

import yads.bp0;
import yads.ec5;
import yads.xz1;

public final class CloseHandler implements bp0 {
    public final int kind;
    public final Object owner;
    public final Object name;
    public final Invocable listener;

    public CloseHandler(Object owner, String name, Invocable listener, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.name = name;
        this.listener = listener;
    }

    @Override
    public final void close() {
        switch (kind) {
            case 0:
                ec5.a((ec5) owner, (String) name, (Action1) listener);
                break;
            case 1:
                // Kind 1 passes the List first and the owner second, the reverse of the order kind
                // 0 uses.
                ec5.a((List) name, (ec5) owner, (Action1) listener);
                break;
            default:
                xz1.a((xz1) owner, (String) name, (Action0) listener);
                break;
        }
    }

    /**
     * Fixes kind 1. The other constructor types its name parameter as String, so it cannot carry
     * the List that this case casts to.
     */
    public CloseHandler(List name, ec5 owner, Action1 listener) {
        this.kind = 1;
        this.name = name;
        this.owner = owner;
        this.listener = listener;
    }
}
