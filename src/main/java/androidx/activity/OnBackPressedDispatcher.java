package androidx.activity;

import app.attr.ListenerRegistry;
import app.backpress.BackPressedCanceller;
import app.backpress.Cancellable;
import app.dispatch.Event;
import app.dispatch.Lifecycle;
import app.dispatch.Observer;

import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * Hands a back press to the newest enabled callback, or to the fallback when none is enabled.
 */
public final class OnBackPressedDispatcher {

    /**
     * The added callbacks, oldest first.
     */
    public final ArrayDeque<ListenerRegistry> onBackPressedCallbacks = new ArrayDeque<>();

    public final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /**
     * Adds the callback as the newest one. The returned Cancellable, also kept in the callback's
     * list, removes it again.
     */
    public Cancellable addCallback(ListenerRegistry callback) {
        onBackPressedCallbacks.add(callback);
        BackPressedCanceller canceller = new BackPressedCanceller(this, callback);
        callback.callbacks.add(canceller);
        return canceller;
    }

    public void onBackPressed() {
        Iterator<ListenerRegistry> iterator = onBackPressedCallbacks.descendingIterator();
        while (iterator.hasNext()) {
            ListenerRegistry callback = iterator.next();
            if (callback.enabled) {
                callback.context.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }

    /**
     * Keeps a callback in the dispatcher while its lifecycle is at least started: it is added on
     * ON_START, removed on ON_STOP, and dropped for good on ON_DESTROY or on cancel.
     */
    public class LifecycleOnBackPressedCancellable implements Observer, Cancellable {
        public final Lifecycle lifecycle;
        public final ListenerRegistry callback;
        public Cancellable current;

        public LifecycleOnBackPressedCancellable(Lifecycle lifecycle, ListenerRegistry callback) {
            this.lifecycle = lifecycle;
            this.callback = callback;
            lifecycle.addObserver(this);
        }

        @Override
        public void onStateChanged(Event source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_START) {
                current = addCallback(callback);
            } else if (event == Lifecycle.Event.ON_STOP) {
                if (current != null) {
                    current.cancel();
                }
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                cancel();
            }
        }

        @Override
        public void cancel() {
            lifecycle.removeObserver(this);
            callback.callbacks.remove(this);
            if (current != null) {
                current.cancel();
                current = null;
            }
        }
    }
}
