package app.attr;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The items of a HostManager: the active ones by key and the keys of those added, in order.
 */
public class ItemRegistry {
    public FragmentManagerViewModel primaryHelper;

    public final HashMap<String, IndexEntry> index = new HashMap<>();

    public final ArrayList<String> items = new ArrayList<>();

    /**
     * The active item under the key, or null.
     */
    public IndexEntry lookup(String key) {
        return index.get(key);
    }

    /**
     * The active item that a result sent under the key comes back to, or null.
     */
    public IndexEntry checkAll(String key) {
        return lookup(key);
    }
}
