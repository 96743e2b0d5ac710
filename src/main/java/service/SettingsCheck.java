package service;

import replies.Reply;

/**
 * A pending check of the location settings and the reply that waits for its outcome.
 */
public final class SettingsCheck {
    /**
     * The only reply for this check; answer it once, on success or failure.
     */
    public final Reply reply;

    public SettingsCheck(Reply reply) {
        this.reply = reply;
    }
}
