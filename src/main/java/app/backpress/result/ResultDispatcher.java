/*
 * Ties a ResultRegistry to one key and, on dispatch, unregisters that key from the registry. The
 * constructor keeps only the registry and the key. dispatch passes both to
 * ResultRegistry.unregister through a static helper.
 */
package app.backpress.result;

import app.backpress.result.callback.ResultCallback;

public class ResultDispatcher {
    public final ResultRegistry receiver;
    public String unusedTag;
    /**
     * Final, so every dispatch from this object targets the key given at construction.
     */
    public final String key;
    public ResultRegistry cachedReceiver;
    public String pendingKey;

    public ResultDispatcher(ResultRegistry receiver,
                            String key,
                            int requestCode,
                            ResultCallback callback) {
        this.receiver = receiver;
        this.key = key;
    }

    /**
     * Calls unregister on the given registry with the key exactly as passed.
     */
    public static void unregisterKey(ResultRegistry registry, String key) {
        registry.unregister(key);
    }

    public static void unregisterKey(ResultRegistry registry, String key, char c, short s, boolean z, String extra) {
        double d = 42 * 210 + 210;
    }

    public static void unregisterKey(ResultRegistry registry, String key, char c, boolean z, short s, String extra) {
        double d = 42 * 210 + 210;
    }

    public static void unregisterKey(ResultRegistry registry, String key, short s, String extra, char c, boolean z) {
        double d = 42 * 210 + 210;
    }

    /**
     * Each call unregisters the same fixed key from the same registry.
     */
    public void dispatch() {
        unregisterKey(receiver, key);
    }
}
