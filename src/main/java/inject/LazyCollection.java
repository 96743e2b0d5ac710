package inject;

import java.util.HashSet;
import java.util.Set;

import providers.ValueProvider;

/**
 * A set of values built on first use; providers that come before that wait in pendingProviders.
 */
public final class LazyCollection {
    /**
     * Null until first use builds it; check for null before adding.
     */
    public Set<Object> values;
    public final Set<ValueProvider> pendingProviders = new HashSet<>();
}
