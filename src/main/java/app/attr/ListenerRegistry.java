/*
 * Holds listener lists and status flags around a fixed HostManager context. The constructor sets
 * context and enabled and creates only callbacks. Every other list starts null and every other
 * flag starts false until outside code assigns them.
 */
package app.attr;

import app.backpress.Cancellable;

import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerRegistry {
    public final HostManager context;
    public HostManager primary;
    public boolean active;
    public boolean closed;
    public CopyOnWriteArrayList<Cancellable> subscribers;
    public CopyOnWriteArrayList observers;
    public CopyOnWriteArrayList callbacks;
    public CopyOnWriteArrayList handlers;
    public CopyOnWriteArrayList listeners;
    public boolean enabled;
    public boolean paused;
    public boolean ready;
    public HostManager secondary;
    public HostManager tertiary;

    public ListenerRegistry(HostManager context, boolean enabled) {
        this.context = context;
        // CopyOnWriteArrayList copies its array on each write, so a loop over it sees a snapshot
        // and does not throw ConcurrentModificationException when entries are added or removed
        // during the loop.
        this.callbacks = new CopyOnWriteArrayList();
        this.enabled = enabled;
    }
}
