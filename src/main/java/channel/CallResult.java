package channel;

/**
 * Receives the outcome of a channel call; see replies.Reply.
 */
public interface CallResult {
}
