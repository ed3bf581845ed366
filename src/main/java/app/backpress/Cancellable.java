package app.backpress;

/**
 * Undoes a registration. A second cancel changes nothing.
 */
public interface Cancellable {
    void cancel();
}
