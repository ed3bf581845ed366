package app.collection;

/**
 * A StyleRegistry that the parcel reflector keeps its class and method lookups in.
 */
public class LookupTable<K, V> extends StyleRegistry<K, V> {
}
