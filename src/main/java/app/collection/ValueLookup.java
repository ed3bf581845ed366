package app.collection;

import android.util.LruCache;

/**
 * A cache of at most maxSize values that drops the least recently used one when it is full.
 */
public class ValueLookup<K, V> extends LruCache<K, V> {
    public ValueLookup(int maxSize) {
        super(maxSize);
    }
}
