package app.dispatch;

/**
 * Owns a Lifecycle that others can observe.
 */
public interface Event {
    Lifecycle getLifecycle();
}
