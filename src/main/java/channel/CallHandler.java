/*
 * Handles a channel call, sending its outcome through the given result.
 */
package channel;

public interface CallHandler {
    void onMethodCall(Call call, CallResult result);
}
