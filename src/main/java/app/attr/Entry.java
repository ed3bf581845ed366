package app.attr;

/**
 * An item that is kept across a re-creation of its activity.
 */
public class Entry {
}
