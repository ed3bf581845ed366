package app.backpress.result;

import android.content.Intent;

import app.backpress.result.callback.ResultCallback;

import java.util.HashMap;

/**
 * Gives each registered key its own request code and routes a result that comes back under that
 * code to the key's callback. Codes are handed out in order from 0x10000, above the codes an
 * activity picks for itself, so the same keys registered in the same order after a re-creation
 * get the same codes again.
 */
public class ResultRegistry {
    public static final int FIRST_REQUEST_CODE = 0x10000;

    public int nextRequestCode = FIRST_REQUEST_CODE;
    public final HashMap<String, Integer> keyToCode = new HashMap<>();
    public final HashMap<Integer, String> codeToKey = new HashMap<>();
    public final HashMap<String, ResultCallback> keyToContract = new HashMap<>();
    public final HashMap<String, Acceptor> keyToCallback = new HashMap<>();

    /**
     * Registers the callback under the key, replacing any callback it had. The key keeps its
     * request code until it is unregistered.
     */
    public ResultDispatcher register(String key, ResultCallback contract, Acceptor callback) {
        Integer requestCode = keyToCode.get(key);
        if (requestCode == null) {
            requestCode = nextRequestCode++;
            keyToCode.put(key, requestCode);
            codeToKey.put(requestCode, key);
        }
        keyToContract.put(key, contract);
        keyToCallback.put(key, callback);
        return new ResultDispatcher(this, key, requestCode, contract);
    }

    public void unregister(String key) {
        Integer requestCode = keyToCode.remove(key);
        if (requestCode != null) {
            codeToKey.remove(requestCode);
        }
        keyToContract.remove(key);
        keyToCallback.remove(key);
    }

    /**
     * Hands the result to the callback registered under the request code's key, parsed by its
     * contract. Returns false, touching nothing, when no key holds the code.
     */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = codeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        keyToCallback.get(key).accept(keyToContract.get(key).parseResult(resultCode, data));
        return true;
    }
}
