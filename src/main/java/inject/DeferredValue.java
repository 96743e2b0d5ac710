package inject;

import callbacks.Action1;

/**
 * A value whose provider is given later, once only; handler waits for it until then and is handed
 * the provider when it comes.
 */
public final class DeferredValue {
    /**
     * Sentinel meaning no provider yet; compare by identity, not with equals.
     */
    public static final Object NOT_PROVIDED = new Object();

    public Object value = NOT_PROVIDED;
    public Action1 handler;

    public DeferredValue(Action1 handler) {
        this.handler = handler;
    }
}
