package app.dispatch;

import android.os.Looper;

/**
 * The lifecycle of an activity. It is changed only on the main thread.
 */
public class LifecycleHolder extends TrackedLifecycle {

    public LifecycleHolder(app.dispatch.Event owner) {
        super(owner);
    }

    /**
     * Checks the thread of the change that is about to be made under the given name: from any
     * thread but the main one it throws.
     */
    public void record(String method) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + method + " must be called on the main thread");
        }
    }
}
