package app.dispatch;

/**
 * The kind of Restorable values that an ObserverRegistry is to hold.
 */
public interface Attribute {
}
