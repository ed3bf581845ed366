/*
 * Holds five public, mutable ObserverRegistry references and has no behaviour of its own.
 */
package app.backpress;

import app.dispatch.ObserverRegistry;

public final class LifecycleHolder {
    public ObserverRegistry registry;
    public ObserverRegistry extra;
    public ObserverRegistry pending;
    public ObserverRegistry fallback;
    public ObserverRegistry owner;
}
