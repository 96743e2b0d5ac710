package functional;

/**
 * Any callback of the callbacks package, whatever its number of arguments.
 */
public interface Invocable {
}
