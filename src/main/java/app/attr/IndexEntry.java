package app.attr;

/**
 * An active item of an ItemRegistry, with the state it is saved as.
 */
public class IndexEntry {
    public StateEntry state;
}
