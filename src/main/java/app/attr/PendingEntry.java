package app.attr;

/**
 * A component that a HostManager tells of the items attached to it.
 */
public interface PendingEntry {
}
