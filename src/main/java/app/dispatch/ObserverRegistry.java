package app.dispatch;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds Restorable values by key. An owner keeps the same registry across a re-creation and
 * clears it when it finishes.
 */
public class ObserverRegistry {
    public final HashMap<String, Restorable> values = new HashMap<>();

    /**
     * Releases every value, then forgets them all.
     */
    public final void clear() {
        for (Restorable value : new ArrayList<>(values.values())) {
            value.release();
        }
        values.clear();
    }
}
