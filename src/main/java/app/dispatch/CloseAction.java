/*
 * Holds two lists, an ec5 and an Action1 handler, and passes all four to ec5.a in a single call
 * when closed through the bp0 interface; nothing runs before close.
 */
package app.dispatch;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import callbacks.Action1;

import yads.bp0;
import yads.ec5;

public final class CloseAction implements bp0 {
    public final List items;
    public final ArrayList buffer;
    public final ec5 source;
    public final Action1 handler;

    /**
     * The items must arrive as an ArrayList, even though the field that stores them is typed as
     * List.
     */
    public CloseAction(ArrayList items, ArrayList buffer, ec5 source, Action1 handler) {
        this.items = items;
        this.buffer = buffer;
        this.source = source;
        this.handler = handler;
    }

    @Override
    public final void close() throws IOException {
        ec5.a(items, buffer, source, handler);
    }
}
