package state;

/**
 * Holds the current value of a piece of state.
 */
public final class StateHolder {
    public Object current;

    public StateHolder(Object current) {
        this.current = current;
    }

    /**
     * Replaces current without synchronization; readers on other threads may see a stale value.
     */
    public void update(Object value) {
        this.current = value;
    }
}
