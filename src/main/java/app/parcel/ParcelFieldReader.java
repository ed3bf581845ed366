/*
 * Reads and writes keyed fields in an Android Parcel, each field framed by an int length and then
 * an int key. To write, call setPosition(key) before a field's data. The next setPosition or flush
 * goes back and fills in the length, measured from the start of that header to the current data
 * position. To read, call hasFlag(key), which walks headers forward from position up to
 * endPosition and leaves the parcel at the matched field's data. createReflector makes a child
 * reader over a nested range of the same parcel that shares the same caches.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import app.collection.LookupTable;
import app.collection.ReflectCache;

import com.decryptstringmanager.DecryptString;

import java.lang.reflect.Method;

/**
 * 基于 Parcel 的字段读写，每个字段前写入长度和字段 id
 */
public class ParcelFieldReader extends ParcelableReflector {
    public final Parcel parcel;
    public final String tag;

    public final int startPosition;
    public final int endPosition;
    /**
     * Read cursor: the offset of the next unread field header; hasFlag advances it by each
     * header's stored length.
     */
    public int position;
    /**
     * Maps each written key to the data position of its header, so flush can return there to patch
     * the length.
     */
    public final SparseIntArray positionIndex = new SparseIntArray();
    /**
     * Key of the field being written; -1 means none has been started, so flush writes nothing.
     */
    public int currentKey = -1;

    /**
     * Key of the last header read by hasFlag; -1 until a header is read.
     */
    public int currentField = -1;

    public ParcelFieldReader(Parcel parcel) {
        // Covers the parcel from its current data position to its data size, with an empty tag and
        // fresh caches.
        this(parcel, getStartPosition(parcel), getDataSize(parcel), "", new ReflectCache<String, Method>(), new ReflectCache<String, Method>(), new ReflectCache<String, Class>());
    }

    public ParcelFieldReader(
            Parcel parcel, int start, int endPosition, String tag, LookupTable<String, Method> namedMethodCache, LookupTable<String, Method> classMethodCache, LookupTable<String, Class> classCache) {
        super(namedMethodCache, classMethodCache, classCache);
        this.parcel = parcel;
        this.startPosition = start;
        this.endPosition = endPosition;
        position = start;
        this.tag = tag;
    }

    @Override
    public void flush() {
        if (currentKey >= 0) {
            int pos = getPosition(positionIndex, currentKey);
            int cur = getCurrentPosition(parcel);
            // Example: a header written at 100 with data now ending at 124 gets 24 stored at 100,
            // a span that counts the length and key ints themselves; restoring the position lets
            // writing continue after the data.
            setPosition(parcel, pos);
            writeLength(parcel, cur - pos);
            restorePosition(parcel, cur);
        }
    }

    @Override
    public ParcelableReflector createReflector() {
        final Parcel parcel = this.parcel;
        final int start = markPosition(parcel);
        // Before any field is read the child keeps this reader's end; after that, it ends where
        // the last-read field ends.
        final int end = position == startPosition ? endPosition : position;
        // The child's tag is this tag plus a fixed suffix, and it receives the same cache objects.
        return new ParcelFieldReader(parcel, start, end, buildString(appendString(appendTag(new StringBuilder(), tag), DecryptString.decryptString("3ac3a9e4c2087f90ca10909038ea948a"))), namedMethodCache, classMethodCache, classCache);
    }

    @Override
    public boolean hasFlag(int key) {
        while (true) {
            if (position >= endPosition) {
                return currentField == key;
            }
            if (currentField == key) {
                return true;
            }
            // Keys compare as decimal strings, so "10" sorts before "9"; once the current field
            // sorts after the wanted key, the search stops and reports it absent.
            if (compareKeys(keyToString(currentField), intToString(key)) > 0) {
                break;
            }

            // Jumps to the next header; reading it leaves the parcel at that field's data, which
            // is where a later match returns.
            seekPosition(parcel, position);
            int length = readInt(parcel);
            currentField = readFieldKey(parcel);
            position += length;
        }
        return false;
    }

    @Override
    public void setPosition(int key) {
        // Closes the previous field's length before this new header is written.
        flushCurrent(this);
        currentKey = key;
        putIndex(positionIndex, key, readPosition(parcel));
        // Placeholder length, overwritten by flush once the field's data is complete.
        writeInt(parcel, 0);
        writeKey(parcel, key);
    }

    public static void writeLength(Parcel parcel, int length) {
        parcel.writeInt(length);
    }

    public static int getPosition(SparseIntArray positionIndex, int key) {
        return positionIndex.get(key);
    }

    public static int readPosition(Parcel parcel) {
        return parcel.dataPosition();
    }

    public static void writeInt(Parcel parcel, int length) {
        parcel.writeInt(length);
    }

    public static void putIndex(SparseIntArray array, int key, int startPosition) {
        array.put(key, startPosition);
    }

    public static void seekPosition(Parcel parcel, int position) {
        parcel.setDataPosition(position);
    }

    public static int readInt(Parcel parcel) {
        return parcel.readInt();
    }

    public static int readFieldKey(Parcel parcel) {
        return parcel.readInt();
    }

    public static void setPosition(Parcel parcel, int position) {
        parcel.setDataPosition(position);
    }

    public static int getCurrentPosition(Parcel parcel) {
        return parcel.dataPosition();
    }

    public static int compareKeys(String a, String b) {
        return a.compareTo(b);
    }

    public static void writeKey(Parcel parcel, int key) {
        parcel.writeInt(key);
    }

    public static void flushCurrent(ParcelFieldReader reader) {
        reader.flush();
    }

    public static String keyToString(int key) {
        return String.valueOf(key);
    }

    public static int getStartPosition(Parcel parcel) {
        return parcel.dataPosition();
    }

    public static int getDataSize(Parcel parcel) {
        return parcel.dataSize();
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static String intToString(int key) {
        return String.valueOf(key);
    }

    public static StringBuilder appendTag(StringBuilder builder, String tag) {
        return builder.append(tag);
    }

    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static int markPosition(Parcel parcel) {
        return parcel.dataPosition();
    }

    public static void restorePosition(Parcel parcel, int position) {
        parcel.setDataPosition(position);
    }
}
