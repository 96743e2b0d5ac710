package model;

/**
 * One element of a parsed model.
 */
public class Element {
}
