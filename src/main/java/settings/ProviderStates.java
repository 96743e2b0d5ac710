/*
 * Two flags fixed at construction, telling whether the GPS and network location providers can be
 * used.
 */
package settings;

/**
 * Which location providers can be used.
 */
public final class ProviderStates {
    public final boolean gpsUsable;
    public final boolean networkUsable;

    public ProviderStates(boolean gpsUsable, boolean networkUsable) {
        this.gpsUsable = gpsUsable;
        this.networkUsable = networkUsable;
    }
}
