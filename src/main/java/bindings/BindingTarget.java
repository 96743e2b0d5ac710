package bindings;

/**
 * The object an int-array binding is applied to.
 */
public class BindingTarget {
}
