/*
 * Adapts an aa3 to the s93 interface by passing each fs event and its w25 info to the delegate
 * unchanged.
 */
package app.dispatch;

import yads.aa3;
import yads.fs;
import yads.s93;
import yads.w25;

public final class EventForwarder implements s93 {
    public final aa3 delegate;

    public EventForwarder(aa3 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void a(fs event, w25 info) {
        delegate.a(event, info);
    }
}
