package app.collection;

import java.util.HashMap;

/**
 * A map from keys to values; getOrDefault gives the default for a key that has no entry.
 */
public class StyleRegistry<K, V> extends HashMap<K, V> {
}
