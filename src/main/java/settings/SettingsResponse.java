package settings;

/**
 * The answer to a location settings check; states is null when the providers were not reported.
 */
public final class SettingsResponse {
    public final Result result;

    /**
     * A null states is kept as is; readers of result.states must check for null.
     */
    public SettingsResponse(ProviderStates states) {
        this.result = new Result(states);
    }

    public static final class Result {
        public final ProviderStates states;

        public Result(ProviderStates states) {
            this.states = states;
        }
    }
}
