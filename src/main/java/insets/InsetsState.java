package insets;

/**
 * The window insets that a view is given.
 */
public class InsetsState {
}
