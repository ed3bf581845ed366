package app.dispatch;

/**
 * Makes the Restorable values that an ObserverRegistry holds.
 */
public interface Attribute {
}
