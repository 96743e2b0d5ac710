package inject;

/**
 * A value whose provider is given later, once only; handler waits for it until then.
 */
public final class DeferredValue {
    public static final Object NOT_PROVIDED = new Object();

    public Object value = NOT_PROVIDED;
    public Object handler;

    public DeferredValue(Object handler) {
        this.handler = handler;
    }
}
