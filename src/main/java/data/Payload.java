package data;

/**
 * A piece of data that a mapper turns into another object.
 */
public class Payload {
}
