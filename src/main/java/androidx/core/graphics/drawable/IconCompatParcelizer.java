/*
 * Converts an IconCompat to and from a field-tagged parcel form. read builds a new IconCompat and
 * fills its serialized fields from numbered fields 1 to 8 through a ParcelableReflector, then
 * rebuilds the mObj payload according to mType. write goes the other way: it flattens mObj into
 * mData or mParcelable, then emits only the fields whose values pass its skip checks. Both
 * directions cast the reflector to ParcelFieldReader and use its parcel field directly, so for
 * several fields the reflector only marks the field and the raw Parcel carries the payload. Field
 * ids and the order of raw reads must mirror the writes exactly for a round trip to succeed.
 */
package androidx.core.graphics.drawable;

import app.parcel.ParcelableReflector;
import app.parcel.ParcelFieldReader;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.os.Parcel;
import android.os.Parcelable;

import com.decryptstringmanager.DecryptString;

import java.nio.charset.Charset;
import java.util.Objects;

/**
 * Holds no fields; every method is static and works only on its arguments, and read and write
 * reach the same few library calls under several wrapper names.
 */
public class IconCompatParcelizer {
    public static void readBoolean(ParcelableReflector reflector, int fieldId, short shortValue, String text, int number, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void readBoolean(ParcelableReflector reflector, int fieldId, short shortValue, String text, boolean flag, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void readBoolean(ParcelableReflector reflector, int fieldId, short shortValue, boolean flag, int number, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Asks the reflector whether field fieldId is present; read uses this wrapper for field 7 and,
     * on true, reads the string straight from the underlying parcel, so that raw read must follow
     * this check directly.
     */
    public static boolean readBoolean(ParcelableReflector reflector, int fieldId) {
        return reflector.hasFlag(fieldId);
    }

    /**
     * Writes through Parcel.writeParcelable with the given flags; write uses this wrapper for
     * field 3 with flags 0, after the reflector has marked that field.
     */
    public static void writeParcelable(Parcel parcel, Parcelable parcelable, int flags) {
        parcel.writeParcelable(parcelable, flags);
    }

    public static void writeParcelable(Parcel parcel, Parcelable parcelable, int flags, char ch, boolean flag, int number, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void writeParcelable(Parcel parcel, Parcelable parcelable, int flags, int number, String text, boolean flag, char ch) {
        double filler = 42 * 210 + 210;
    }

    public static void writeParcelable(Parcel parcel, Parcelable parcelable, int flags, String text, char ch, int number, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Takes the value before the field id, so swapping the two arguments would store the id as the
     * value; write uses this wrapper for mInt1 at field 4.
     */
    public static void writeInt(ParcelableReflector reflector, int value, int fieldId) {
        reflector.writeIntAt(value, fieldId);
    }

    public static void writeInt(ParcelableReflector reflector, int value, int fieldId, float floatValue, short shortValue, boolean flag, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void writeInt(ParcelableReflector reflector, int value, int fieldId, short shortValue, float floatValue, boolean flag, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void writeInt(ParcelableReflector reflector, int value, int fieldId, boolean flag, float floatValue, short shortValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void splitString(String text, String regex, int limit, byte byteValue, String otherText, char ch, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void splitString(String text, String regex, int limit, char ch, byte byteValue, String otherText, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void splitString(String text, String regex, int limit, short shortValue, byte byteValue, String otherText, char ch) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Follows String.split rules: regex is a regular expression, and a negative limit such as the
     * -1 read passes keeps trailing empty strings and never yields an empty array, so index 0
     * always exists and is the text before the first match, or the whole input when nothing
     * matches.
     */
    public static String[] splitString(String text, String regex, int limit) {
        return text.split(regex, limit);
    }

    public static void getBytes(String text, Charset charset, byte byteValue, String otherText, boolean flag, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void getBytes(String text, Charset charset, byte byteValue, boolean flag, String otherText, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void getBytes(String text, Charset charset, int number, String otherText, boolean flag, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * String.getBytes(Charset) substitutes the charset's replacement bytes for characters it
     * cannot encode instead of throwing; write uses this wrapper for types 4 and 6.
     */
    public static byte[] getBytes(String text, Charset charset) {
        return text.getBytes(charset);
    }

    /**
     * Takes the fallback value before the field id; read passes the fresh IconCompat's own
     * mParcelable as the fallback for field 3.
     */
    public static Parcelable readParcelable(ParcelableReflector reflector, Parcelable defaultValue, int fieldId) {
        return reflector.readParcelable(defaultValue, fieldId);
    }

    public static void readParcelable(ParcelableReflector reflector, Parcelable defaultValue, int fieldId, char ch, int number, boolean flag, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void readParcelable(ParcelableReflector reflector, Parcelable defaultValue, int fieldId, char ch, boolean flag, int number, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void readParcelable(ParcelableReflector reflector, Parcelable defaultValue, int fieldId, short shortValue, char ch, boolean flag, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void readFlag(ParcelableReflector reflector, int fieldId, float floatValue, boolean flag, String text, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void readFlag(ParcelableReflector reflector, int fieldId, String text, float floatValue, int number, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void readFlag(ParcelableReflector reflector, int fieldId, String text, int number, boolean flag, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same reflector check as readBoolean; read uses this name for field 8 before reading its
     * string from the raw parcel.
     */
    public static boolean readFlag(ParcelableReflector reflector, int fieldId) {
        return reflector.hasFlag(fieldId);
    }

    /**
     * write applies this to mObj for types 4 and 6, so any object works there through its
     * toString, unlike type 2, which casts mObj to String; a null object throws
     * NullPointerException.
     */
    public static String toStringValue(Object object) {
        return object.toString();
    }

    public static void toStringValue(Object object, float floatValue, int number, boolean flag, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void toStringValue(Object object, float floatValue, boolean flag, short shortValue, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void toStringValue(Object object, short shortValue, int number, float floatValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Reads one raw int at the parcel's current position; read uses it for the explicit byte-array
     * length that write puts before the array.
     */
    public static int readIntParcel(Parcel parcel) {
        return parcel.readInt();
    }

    public static void readIntParcel(Parcel parcel, float floatValue, int number, String text, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void readIntParcel(Parcel parcel, int number, String text, byte byteValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void readIntParcel(Parcel parcel, String text, float floatValue, byte byteValue, int number) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same forward as writeInt, value first; write uses this name for mInt2 at field 5.
     */
    public static void writeIntValue(ParcelableReflector reflector, int value, int fieldId) {
        reflector.writeIntAt(value, fieldId);
    }

    public static void writeIntValue(ParcelableReflector reflector, int value, int fieldId, float floatValue, boolean flag, char ch, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void writeIntValue(ParcelableReflector reflector, int value, int fieldId, int number, char ch, boolean flag, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void writeIntValue(ParcelableReflector reflector, int value, int fieldId, int number, boolean flag, float floatValue, char ch) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns object unchanged when it is non-null and throws NullPointerException otherwise;
     * write calls it first, so a null reflector fails before any IconCompat field is changed.
     */
    public static Object requireNonNull(Object object) {
        return Objects.requireNonNull(object);
    }

    public static void requireNonNull(Object object, char ch, boolean flag, int number, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void requireNonNull(Object object, int number, char ch, byte byteValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void requireNonNull(Object object, boolean flag, int number, byte byteValue, char ch) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Only marks field fieldId through the reflector; write calls it right before putting field
     * 8's string on the raw parcel.
     */
    public static void writeNullField(ParcelableReflector reflector, int fieldId) {
        reflector.setPosition(fieldId);
    }

    public static void writeNullField(ParcelableReflector reflector, int fieldId, byte byteValue, String text, char ch, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void writeNullField(ParcelableReflector reflector, int fieldId, byte byteValue, boolean flag, char ch, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void writeNullField(ParcelableReflector reflector, int fieldId, char ch, boolean flag, String text, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Takes the fallback before the field id; read uses this wrapper for mType at field 1, passing
     * the fresh IconCompat's mType as the fallback.
     */
    public static int readIntField(ParcelableReflector reflector, int defaultValue, int fieldId) {
        return reflector.readInt(defaultValue, fieldId);
    }

    public static void readIntField(ParcelableReflector reflector, int defaultValue, int fieldId, char ch, int number, byte byteValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void readIntField(ParcelableReflector reflector, int defaultValue, int fieldId, int number, byte byteValue, short shortValue, char ch) {
        double filler = 42 * 210 + 210;
    }

    public static void readIntField(ParcelableReflector reflector, int defaultValue, int fieldId, int number, char ch, short shortValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * write uses this wrapper for mString1 at field 8.
     */
    public static void writeString(Parcel parcel, String value) {
        parcel.writeString(value);
    }

    public static void writeString(Parcel parcel, String value, int number, char ch, float floatValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void writeString(Parcel parcel, String value, int number, short shortValue, float floatValue, char ch) {
        double filler = 42 * 210 + 210;
    }

    public static void writeString(Parcel parcel, String value, short shortValue, int number, float floatValue, char ch) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Charset.forName throws IllegalCharsetNameException or UnsupportedCharsetException for a bad
     * or unsupported name; read uses this wrapper to decode mData for types 2, 4 and 6.
     */
    public static Charset charsetForName(String name) {
        return Charset.forName(name);
    }

    public static void charsetForName(String name, byte byteValue, char ch, short shortValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void charsetForName(String name, byte byteValue, short shortValue, char ch, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void charsetForName(String name, boolean flag, byte byteValue, char ch, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Marks field 3 for write before the parcelable goes onto the raw parcel.
     */
    public static void writeEmptyField(ParcelableReflector reflector, int fieldId) {
        reflector.setPosition(fieldId);
    }

    public static void writeEmptyField(ParcelableReflector reflector, int fieldId, char ch, int number, boolean flag, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void writeEmptyField(ParcelableReflector reflector, int fieldId, int number, boolean flag, char ch, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void writeEmptyField(ParcelableReflector reflector, int fieldId, boolean flag, int number, char ch, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Writes a raw int; write uses it for the explicit array length that read takes back with
     * readIntParcel.
     */
    public static void writeIntParcel(Parcel parcel, int value) {
        parcel.writeInt(value);
    }

    public static void writeIntParcel(Parcel parcel, int value, char ch, int number, short shortValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void writeIntParcel(Parcel parcel, int value, char ch, boolean flag, short shortValue, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void writeIntParcel(Parcel parcel, int value, int number, char ch, boolean flag, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Value first, field id second; write uses this wrapper for mType at field 1.
     */
    public static void writeIntSlot(ParcelableReflector reflector, int value, int fieldId) {
        reflector.writeIntAt(value, fieldId);
    }

    public static void writeIntSlot(ParcelableReflector reflector, int value, int fieldId, String text, char ch, boolean flag, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void writeIntSlot(ParcelableReflector reflector, int value, int fieldId, short shortValue, char ch, String text, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void writeIntSlot(ParcelableReflector reflector, int value, int fieldId, short shortValue, String text, char ch, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * read uses this wrapper for mInt2 at field 5, with the current mInt2 as fallback.
     */
    public static int readIntSlot(ParcelableReflector reflector, int defaultValue, int fieldId) {
        return reflector.readInt(defaultValue, fieldId);
    }

    public static void readIntSlot(ParcelableReflector reflector, int defaultValue, int fieldId, String text, byte byteValue, char ch, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void readIntSlot(ParcelableReflector reflector, int defaultValue, int fieldId, String text, byte byteValue, short shortValue, char ch) {
        double filler = 42 * 210 + 210;
    }

    public static void readIntSlot(ParcelableReflector reflector, int defaultValue, int fieldId, short shortValue, byte byteValue, char ch, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Parcel.writeByteArray puts its own length prefix before the bytes, so after write's explicit
     * length the stream holds the length twice, and read consumes both in that order.
     */
    public static void writeByteArray(Parcel parcel, byte[] bytes) {
        parcel.writeByteArray(bytes);
    }

    public static void writeByteArray(Parcel parcel, byte[] bytes, char ch, byte byteValue, boolean flag, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void writeByteArray(Parcel parcel, byte[] bytes, char ch, float floatValue, boolean flag, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void writeByteArray(Parcel parcel, byte[] bytes, float floatValue, boolean flag, char ch, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void readEnabled(ParcelableReflector reflector, int fieldId, int number, short shortValue, boolean flag, char ch) {
        double filler = 42 * 210 + 210;
    }

    public static void readEnabled(ParcelableReflector reflector, int fieldId, short shortValue, boolean flag, int number, char ch) {
        double filler = 42 * 210 + 210;
    }

    public static void readEnabled(ParcelableReflector reflector, int fieldId, boolean flag, short shortValue, char ch, int number) {
        double filler = 42 * 210 + 210;
    }

    /**
     * read uses this reflector check for field 2 before reading the length and bytes from the raw
     * parcel.
     */
    public static boolean readEnabled(ParcelableReflector reflector, int fieldId) {
        return reflector.hasFlag(fieldId);
    }

    /**
     * Parcel.readString can return null when null was written; read uses this wrapper for field 8.
     */
    public static String readStringField(Parcel parcel) {
        return parcel.readString();
    }

    public static void readStringField(Parcel parcel, float floatValue, byte byteValue, short shortValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void readStringField(Parcel parcel, short shortValue, float floatValue, byte byteValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void readStringField(Parcel parcel, short shortValue, String text, byte byteValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getEncodedBytes(String text, Charset charset, float floatValue, short shortValue, byte byteValue, String otherText) {
        double filler = 42 * 210 + 210;
    }

    public static void getEncodedBytes(String text, Charset charset, String otherText, float floatValue, short shortValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getEncodedBytes(String text, Charset charset, short shortValue, float floatValue, byte byteValue, String otherText) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same encoding as getBytes; write uses this name only for type 2, where mObj is cast to
     * String first.
     */
    public static byte[] getEncodedBytes(String text, Charset charset) {
        return text.getBytes(charset);
    }

    /**
     * read uses this wrapper for field 6 and casts the result to ColorStateList, which throws
     * ClassCastException for any other Parcelable.
     */
    public static Parcelable readParcelableField(ParcelableReflector reflector, Parcelable defaultValue, int fieldId) {
        return reflector.readParcelable(defaultValue, fieldId);
    }

    public static void readParcelableField(ParcelableReflector reflector, Parcelable defaultValue, int fieldId, boolean flag, byte byteValue, int number, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void readParcelableField(ParcelableReflector reflector, Parcelable defaultValue, int fieldId, int number, String text, boolean flag, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void readParcelableField(ParcelableReflector reflector, Parcelable defaultValue, int fieldId, byte byteValue, String text, boolean flag, int number) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Marks field 7 before write puts the tint mode name onto the raw parcel.
     */
    public static void writeAbsent(ParcelableReflector reflector, int fieldId) {
        reflector.setPosition(fieldId);
    }

    public static void writeAbsent(ParcelableReflector reflector, int fieldId, byte byteValue, String text, int number, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void writeAbsent(ParcelableReflector reflector, int fieldId, byte byteValue, String text, short shortValue, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void writeAbsent(ParcelableReflector reflector, int fieldId, String text, byte byteValue, int number, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * write uses this wrapper for the tint mode name at field 7.
     */
    public static void writeStringField(Parcel parcel, String value) {
        parcel.writeString(value);
    }

    public static void writeStringField(Parcel parcel, String value, int number, String text, short shortValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void writeStringField(Parcel parcel, String value, String text, int number, short shortValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void writeStringField(Parcel parcel, String value, short shortValue, float floatValue, int number, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * read uses this wrapper for field 7's tint mode name.
     */
    public static String readStringValue(Parcel parcel) {
        return parcel.readString();
    }

    public static void readStringValue(Parcel parcel, byte byteValue, float floatValue, int number, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void readStringValue(Parcel parcel, byte byteValue, short shortValue, int number, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void readStringValue(Parcel parcel, int number, byte byteValue, float floatValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * write uses this wrapper for the tint list at field 6 with flags 0.
     */
    public static void writeParcelableField(Parcel parcel, Parcelable parcelable, int flags) {
        parcel.writeParcelable(parcelable, flags);
    }

    public static void writeParcelableField(Parcel parcel, Parcelable parcelable, int flags, char ch, int number, short shortValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void writeParcelableField(Parcel parcel, Parcelable parcelable, int flags, int number, short shortValue, char ch, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void writeParcelableField(Parcel parcel, Parcelable parcelable, int flags, short shortValue, char ch, int number, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Marks field 6 before the tint list is written to the raw parcel.
     */
    public static void writeMissing(ParcelableReflector reflector, int fieldId) {
        reflector.setPosition(fieldId);
    }

    public static void writeMissing(ParcelableReflector reflector, int fieldId, byte byteValue, boolean flag, int number, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void writeMissing(ParcelableReflector reflector, int fieldId, String text, boolean flag, byte byteValue, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void writeMissing(ParcelableReflector reflector, int fieldId, boolean flag, byte byteValue, int number, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * read uses this wrapper for mInt1 at field 4.
     */
    public static int readIntValue(ParcelableReflector reflector, int defaultValue, int fieldId) {
        return reflector.readInt(defaultValue, fieldId);
    }

    public static void readIntValue(ParcelableReflector reflector, int defaultValue, int fieldId, byte byteValue, short shortValue, float floatValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void readIntValue(ParcelableReflector reflector, int defaultValue, int fieldId, float floatValue, String text, byte byteValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void readIntValue(ParcelableReflector reflector, int defaultValue, int fieldId, float floatValue, short shortValue, String text, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Enum.valueOf needs a name that matches a constant exactly, as modeName produces; any other
     * name throws IllegalArgumentException. For example, a mode saved as "SRC_IN" by write comes
     * back as PorterDuff.Mode.SRC_IN.
     */
    public static PorterDuff.Mode parseMode(String name) {
        return PorterDuff.Mode.valueOf(name);
    }

    public static void parseMode(String name, char ch, String text, boolean flag, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void parseMode(String name, String text, boolean flag, char ch, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void parseMode(String name, short shortValue, char ch, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same lookup as charsetForName; write uses this name for type 2.
     */
    public static Charset charsetFor(String name) {
        return Charset.forName(name);
    }

    public static void charsetFor(String name, char ch, String text, int number, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void charsetFor(String name, int number, char ch, String text, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void charsetFor(String name, int number, String text, char ch, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same lookup as charsetForName; write uses this name for types 4 and 6.
     */
    public static Charset charsetLookup(String name) {
        return Charset.forName(name);
    }

    public static void charsetLookup(String name, char ch, boolean flag, short shortValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void charsetLookup(String name, boolean flag, char ch, short shortValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void charsetLookup(String name, boolean flag, String text, short shortValue, char ch) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Parcel.readByteArray(byte[]) reads a stored length and fills the given array, throwing
     * RuntimeException if that length differs from the array's, which is why read sizes the array
     * from the explicit length first.
     */
    public static void readByteArray(Parcel parcel, byte[] bytes) {
        parcel.readByteArray(bytes);
    }

    public static void readByteArray(Parcel parcel, byte[] bytes, String text, boolean flag, short shortValue, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void readByteArray(Parcel parcel, byte[] bytes, short shortValue, boolean flag, String text, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void readByteArray(Parcel parcel, byte[] bytes, boolean flag, String text, short shortValue, int number) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Marks field 2 before write puts the length and bytes onto the raw parcel.
     */
    public static void writeSentinel(ParcelableReflector reflector, int fieldId) {
        reflector.setPosition(fieldId);
    }

    public static void writeSentinel(ParcelableReflector reflector, int fieldId, char ch, byte byteValue, short shortValue, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void writeSentinel(ParcelableReflector reflector, int fieldId, short shortValue, byte byteValue, char ch, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void writeSentinel(ParcelableReflector reflector, int fieldId, short shortValue, int number, char ch, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns the constant's declared name, the form parseMode turns back into the same constant.
     */
    public static String modeName(PorterDuff.Mode mode) {
        return mode.name();
    }

    public static void modeName(PorterDuff.Mode mode, char ch, float floatValue, int number, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void modeName(PorterDuff.Mode mode, float floatValue, boolean flag, int number, char ch) {
        double filler = 42 * 210 + 210;
    }

    public static void modeName(PorterDuff.Mode mode, int number, boolean flag, char ch, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void readIconCompat(ParcelableReflector reflector, char ch, short shortValue, String text, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void readIconCompat(ParcelableReflector reflector, int number, char ch, short shortValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void readIconCompat(ParcelableReflector reflector, short shortValue, int number, char ch, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Fills a new IconCompat field by field, passing each field's current value as the fallback so
     * anything write omitted keeps the fresh object's value, then derives mTintMode and mObj from
     * what was read. A reflector that is not a ParcelFieldReader throws ClassCastException at the
     * first raw read.
     */
    public static IconCompat read(ParcelableReflector reflector) {
        // The fresh object's field values serve as the defaults for every field read finds absent.
        IconCompat iconCompat = new IconCompat();
        iconCompat.mType = readIntField(reflector, iconCompat.mType, 1);
        // Starts from the existing mData so a missing field 2 leaves it as it was.
        byte[] data = iconCompat.mData;
        if (readEnabled(reflector, 2)) {
            int dataLength = readIntParcel(((ParcelFieldReader) reflector).parcel);
            // Rejects a length larger than the bytes left in the parcel before allocating; for
            // example, a stored length of 1000 with 200 bytes remaining throws here instead of
            // allocating 1000 bytes from a corrupt value.
            if (dataLength > ((ParcelFieldReader) reflector).parcel.dataAvail()) {
                throw new IllegalArgumentException("Byte array length exceeds the remaining parcel data");
            }
            // Zero gives an empty array and a negative length gives null; for a length of 4, a
            // 4-byte array is allocated and readByteArray checks that the parcel's own prefix also
            // says 4.
            if (dataLength >= 0) {
                data = new byte[dataLength];
                readByteArray(((ParcelFieldReader) reflector).parcel, data);
            } else {
                data = null;
            }
        }
        iconCompat.mData = data;
        iconCompat.mParcelable = readParcelable(reflector, iconCompat.mParcelable, 3);
        iconCompat.mInt1 = readIntValue(reflector, iconCompat.mInt1, 4);
        iconCompat.mInt2 = readIntSlot(reflector, iconCompat.mInt2, 5);
        // The cast fixes field 6 to ColorStateList, matching the tint list write stores there.
        iconCompat.mTintList = (ColorStateList) readParcelableField(reflector, iconCompat.mTintList, 6);
        // Keeps the current value unless field 7 is present, so only a written name replaces it.
        String str = iconCompat.mTintModeStr;
        if (readBoolean(reflector, 7)) {
            str = readStringValue(((ParcelFieldReader) reflector).parcel);
        }
        iconCompat.mTintModeStr = str;
        // Same pattern for field 8: mString1 changes only when the field is present, which the
        // type 2 branch below depends on.
        str = iconCompat.mString1;
        if (readFlag(reflector, 8)) {
            str = readStringField(((ParcelFieldReader) reflector).parcel);
        }
        iconCompat.mString1 = str;
        // Runs after field 7 is settled, so the mode always comes from the final mTintModeStr, and
        // a name that matches no constant makes valueOf throw.
        iconCompat.mTintMode = parseMode(iconCompat.mTintModeStr);
        // Rebuilds mObj from the serialized fields; a type matching no case returns with mObj as
        // the fresh object had it.
        switch (iconCompat.mType) {
            case -1:
                Parcelable parcelable = iconCompat.mParcelable;
                if (parcelable != null) {
                    iconCompat.mObj = parcelable;
                    return iconCompat;
                } else {
                    // The message text is produced at runtime by DecryptString; a type -1 icon
                    // without a parcelable is rejected rather than returned.
                    throw new IllegalArgumentException(DecryptString.decryptString("134f275abca4c0a8da014d742c609e5e"));
                }
            case 1:
            case 5:
                // A stored parcelable takes priority; only without one is the icon rebuilt from
                // mData.
                parcelable = iconCompat.mParcelable;
                if (parcelable != null) {
                    iconCompat.mObj = parcelable;
                    return iconCompat;
                }
                // Turns the icon into a type 3 icon over the whole array, with mInt1 0 and mInt2
                // the array length, e.g. 10 for a 10-byte array.
                byte[] bytes = iconCompat.mData;
                iconCompat.mObj = bytes;
                iconCompat.mType = 3;
                iconCompat.mInt1 = 0;
                iconCompat.mInt2 = bytes.length;
                return iconCompat;
            case 2:
            case 4:
            case 6:
                // The charset name is produced at runtime from the same encoded literal write
                // uses, so the text decoded here is encoded with the same charset on the write
                // side.
                String decoded = new String(iconCompat.mData, charsetForName(DecryptString.decryptString("57731e7a46b7962d1bb07cd4e84817ce")));
                iconCompat.mObj = decoded;
                // Only type 2 without a field 8 value derives mString1, taking the decoded text
                // before the first match of a runtime-decoded regex; the -1 limit keeps index 0
                // present even for empty text.
                if (iconCompat.mType == 2 && iconCompat.mString1 == null) {
                    iconCompat.mString1 = splitString(decoded, DecryptString.decryptString("2ddaca6274c75156fe27563672d133b4"), -1)[0];
                    return iconCompat;
                }
                return iconCompat;
            case 3:
                // The same array object becomes mObj with no copy.
                iconCompat.mObj = iconCompat.mData;
                return iconCompat;
        }
        return iconCompat;
    }

    public static void write(IconCompat iconCompat, ParcelableReflector reflector, byte byteValue, String text, boolean flag, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void write(IconCompat iconCompat, ParcelableReflector reflector, short shortValue, String text, boolean flag, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void write(IconCompat iconCompat, ParcelableReflector reflector, short shortValue, boolean flag, byte byteValue, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Flattens mObj into mData or mParcelable according to mType, then writes fields 1 to 8 in
     * order, skipping a field whose value is -1 for type, 0 for the ints or null for the rest;
     * read then keeps the fresh object's value for each skipped field. This mutates the IconCompat
     * passed in.
     */
    public static void write(IconCompat iconCompat, ParcelableReflector reflector) {
        requireNonNull(reflector);
        // Refreshes the name from mTintMode before encoding, so field 7 never carries a stale
        // string.
        iconCompat.mTintModeStr = modeName(iconCompat.mTintMode);
        // Same encoded literal read decodes for types 2, 4 and 6, keeping both directions on one
        // charset.
        String charsetName = DecryptString.decryptString("57731e7a46b7962d1bb07cd4e84817ce");
        // Each cast must match the type: Parcelable for -1, 1 and 5, String for 2 and byte[] for
        // 3, or ClassCastException follows; other types leave mData and mParcelable unchanged.
        switch (iconCompat.mType) {
            case -1:
            case 1:
            case 5:
                iconCompat.mParcelable = (Parcelable) iconCompat.mObj;
                break;
            case 2:
                iconCompat.mData = getEncodedBytes((String) iconCompat.mObj, charsetFor(charsetName));
                break;
            case 3:
                iconCompat.mData = (byte[]) iconCompat.mObj;
                break;
            case 4:
            case 6:
                iconCompat.mData = getBytes(toStringValue(iconCompat.mObj), charsetLookup(charsetName));
                break;
        }
        int type = iconCompat.mType;
        // A -1 type is left out; read then keeps the type the fresh IconCompat starts with.
        if (-1 != type) writeIntSlot(reflector, type, 1);
        byte[] data = iconCompat.mData;
        // For a 3-byte array the stream gets the field mark, the int 3, then writeByteArray's own
        // prefix 3 and the bytes, matching read's readIntParcel then readByteArray.
        if (data != null) {
            writeSentinel(reflector, 2);
            writeIntParcel(((ParcelFieldReader) reflector).parcel, data.length);
            writeByteArray(((ParcelFieldReader) reflector).parcel, data);
        }
        Parcelable parcelable = iconCompat.mParcelable;
        // Field 3 goes onto the raw parcel with flags 0, while read takes it back through the
        // reflector's readParcelable.
        if (parcelable != null) {
            writeEmptyField(reflector, 3);
            writeParcelable(((ParcelFieldReader) reflector).parcel, parcelable, 0);
        }
        int int1 = iconCompat.mInt1;
        // Zero values are not written, so read's fallbacks supply them for fields 4 and 5.
        if (int1 != 0) {
            writeInt(reflector, int1, 4);
        }
        int int2 = iconCompat.mInt2;
        if (int2 != 0) {
            writeIntValue(reflector, int2, 5);
        }
        ColorStateList colorStateList = iconCompat.mTintList;
        // Field 6 is read back through the reflector and cast to ColorStateList.
        if (colorStateList != null) {
            writeMissing(reflector, 6);
            writeParcelableField(((ParcelFieldReader) reflector).parcel, colorStateList, 0);
        }
        String str = iconCompat.mTintModeStr;
        // Field 7 holds the name set above; read parses it back with parseMode.
        if (str != null) {
            writeAbsent(reflector, 7);
            writeStringField(((ParcelFieldReader) reflector).parcel, str);
        }
        str = iconCompat.mString1;
        // Field 8 is written only when set, so on read a type 2 icon without it derives mString1
        // from its decoded text.
        if (str != null) {
            writeNullField(reflector, 8);
            writeString(((ParcelFieldReader) reflector).parcel, str);
        }
    }
}
