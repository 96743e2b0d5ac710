package service;

import channel.CallResult;

/**
 * A pending check of the location settings and the reply that waits for its outcome.
 */
public final class SettingsCheck {
    public final CallResult reply;

    public SettingsCheck(CallResult reply) {
        this.reply = reply;
    }
}
