/*
 * Defers a call to one of two static lr0.a overloads until invoke runs, holding the six arguments
 * ahead of time. The two constructors fill the same Object fields with different types and set
 * kind to 0 or 1, and invoke casts each field back according to kind, so the fields can only be
 * read correctly through this switch.
 */
package app.dispatch;

import android.view.View;

import functions.NullaryFunction;

import java.util.List;

import yads.bq0;
import yads.dz3;
import yads.lr0;
import yads.sz1;
import yads.wz1;
import yads.xq0;
import yads.yt;

public final class LayoutBinder implements NullaryFunction {
    public final int kind;
    /**
     * Holds the List for kind 0 and the yt for kind 1; the resolver, key and contextRef fields are
     * shared across kinds in the same way.
     */
    public final Object items;
    public final Object resolver;
    public final Object key;
    public final lr0 target;
    public final Object contextRef;
    public final View view;

    public LayoutBinder(lr0 owner, yt lifecycle, View view, xq0 resolverArg, sz1 keyArg, dz3 contextArg) {
        this.kind = 1;
        this.target = owner;
        this.items = lifecycle;
        this.view = view;
        this.resolver = resolverArg;
        this.key = keyArg;
        this.contextRef = contextArg;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Argument order differs between the branches: kind 0 puts the view last, while
                // kind 1 puts the target first and the view third.
                return lr0.a((List) this.items, (wz1) this.resolver, (String) this.key, this.target,
                        (bq0) this.contextRef, this.view);
            default:
                return lr0.a(this.target, (yt) this.items, this.view, (xq0) this.resolver, (sz1) this.key,
                        (dz3) this.contextRef);
        }
    }

    public LayoutBinder(List list, wz1 op, String key, lr0 owner, bq0 div, View view) {
        this.kind = 0;
        this.items = list;
        this.resolver = op;
        this.key = key;
        this.target = owner;
        this.contextRef = div;
        this.view = view;
    }
}
