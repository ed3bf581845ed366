package app.saved;

import android.os.Bundle;

import java.util.Map;

/**
 * Writes an owner's BundleSource into its saved instance state and reads it back.
 */
public class SavedStateController {
    public static final String SAVED_KEY = "app.saved.SavedStateController.state";

    public final BundleSource source = new BundleSource();

    public void performRestore(Bundle savedInstanceState) {
        source.restoredState = savedInstanceState != null ? savedInstanceState.getBundle(SAVED_KEY) : null;
    }

    /**
     * Bundles restored but not consumed are saved again along with every provider's.
     */
    public void performSave(Bundle outState) {
        Bundle state = new Bundle();
        if (source.restoredState != null) {
            state.putAll(source.restoredState);
        }
        for (Map.Entry<String, BundleSource.Provider> entry : source.providers.entrySet()) {
            state.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!state.isEmpty()) {
            outState.putBundle(SAVED_KEY, state);
        }
    }
}
