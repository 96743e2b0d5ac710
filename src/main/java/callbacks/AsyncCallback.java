package callbacks;

/**
 * Marks a callback of an asynchronous operation.
 */
public interface AsyncCallback {
}
