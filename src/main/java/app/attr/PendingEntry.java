package app.attr;

/**
 * A component that NavStateRestorer adds to its HostManager's observers when it attaches it.
 */
public interface PendingEntry {
}
