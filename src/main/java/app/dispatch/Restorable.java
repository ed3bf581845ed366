package app.dispatch;

/**
 * A value kept in an ObserverRegistry. The registry releases it when its owner goes for good.
 */
public abstract class Restorable {

    /**
     * Called once, when the value is released.
     */
    public void dump() {
    }

    public final void release() {
        dump();
    }
}
