package app.collection;

/**
 * The lookup table that a new ParcelFieldReader starts with, one for each kind of reflected entry.
 */
public class ReflectCache<K, V> extends LookupTable<K, V> {
}
