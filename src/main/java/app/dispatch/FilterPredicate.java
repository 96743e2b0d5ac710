package app.dispatch;

import java.util.Map;

import yads.h54;
import yads.uk0;

/**
 * Tests a string or a map entry with {@code uk0}, depending on {@code kind}.
 */
public final class FilterPredicate implements h54 {

    /**
     * 0 tests a String; any other value tests a Map.Entry.
     */
    public final int kind;

    public FilterPredicate(int kind) {
        this.kind = kind;
    }

    /**
     * The argument's type must match kind, or the cast throws ClassCastException.
     */
    @Override
    public final boolean apply(Object value) {
        switch (kind) {
            case 0:
                return uk0.a((String) value);
            default:
                return uk0.a((Map.Entry) value);
        }
    }
}
