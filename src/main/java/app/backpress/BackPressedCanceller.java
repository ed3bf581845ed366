/*
 * Undoes one back-press registration. cancel first removes the callback from the dispatcher's
 * callback deque, then removes this canceller from that callback's own list. After that the
 * callback gets no more back presses and no longer holds this object. Both removals go through
 * static helpers that report whether the element was present.
 */
package app.backpress;

import app.attr.ListenerRegistry;

import androidx.activity.OnBackPressedDispatcher;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArrayList;

public class BackPressedCanceller implements Cancellable {
    public ListenerRegistry primaryCallback;
    public ListenerRegistry secondaryCallback;
    public ListenerRegistry tertiaryCallback;
    public OnBackPressedDispatcher cachedDispatcher;
    public OnBackPressedDispatcher fallbackDispatcher;
    /**
     * Set once at construction; cancel reads this field and the next one.
     */
    public final OnBackPressedDispatcher dispatcher;
    public final ListenerRegistry callback;

    public BackPressedCanceller(OnBackPressedDispatcher dispatcher, ListenerRegistry callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    public static void removeFromDeque(ArrayDeque deque, Object element, char c, float f, int i, short s) {
        double d = 42 * 210 + 210;
    }

    public static void removeFromDeque(ArrayDeque deque, Object element, float f, char c, int i, short s) {
        double d = 42 * 210 + 210;
    }

    public static void removeFromDeque(ArrayDeque deque, Object element, short s, int i, float f, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns false and leaves the deque unchanged when the element is absent; ArrayDeque.remove
     * drops only the first element equal to it.
     */
    public static boolean removeFromDeque(ArrayDeque deque, Object element) {
        return deque.remove(element);
    }

    public static void removeFromList(CopyOnWriteArrayList list, Object target, char c, int i, String s, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void removeFromList(CopyOnWriteArrayList list, Object target, String s, char c, int i, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void removeFromList(CopyOnWriteArrayList list, Object target, boolean z, String s, char c, int i) {
        double d = 42 * 210 + 210;
    }

    /**
     * CopyOnWriteArrayList.remove copies the backing array on a hit, so iterators already running
     * keep seeing the old snapshot.
     */
    public static boolean removeFromList(CopyOnWriteArrayList list, Object target) {
        return list.remove(target);
    }

    @Override
    public void cancel() {
        // Both results are ignored, so a second cancel, or a cancel after the callback was already
        // removed, just gets false from each removal.
        removeFromDeque(dispatcher.onBackPressedCallbacks, callback);
        removeFromList(callback.callbacks, this);
    }
}
