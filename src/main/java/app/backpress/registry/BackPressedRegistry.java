/*
 * Keeps a thread-safe CopyOnWriteArraySet of callbacks alongside three assignable sets and two
 * volatile Context references, with no methods of its own.
 */
package app.backpress.registry;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class BackPressedRegistry {
    public Set enabledCallbacks;
    public Set<AttachListener> handlers;
    public Set disabledCallbacks;

    public volatile Context appContext;
    public volatile Context pendingContext;

    public final Set callbacks = new CopyOnWriteArraySet();
}
