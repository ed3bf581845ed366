package app.saved;

import android.os.Bundle;

import java.util.LinkedHashMap;

/**
 * Saved state by key: each provider's bundle is saved under its key, and after a re-creation each
 * key's bundle can be taken back once.
 */
public final class BundleSource {

    /**
     * Gives the bundle to save under its key.
     */
    public interface Provider {
        Bundle saveState();
    }

    public final LinkedHashMap<String, Provider> providers = new LinkedHashMap<>();

    /**
     * The bundles restored and not yet consumed, by key; null when there are none.
     */
    public Bundle restoredState;

    public void registerProvider(String key, Provider provider) {
        providers.put(key, provider);
    }

    /**
     * Returns the bundle restored under the key and forgets it, so a second call returns null.
     */
    public Bundle consume(String key) {
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return state;
    }
}
