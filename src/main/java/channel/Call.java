package channel;

/**
 * A method call that arrives on a platform channel.
 */
public class Call {
}
