package replies;

import channel.CallResult;

/**
 * Answers a channel call: each call gets exactly one success or error.
 */
public interface Reply extends CallResult {
    /**
     * Calling either method answers the call; a second answer breaks the one-reply rule.
     */
    void success(Object result);

    void error(String code, String message, Object details);
}
