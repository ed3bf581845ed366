package app.parcel;

/**
 * An object that ParcelableReflector writes and reads through the static write and read methods of
 * its companion parcelizer class.
 */
public interface Reflectable {
}
