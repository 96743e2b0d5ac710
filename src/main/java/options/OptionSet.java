package options;

/**
 * A set of options; may be null where the defaults apply.
 */
public class OptionSet {
}
