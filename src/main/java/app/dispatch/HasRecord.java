package app.dispatch;

/**
 * Owns an ObserverRegistry whose values outlive a re-creation of the owner.
 */
public interface HasRecord {
    ObserverRegistry observers();
}
