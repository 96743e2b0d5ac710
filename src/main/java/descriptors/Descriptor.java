package descriptors;

/**
 * Describes a value for the function that builds it.
 */
public class Descriptor {
}
