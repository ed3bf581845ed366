package app.parcel.base;

/**
 * Base of the parcel readers in this package.
 */
public abstract class ParcelReaderBase {
}
