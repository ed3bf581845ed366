/*
 * Looks up a content provider by the authority carried in an Envelope, checks that it belongs to
 * the expected package and is signed by one of the accepted certificate sets, then queries it and
 * turns each result row into a FontEntry returned inside a FetchResult. The three-argument
 * fetchFonts drives the whole path, and the methods it calls are one-line wrappers over
 * PackageManager, Cursor, Uri.Builder, StringBuilder, list and array operations. No mutable state
 * is kept between calls; the static fields are final comparators. Callers must handle
 * NameNotFoundException for an unresolved authority, a package mismatch or a failed package
 * lookup, and must handle a FetchResult built with status 1 and null entries when no certificate
 * set matches.
 */
package app.envelope;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.CancellationSignal;

import com.decryptstringmanager.DecryptString;

import app.constants.FontXmlParser;
import app.text.MessageBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Every member is static and the class is abstract, so callers use its methods without an
 * instance.
 */
public abstract class FontProviderUtils {
    public static final Comparator NULL_COMPARATOR = null;
    /**
     * Orders signature byte arrays, so the provider's signatures and each candidate certificate
     * list can be sorted into one order and then compared position by position; the ordering rule
     * itself lives in SignatureComparator.
     */
    public static final Comparator SIGNATURE_COMPARATOR = new SignatureComparator();
    public static final Comparator<byte[]> NULL_BYTE_ARRAY_COMPARATOR = null;

    /**
     * Returns FetchResult(0, entries) when the provider is signed by an accepted certificate set,
     * and FetchResult(1, null) when no set matches. It throws NameNotFoundException when the
     * authority does not resolve, when the resolved package differs from envelope.host, or when
     * the package lookup fails. The cancellation signal is passed only to the provider query.
     */
    public static FetchResult fetchFonts(Context context, Envelope envelope, CancellationSignal cancellationSignal)
            throws PackageManager.NameNotFoundException {
        PackageManager packageManager = packageManagerOf(context);
        // Resources are obtained up front but are read only in the fallback below, when the
        // envelope carries no certificate sets.
        Resources resources = resourcesOf(context);
        // The envelope supplies four inputs: name is the provider authority, host is the expected
        // package, path is the single selection argument, and chunks holds the accepted
        // certificate sets.
        String authority = envelope.name;
        // resolveContentProvider returns null when no installed provider claims the authority.
        // That case becomes the exception below rather than a FetchResult.
        ProviderInfo providerInfo = resolveProvider(packageManager, authority, 0);
        if (providerInfo == null) {
            String message = formatMessage(DecryptString.decryptString("3987e11c1e73354b94140f5665008029a1f2f865e8ae3f3d30b6790b8d9513c1f0d07780585301f3e9bde168fb65c668"),
                    authority);
            throw new PackageManager.NameNotFoundException(message);
        }
        // sameValue calls equals on providerInfo.packageName, so a null envelope.host compares as
        // unequal and also leads to this exception.
        if (!sameValue(providerInfo.packageName, envelope.host)) {
            // The mismatch message joins four parts in order: leading text, the requested
            // authority, joining text, and the expected package from envelope.host.
            StringBuilder messageBuilder = new StringBuilder();
            appendString2(messageBuilder,
                    DecryptString.decryptString("576e2d8a7c8befa20f261cca54859dc246d91bdce5d95fda4d12c6a474c17c9c"));
            appendString3(messageBuilder, authority);
            appendString(messageBuilder,
                    DecryptString.decryptString("34d4223a14cfbb6f0de2b09f31241c433b63064d5a557037d432b37d79ce460d"));
            appendString4(messageBuilder, envelope.host);
            String message = builderText(messageBuilder);
            throw new PackageManager.NameNotFoundException(message);
        }
        // The package is looked up again by the resolved provider's package name. If that lookup
        // fails, getPackageInfo throws NameNotFoundException, which propagates out of fetchFonts.
        Signature[] signatures = packageInfo(packageManager, providerInfo.packageName, 64).signatures;
        ArrayList signatureList = new ArrayList<>();
        // Each signature is reduced to its raw bytes so it can be compared with Arrays.equals
        // against the certificate byte arrays of each candidate set.
        for (Signature signature : signatures) {
            addToList(signatureList, signatureBytes(signature));
        }
        // Sorting makes the comparison independent of the order in which the package manager
        // reports the provider's signatures.
        sortList(signatureList, SIGNATURE_COMPARATOR);
        List certificateSets = envelope.chunks;
        // Without certificate sets in the envelope, the candidates come from loadFontList with
        // resource id 0. If that gives an empty list, the loop below ends at once with no match.
        if (certificateSets == null) {
            certificateSets = loadFontList(resources, 0);
        }
        // Keep the provider only if its signatures equal one of the accepted certificate sets.
        int setIndex = 0;
        // The loop ends in one of two ways. Past the last set it nulls providerInfo to signal no
        // match; at the first matching set it breaks and leaves providerInfo intact, so later sets
        // are never examined.
        while (true) {
            if (setIndex >= listSize3(certificateSets)) {
                providerInfo = null;
                break;
            }
            // Each set is copied before sorting, so the lists held in envelope.chunks keep their
            // order. elementAt returns Object, and the cast throws ClassCastException if an
            // element is not a Collection.
            ArrayList certificates = new ArrayList<>((Collection) elementAt(certificateSets, setIndex));
            sortList2(certificates, SIGNATURE_COMPARATOR);
            boolean matches = false;
            // A set with a different number of certificates is rejected without comparing bytes.
            // Example: the provider's sorted signatures are [A, B] and a set [B, A] sorts to [A,
            // B]; both sizes are 2, both positions compare equal, and matches stays true. A set
            // [A] fails here because 2 != 1.
            if (listSize2(signatureList) == listSize(certificates)) {
                matches = true;
                for (int i = 0; i < listSize4(signatureList); i++) {
                    // One unequal pair rejects the whole set, and break skips the remaining
                    // positions.
                    if (!bytesEqual((byte[]) listItem(signatureList, i), (byte[]) listItem2(certificates, i))) {
                        matches = false;
                        break;
                    }
                }
            }
            if (matches) {
                break;
            }
            setIndex++;
        }
        // A non-null providerInfo here means some certificate set matched the provider's
        // signatures.
        if (providerInfo != null) {
            String providerAuthority = providerInfo.authority;
            ArrayList entries = new ArrayList<>();
            Uri.Builder uriBuilder = new Uri.Builder();
            // Both URIs built below use this one scheme string.
            String scheme = DecryptString.decryptString("8e96260f2e5f5447f1a8af243f29f61d");
            // The base URI has only the scheme and the provider's own authority. It is the query
            // target, and it is also the base for each entry URI when the cursor has no path-id
            // column.
            Uri uri = buildUri(withAuthority2(withScheme2(uriBuilder, scheme), providerAuthority));
            // The second URI adds one path segment after the authority. Entry URIs are built on it
            // whenever the cursor has the path-id column.
            Uri pathUri = buildUri2(withPath(withAuthority(withScheme(new Uri.Builder(), scheme), providerAuthority),
                    DecryptString.decryptString("2ebe779986c299f308f4e174743039ad")));
            Cursor cursor = null;
            try {
                // The seven projection names are looked up again by getColumnIndex below, so each
                // lookup string must stay identical to its projection entry or that column reads
                // as missing.
                String[] projection = {DecryptString.decryptString("1977e4f4caa200ca09483e6a813836ad"),
                        DecryptString.decryptString("08ed795ac529ed510b52bb14a0c60a47"),
                        DecryptString.decryptString("2c2cf8777254b4ece346235a2457d0a0"),
                        DecryptString.decryptString("6e4108431488a190cbade9031ca03fdc4308d5b7c3c655a53f87a6de7fef0adb"),
                        DecryptString.decryptString("54fd13acfdd31a43398c4293bfac555d"),
                        DecryptString.decryptString("a326226cf875c296ad4e187d7a339e5f"),
                        DecryptString.decryptString("24e8315d293c559b7154ae39f14ff526")};
                // The query uses one selection string bound to envelope.path as its only argument,
                // with no sort order.
                cursor = queryProvider(contentResolverOf(context), uri, projection,
                        DecryptString.decryptString("4beb34b5585b748275e95784e1bf823e"),
                        new String[]{envelope.path}, null, cancellationSignal);
                // A null cursor or zero rows leaves entries empty. The result is then
                // FetchResult(0) with an empty array, not status 1.
                if (cursor != null && rowCount(cursor) > 0) {
                    // getColumnIndex returns -1 for a column the cursor lacks. The conditional
                    // reads below test each of these indexes against -1 and fall back to a
                    // default.
                    int codeColumn = columnIndexOf(cursor,
                            DecryptString.decryptString("24e8315d293c559b7154ae39f14ff526"));
                    entries = new ArrayList<>();
                    int idColumn = columnIndexOf2(cursor,
                            DecryptString.decryptString("1977e4f4caa200ca09483e6a813836ad"));
                    int pathIdColumn = columnIndexOf3(cursor,
                            DecryptString.decryptString("08ed795ac529ed510b52bb14a0c60a47"));
                    int indexColumn = columnIndexOf4(cursor,
                            DecryptString.decryptString("2c2cf8777254b4ece346235a2457d0a0"));
                    int valueColumn = columnIndexOf5(cursor,
                            DecryptString.decryptString("54fd13acfdd31a43398c4293bfac555d"));
                    int flagColumn = columnIndexOf6(cursor,
                            DecryptString.decryptString("a326226cf875c296ad4e187d7a339e5f"));
                    // A fresh cursor sits before its first row, so the first moveToNext lands on
                    // row 0 and the loop stops after the last row.
                    while (advanceCursor(cursor)) {
                        // The defaults for missing columns are 0 for the code, 0 for the index,
                        // 400 for the value and false for the flag.
                        int code = codeColumn != -1 ? readIntColumn(cursor, codeColumn) : 0;
                        int index = indexColumn != -1 ? readIntColumn2(cursor, indexColumn) : 0;
                        // The entry URI depends on which column exists. Without the path-id
                        // column, the ID from idColumn is appended to the base URI, so ID 7 gives
                        // base/7. Otherwise the ID from pathIdColumn is appended to pathUri, so ID
                        // 7 gives pathUri/7.
                        Uri entryUri = pathIdColumn == -1 ? appendedId2(uri, readLong(cursor, idColumn))
                                : appendedId(pathUri, readLong2(cursor, pathIdColumn));
                        int value = valueColumn != -1 ? readIntColumn3(cursor, valueColumn) : 400;
                        // The flag is true only when the stored int is exactly 1. A stored 2 or 0
                        // gives false, as does a missing column.
                        boolean flag = flagColumn != -1 && readInt(cursor, flagColumn) == 1;
                        addToList2(entries, new FontEntry(entryUri, index, value, flag, code));
                    }
                }
            } catch (Throwable throwable) {
                // On any throwable the cursor is closed before rethrowing, so a failure while
                // reading rows does not leave it open. If the query itself threw, cursor is still
                // null and nothing is closed.
                if (cursor != null) {
                    closeCursor2(cursor);
                }
                throw throwable;
            }
            // The normal path closes the cursor here, after all rows are copied into entries,
            // because the FontEntry objects keep only values and URIs, not the cursor.
            if (cursor != null) {
                closeCursor(cursor);
            }
            // Passing a zero-length FontEntry array makes toArray allocate a FontEntry[] of the
            // list's size, so the cast to FontEntry[] holds.
            FontEntry[] fontEntries = (FontEntry[]) toArrayOf(entries, new FontEntry[0]);
            // Status 0 is paired with the collected entries, which may be an empty array.
            return new FetchResult(0, fontEntries);
        }
        // Reached only when the loop above cleared providerInfo, that is, when no certificate set
        // matched.
        return new FetchResult(1, null);
    }

    public static void fetchFonts(Context context, Envelope envelope, CancellationSignal cancellationSignal, char ch, int number, byte byteValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void fetchFonts(Context context, Envelope envelope, CancellationSignal cancellationSignal, int number, byte byteValue, char ch, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void fetchFonts(Context context, Envelope envelope, CancellationSignal cancellationSignal, String text, byte byteValue, char ch, int number) {
        double filler = 42 * 210 + 210;
    }

    /**
     * ArrayList.add always returns true; fetchFonts ignores the result and uses this to collect
     * one FontEntry per cursor row.
     */
    public static boolean addToList2(ArrayList list, Object element) {
        return list.add(element);
    }

    public static void addToList2(ArrayList list, Object element, short shortValue, byte byteValue, char ch, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void addToList2(ArrayList list, Object element, short shortValue, byte byteValue, float floatValue, char ch) {
        double filler = 42 * 210 + 210;
    }

    public static void addToList2(ArrayList list, Object element, short shortValue, char ch, float floatValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Gives the size of the sorted copy of one certificate set, which is compared against the
     * provider's signature count.
     */
    public static int listSize(ArrayList list) {
        return list.size();
    }

    public static void listSize(ArrayList list, byte byteValue, float floatValue, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void listSize(ArrayList list, float floatValue, String text, byte byteValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void listSize(ArrayList list, String text, boolean flag, float floatValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Collections.sort sorts the list in place and is stable. fetchFonts uses this with
     * SIGNATURE_COMPARATOR on the provider's signature bytes.
     */
    public static void sortList(List list, Comparator comparator) {
        Collections.sort(list, comparator);
    }

    public static void sortList(List list, Comparator comparator, byte byteValue, float floatValue, short shortValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void sortList(List list, Comparator comparator, byte byteValue, boolean flag, float floatValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void sortList(List list, Comparator comparator, boolean flag, byte byteValue, float floatValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Gives the number of provider signatures, the left side of the size check.
     */
    public static int listSize2(ArrayList list) {
        return list.size();
    }

    public static void listSize2(ArrayList list, byte byteValue, String text, boolean flag, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void listSize2(ArrayList list, float floatValue, byte byteValue, String text, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void listSize2(ArrayList list, String text, boolean flag, float floatValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Gives the number of candidate certificate sets, which bounds the matching loop.
     */
    public static int listSize3(List list) {
        return list.size();
    }

    public static void listSize3(List list, char ch, String text, int number, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void listSize3(List list, int number, String text, byte byteValue, char ch) {
        double filler = 42 * 210 + 210;
    }

    public static void listSize3(List list, String text, int number, byte byteValue, char ch) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Bounds the byte-by-byte comparison; it is only reached after the two sizes proved equal, so
     * either list's size works as the bound.
     */
    public static int listSize4(ArrayList list) {
        return list.size();
    }

    public static void listSize4(ArrayList list, float floatValue, String text, boolean flag, char ch) {
        double filler = 42 * 210 + 210;
    }

    public static void listSize4(ArrayList list, float floatValue, boolean flag, String text, char ch) {
        double filler = 42 * 210 + 210;
    }

    public static void listSize4(ArrayList list, String text, char ch, boolean flag, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Delegates to MessageBuilder.format with the authority as the single argument; its result
     * becomes the message of the unresolved-authority exception.
     */
    public static String formatMessage(String format, String arg) {
        return MessageBuilder.format(format, arg);
    }

    public static void formatMessage(String format, String arg, String text, boolean flag, short shortValue, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void formatMessage(String format, String arg, boolean flag, int number, String text, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void formatMessage(String format, String arg, boolean flag, String text, short shortValue, int number) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Signature.toByteArray gives the signature's encoded bytes, the form stored in signatureList
     * and compared with certificate bytes.
     */
    public static byte[] signatureBytes(Signature signature) {
        return signature.toByteArray();
    }

    public static void signatureBytes(Signature signature, float floatValue, short shortValue, String text, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void signatureBytes(Signature signature, String text, short shortValue, float floatValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void signatureBytes(Signature signature, short shortValue, byte byteValue, String text, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Collects the provider's signature byte arrays; the boolean from ArrayList.add is ignored by
     * the caller.
     */
    public static boolean addToList(ArrayList list, Object element) {
        return list.add(element);
    }

    public static void addToList(ArrayList list, Object element, byte byteValue, char ch, boolean flag, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void addToList(ArrayList list, Object element, float floatValue, boolean flag, char ch, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void addToList(ArrayList list, Object element, boolean flag, char ch, byte byteValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Reads the candidate certificate at position i from the sorted copy; the caller casts it to
     * byte[].
     */
    public static Object listItem2(ArrayList list, int index) {
        return list.get(index);
    }

    public static void listItem2(ArrayList list, int index, char ch, String text, float floatValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void listItem2(ArrayList list, int index, String text, byte byteValue, float floatValue, char ch) {
        double filler = 42 * 210 + 210;
    }

    public static void listItem2(ArrayList list, int index, String text, char ch, byte byteValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Arrays.equals returns true when both arrays are null or have the same length and equal bytes
     * at every index, and false when exactly one is null.
     */
    public static boolean bytesEqual(byte[] first, byte[] second) {
        return Arrays.equals(first, second);
    }

    public static void bytesEqual(byte[] first, byte[] second, String text, short shortValue, float floatValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void bytesEqual(byte[] first, byte[] second, short shortValue, byte byteValue, String text, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void bytesEqual(byte[] first, byte[] second, short shortValue, float floatValue, String text, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Reads the int in the code column for the current row; called only when that column exists.
     */
    public static int readIntColumn(Cursor cursor, int column) {
        return cursor.getInt(column);
    }

    public static void readIntColumn(Cursor cursor, int column, boolean flag, byte byteValue, float floatValue, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void readIntColumn(Cursor cursor, int column, boolean flag, byte byteValue, int number, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void readIntColumn(Cursor cursor, int column, boolean flag, int number, byte byteValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Reads the font index column for the current row; the caller uses 0 when the column is
     * missing.
     */
    public static int readIntColumn2(Cursor cursor, int column) {
        return cursor.getInt(column);
    }

    public static void readIntColumn2(Cursor cursor, int column, short shortValue, boolean flag, int number, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void readIntColumn2(Cursor cursor, int column, boolean flag, String text, int number, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void readIntColumn2(Cursor cursor, int column, boolean flag, short shortValue, int number, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Reads the value column for the current row; the caller uses 400 when the column is missing.
     */
    public static int readIntColumn3(Cursor cursor, int column) {
        return cursor.getInt(column);
    }

    public static void readIntColumn3(Cursor cursor, int column, char ch, short shortValue, boolean flag, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void readIntColumn3(Cursor cursor, int column, float floatValue, short shortValue, char ch, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void readIntColumn3(Cursor cursor, int column, boolean flag, float floatValue, char ch, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Cursor.getCount gives the number of result rows; zero rows skips row parsing entirely.
     */
    public static int rowCount(Cursor cursor) {
        return cursor.getCount();
    }

    public static void rowCount(Cursor cursor, byte byteValue, char ch, float floatValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void rowCount(Cursor cursor, String text, byte byteValue, char ch, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void rowCount(Cursor cursor, String text, byte byteValue, float floatValue, char ch) {
        double filler = 42 * 210 + 210;
    }

    /**
     * moveToNext advances one row and returns false once it moves past the last row, which ends
     * the row loop.
     */
    public static boolean advanceCursor(Cursor cursor) {
        return cursor.moveToNext();
    }

    public static void advanceCursor(Cursor cursor, byte byteValue, float floatValue, int number, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void advanceCursor(Cursor cursor, byte byteValue, short shortValue, int number, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void advanceCursor(Cursor cursor, float floatValue, int number, short shortValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Looks up the ID column, whose value is appended to the base URI when the path-id column is
     * absent.
     */
    public static int columnIndexOf2(Cursor cursor, String column) {
        return cursor.getColumnIndex(column);
    }

    public static void columnIndexOf2(Cursor cursor, String column, char ch, int number, short shortValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void columnIndexOf2(Cursor cursor, String column, char ch, short shortValue, float floatValue, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void columnIndexOf2(Cursor cursor, String column, short shortValue, int number, float floatValue, char ch) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Looks up the code column; -1 means every entry gets code 0.
     */
    public static int columnIndexOf(Cursor cursor, String column) {
        return cursor.getColumnIndex(column);
    }

    public static void columnIndexOf(Cursor cursor, String column, byte byteValue, short shortValue, String text, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void columnIndexOf(Cursor cursor, String column, String text, int number, short shortValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void columnIndexOf(Cursor cursor, String column, short shortValue, byte byteValue, String text, int number) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Looks up the path-id column; whether it is -1 decides which base URI every entry URI uses.
     */
    public static int columnIndexOf3(Cursor cursor, String column) {
        return cursor.getColumnIndex(column);
    }

    public static void columnIndexOf3(Cursor cursor, String column, float floatValue, short shortValue, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void columnIndexOf3(Cursor cursor, String column, short shortValue, float floatValue, String text, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void columnIndexOf3(Cursor cursor, String column, boolean flag, float floatValue, String text, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Looks up the index column; -1 means every entry gets index 0.
     */
    public static int columnIndexOf4(Cursor cursor, String column) {
        return cursor.getColumnIndex(column);
    }

    public static void columnIndexOf4(Cursor cursor, String column, int number, String text, char ch, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void columnIndexOf4(Cursor cursor, String column, String text, char ch, byte byteValue, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void columnIndexOf4(Cursor cursor, String column, String text, int number, byte byteValue, char ch) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Looks up the value column; -1 means every entry gets 400.
     */
    public static int columnIndexOf5(Cursor cursor, String column) {
        return cursor.getColumnIndex(column);
    }

    public static void columnIndexOf5(Cursor cursor, String column, char ch, short shortValue, boolean flag, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void columnIndexOf5(Cursor cursor, String column, char ch, boolean flag, float floatValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void columnIndexOf5(Cursor cursor, String column, boolean flag, short shortValue, char ch, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Looks up the flag column; -1 means every entry's flag is false.
     */
    public static int columnIndexOf6(Cursor cursor, String column) {
        return cursor.getColumnIndex(column);
    }

    public static void columnIndexOf6(Cursor cursor, String column, char ch, boolean flag, String text, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void columnIndexOf6(Cursor cursor, String column, String text, byte byteValue, char ch, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void columnIndexOf6(Cursor cursor, String column, boolean flag, byte byteValue, char ch, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Supplies the Resources that loadFontList parses when the envelope carries no certificate
     * sets.
     */
    public static Resources resourcesOf(Context context) {
        return context.getResources();
    }

    public static void resourcesOf(Context context, float floatValue, int number, boolean flag, char ch) {
        double filler = 42 * 210 + 210;
    }

    public static void resourcesOf(Context context, boolean flag, float floatValue, char ch, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void resourcesOf(Context context, boolean flag, int number, float floatValue, char ch) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Delegates to FontXmlParser.parseFontList. fetchFonts calls it with resource id 0 only when
     * envelope.chunks is null, and treats each element of the result as a collection of
     * certificate byte arrays.
     */
    public static List loadFontList(Resources resources, int resourceId) {
        return FontXmlParser.parseFontList(resources, resourceId);
    }

    public static void loadFontList(Resources resources, int resourceId, int number, boolean flag, byte byteValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void loadFontList(Resources resources, int resourceId, String text, byte byteValue, boolean flag, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void loadFontList(Resources resources, int resourceId, String text, boolean flag, byte byteValue, int number) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Produces the mismatch message after the four appends are done.
     */
    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    public static void builderText(StringBuilder builder, int number, char ch, short shortValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void builderText(StringBuilder builder, String text, char ch, short shortValue, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void builderText(StringBuilder builder, String text, short shortValue, char ch, int number) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Builds the base URI with scheme and authority but no path.
     */
    public static Uri buildUri(Uri.Builder builder) {
        return builder.build();
    }

    public static void buildUri(Uri.Builder builder, byte byteValue, String text, float floatValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void buildUri(Uri.Builder builder, short shortValue, float floatValue, String text, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void buildUri(Uri.Builder builder, short shortValue, String text, float floatValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Builds the URI that carries the extra path segment.
     */
    public static Uri buildUri2(Uri.Builder builder) {
        return builder.build();
    }

    public static void buildUri2(Uri.Builder builder, char ch, float floatValue, int number, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void buildUri2(Uri.Builder builder, float floatValue, char ch, byte byteValue, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void buildUri2(Uri.Builder builder, int number, byte byteValue, float floatValue, char ch) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Uri.Builder.scheme returns the same builder, which lets the calls in fetchFonts be nested.
     */
    public static Uri.Builder withScheme2(Uri.Builder builder, String scheme) {
        return builder.scheme(scheme);
    }

    public static void withScheme2(Uri.Builder builder, String scheme, byte byteValue, String text, boolean flag, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void withScheme2(Uri.Builder builder, String scheme, String text, byte byteValue, float floatValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void withScheme2(Uri.Builder builder, String scheme, boolean flag, float floatValue, byte byteValue, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Sets the provider's authority on the base-URI builder and returns that builder.
     */
    public static Uri.Builder withAuthority2(Uri.Builder builder, String authority) {
        return builder.authority(authority);
    }

    public static void withAuthority2(Uri.Builder builder, String authority, float floatValue, char ch, short shortValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void withAuthority2(Uri.Builder builder, String authority, float floatValue, short shortValue, char ch, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void withAuthority2(Uri.Builder builder, String authority, boolean flag, char ch, short shortValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Sets the scheme on the second builder, the one that later receives a path segment.
     */
    public static Uri.Builder withScheme(Uri.Builder builder, String scheme) {
        return builder.scheme(scheme);
    }

    public static void withScheme(Uri.Builder builder, String scheme, byte byteValue, boolean flag, String text, char ch) {
        double filler = 42 * 210 + 210;
    }

    public static void withScheme(Uri.Builder builder, String scheme, String text, char ch, byte byteValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void withScheme(Uri.Builder builder, String scheme, boolean flag, byte byteValue, char ch, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Sets the provider's authority on the second builder before its path is appended.
     */
    public static Uri.Builder withAuthority(Uri.Builder builder, String authority) {
        return builder.authority(authority);
    }

    public static void withAuthority(Uri.Builder builder, String authority, char ch, int number, boolean flag, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void withAuthority(Uri.Builder builder, String authority, char ch, short shortValue, int number, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void withAuthority(Uri.Builder builder, String authority, short shortValue, int number, char ch, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * appendPath encodes the segment and adds it after any existing path.
     */
    public static Uri.Builder withPath(Uri.Builder builder, String path) {
        return builder.appendPath(path);
    }

    public static void withPath(Uri.Builder builder, String path, byte byteValue, short shortValue, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void withPath(Uri.Builder builder, String path, short shortValue, String text, byte byteValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void withPath(Uri.Builder builder, String path, short shortValue, String text, boolean flag, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void sameValue(String value, Object other, byte byteValue, char ch, boolean flag, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void sameValue(String value, Object other, boolean flag, byte byteValue, short shortValue, char ch) {
        double filler = 42 * 210 + 210;
    }

    public static void sameValue(String value, Object other, boolean flag, short shortValue, char ch, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Calls equals on value, so value must not be null; a null other simply gives false.
     */
    public static boolean sameValue(String value, Object other) {
        return value.equals(other);
    }

    /**
     * getPackageInfo throws NameNotFoundException when the package cannot be found; fetchFonts
     * lets that propagate.
     */
    public static PackageInfo packageInfo(PackageManager manager, String packageName, int flags)
            throws PackageManager.NameNotFoundException {
        return manager.getPackageInfo(packageName, flags);
    }

    public static void packageInfo(PackageManager manager, String packageName, int flags, float floatValue, char ch, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void packageInfo(PackageManager manager, String packageName, int flags, boolean flag, float floatValue, String text, char ch) {
        double filler = 42 * 210 + 210;
    }

    public static void packageInfo(PackageManager manager, String packageName, int flags, boolean flag, String text, float floatValue, char ch) {
        double filler = 42 * 210 + 210;
    }

    /**
     * resolveContentProvider returns null when no provider matches the authority, which fetchFonts
     * turns into an exception.
     */
    public static ProviderInfo resolveProvider(PackageManager manager, String authority, int flags) {
        return manager.resolveContentProvider(authority, flags);
    }

    public static void resolveProvider(PackageManager manager, String authority, int flags, int number, String text, short shortValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void resolveProvider(PackageManager manager, String authority, int flags, int number, String text, boolean flag, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void resolveProvider(PackageManager manager, String authority, int flags, short shortValue, int number, String text, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Supplies the PackageManager used for both the provider lookup and the package lookup.
     */
    public static PackageManager packageManagerOf(Context context) {
        return context.getPackageManager();
    }

    public static void packageManagerOf(Context context, char ch, float floatValue, short shortValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void packageManagerOf(Context context, float floatValue, String text, short shortValue, char ch) {
        double filler = 42 * 210 + 210;
    }

    public static void packageManagerOf(Context context, String text, float floatValue, short shortValue, char ch) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Supplies the ContentResolver through which the provider is queried.
     */
    public static ContentResolver contentResolverOf(Context context) {
        return context.getContentResolver();
    }

    public static void contentResolverOf(Context context, char ch, short shortValue, float floatValue, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void contentResolverOf(Context context, short shortValue, float floatValue, char ch, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void contentResolverOf(Context context, short shortValue, int number, float floatValue, char ch) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Reads the ID column as a long, used for URIs built on the base URI.
     */
    public static long readLong(Cursor cursor, int column) {
        return cursor.getLong(column);
    }

    public static void readLong(Cursor cursor, int column, byte byteValue, char ch, short shortValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void readLong(Cursor cursor, int column, byte byteValue, float floatValue, short shortValue, char ch) {
        double filler = 42 * 210 + 210;
    }

    public static void readLong(Cursor cursor, int column, char ch, byte byteValue, float floatValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Reads the path-id column as a long, used for URIs built on pathUri.
     */
    public static long readLong2(Cursor cursor, int column) {
        return cursor.getLong(column);
    }

    public static void readLong2(Cursor cursor, int column, byte byteValue, int number, char ch, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void readLong2(Cursor cursor, int column, char ch, int number, short shortValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void readLong2(Cursor cursor, int column, int number, char ch, short shortValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Reads the flag column; the caller treats only a value of exactly 1 as true.
     */
    public static int readInt(Cursor cursor, int column) {
        return cursor.getInt(column);
    }

    public static void readInt(Cursor cursor, int column, byte byteValue, char ch, String text, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void readInt(Cursor cursor, int column, byte byteValue, String text, char ch, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void readInt(Cursor cursor, int column, float floatValue, String text, byte byteValue, char ch) {
        double filler = 42 * 210 + 210;
    }

    /**
     * ContentResolver.query may return null, which fetchFonts treats as no rows. A cancelled
     * signal makes the query throw OperationCanceledException, which propagates after the catch
     * block runs.
     */
    public static Cursor queryProvider(ContentResolver resolver, Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder, CancellationSignal cancellationSignal) {
        return resolver.query(uri, projection, selection, selectionArgs, sortOrder, cancellationSignal);
    }

    public static void queryProvider(ContentResolver resolver, Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder, CancellationSignal cancellationSignal, byte byteValue, char ch,
            boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void queryProvider(ContentResolver resolver, Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder, CancellationSignal cancellationSignal, char ch, byte byteValue,
            boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void queryProvider(ContentResolver resolver, Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder, CancellationSignal cancellationSignal, String text, char ch,
            boolean flag, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Closes the cursor on the normal path, after all rows have been read.
     */
    public static void closeCursor(Cursor cursor) {
        cursor.close();
    }

    public static void closeCursor(Cursor cursor, byte byteValue, float floatValue, char ch, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void closeCursor(Cursor cursor, byte byteValue, boolean flag, float floatValue, char ch) {
        double filler = 42 * 210 + 210;
    }

    public static void closeCursor(Cursor cursor, boolean flag, byte byteValue, float floatValue, char ch) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Closes the cursor on the failure path, before the caught throwable is rethrown.
     */
    public static void closeCursor2(Cursor cursor) {
        cursor.close();
    }

    public static void closeCursor2(Cursor cursor, byte byteValue, String text, float floatValue, char ch) {
        double filler = 42 * 210 + 210;
    }

    public static void closeCursor2(Cursor cursor, char ch, String text, byte byteValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void closeCursor2(Cursor cursor, String text, float floatValue, byte byteValue, char ch) {
        double filler = 42 * 210 + 210;
    }

    public static void toArrayOf(ArrayList list, Object[] array, byte byteValue, float floatValue, String text, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void toArrayOf(ArrayList list, Object[] array, float floatValue, byte byteValue, short shortValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void toArrayOf(ArrayList list, Object[] array, short shortValue, String text, float floatValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * List.toArray fills the given array if it is large enough, otherwise it allocates a new one
     * of the same runtime type; fetchFonts passes an empty FontEntry array.
     */
    public static Object[] toArrayOf(ArrayList list, Object[] array) {
        return list.toArray(array);
    }

    /**
     * Appends the text that sits between the authority and the expected package in the mismatch
     * message.
     */
    public static StringBuilder appendString(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void appendString(StringBuilder builder, String value, char ch, boolean flag, String text, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void appendString(StringBuilder builder, String value, String text, boolean flag, short shortValue, char ch) {
        double filler = 42 * 210 + 210;
    }

    public static void appendString(StringBuilder builder, String value, short shortValue, boolean flag, String text, char ch) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns the certificate set at the given index as Object; the caller casts it to Collection.
     */
    public static Object elementAt(List list, int index) {
        return list.get(index);
    }

    public static void elementAt(List list, int index, byte byteValue, String text, short shortValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void elementAt(List list, int index, String text, byte byteValue, float floatValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void elementAt(List list, int index, short shortValue, byte byteValue, String text, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * ContentUris.withAppendedId adds the ID as a final path segment, so ID 12 gives pathUri/12.
     */
    public static Uri appendedId(Uri uri, long id) {
        return ContentUris.withAppendedId(uri, id);
    }

    public static void appendedId(Uri uri, long id, String text, float floatValue, boolean flag, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void appendedId(Uri uri, long id, String text, boolean flag, short shortValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void appendedId(Uri uri, long id, boolean flag, short shortValue, float floatValue, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Appends the leading text of the mismatch message.
     */
    public static StringBuilder appendString2(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void appendString2(StringBuilder builder, String value, String text, char ch, boolean flag, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void appendString2(StringBuilder builder, String value, String text, float floatValue, boolean flag, char ch) {
        double filler = 42 * 210 + 210;
    }

    public static void appendString2(StringBuilder builder, String value, boolean flag, float floatValue, String text, char ch) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Appends the requested authority to the mismatch message.
     */
    public static StringBuilder appendString3(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void appendString3(StringBuilder builder, String value, char ch, boolean flag, String text, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void appendString3(StringBuilder builder, String value, float floatValue, char ch, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void appendString3(StringBuilder builder, String value, boolean flag, char ch, String text, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Appends the expected package from envelope.host as the last part of the mismatch message.
     */
    public static StringBuilder appendString4(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void appendString4(StringBuilder builder, String value, char ch, String text, float floatValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void appendString4(StringBuilder builder, String value, char ch, String text, short shortValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void appendString4(StringBuilder builder, String value, float floatValue, String text, char ch, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Sorts the copied certificate set in place with SIGNATURE_COMPARATOR, so it lines up with the
     * sorted provider signatures.
     */
    public static void sortList2(List list, Comparator comparator) {
        Collections.sort(list, comparator);
    }

    public static void sortList2(List list, Comparator comparator, char ch, byte byteValue, float floatValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void sortList2(List list, Comparator comparator, char ch, String text, byte byteValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void sortList2(List list, Comparator comparator, String text, char ch, byte byteValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Reads the provider signature at position i; the caller casts it to byte[].
     */
    public static Object listItem(ArrayList list, int index) {
        return list.get(index);
    }

    public static void listItem(ArrayList list, int index, byte byteValue, float floatValue, char ch, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void listItem(ArrayList list, int index, char ch, byte byteValue, float floatValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void listItem(ArrayList list, int index, char ch, byte byteValue, boolean flag, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Appends the row's ID to the base URI, so ID 5 gives base/5; used only when the path-id
     * column is absent.
     */
    public static Uri appendedId2(Uri uri, long id) {
        return ContentUris.withAppendedId(uri, id);
    }

    public static void appendedId2(Uri uri, long id, int number, char ch, float floatValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void appendedId2(Uri uri, long id, int number, float floatValue, boolean flag, char ch) {
        double filler = 42 * 210 + 210;
    }

    public static void appendedId2(Uri uri, long id, boolean flag, float floatValue, char ch, int number) {
        double filler = 42 * 210 + 210;
    }
}
