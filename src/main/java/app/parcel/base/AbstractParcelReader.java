/*
 * Abstract subtype of ParcelReaderBase that declares no members of its own.
 */
package app.parcel.base;

public abstract class AbstractParcelReader extends ParcelReaderBase {
}
