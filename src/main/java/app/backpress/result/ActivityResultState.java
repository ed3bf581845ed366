/*
 * Carries an activity result, made of a result code and an optional Intent, so it can be passed in
 * a Parcel. writeToParcel writes the code, then a 1 or 0 flag for whether an Intent is present,
 * then the Intent only when present. The Parcel constructor reads the same fields back in that
 * order, so the two must stay in step. toString uses a fixed label for RESULT_OK and another for
 * RESULT_CANCELED, prints any other code as its decimal value, then appends the Intent. Small
 * static helpers wrap each Parcel, Intent and StringBuilder call these methods make.
 */
package app.backpress.result;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.text.MessageBuilder;

import com.decryptstringmanager.DecryptString;

/**
 * The lint suppression covers this class implementing Parcelable directly.
 */
@SuppressLint("BanParcelableUsage")
public final class ActivityResultState implements Parcelable {

    public static final Creator nullCreator = null;

    public static final Creator unusedCreator = null;

    public static final Creator<ActivityResultState> typedNullCreator = null;

    /**
     * Android looks up a Parcelable's factory through the public static field named CREATOR, so
     * renaming this field breaks reading the object back from a parcel.
     */
    public static final Creator CREATOR = new ResultStateCreator();

    public int requestCode;
    public int flags;
    public int callerCode;
    public Intent extraData;
    /**
     * Both result fields are final once built; data may be null, which writeToParcel encodes as a
     * 0 flag with no Intent after it.
     */
    public final int resultCode;
    public final Intent data;

    public ActivityResultState(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    /**
     * Reads in exactly the order writeToParcel writes: the int code, the int presence flag, then
     * the Intent only if the flag is nonzero.
     */
    public ActivityResultState(Parcel parcel) {
        resultCode = readCode(parcel);
        // Any nonzero flag counts as present. For example, a parcel holding -1, 1 and an Intent
        // yields resultCode -1 with that Intent, while -1, 0 yields null data and consumes no
        // Intent bytes.
        data = readHasIntent(parcel) != 0 ? (Intent) readParcelable(Intent.CREATOR, parcel) : null;
    }

    public static int readCode(Parcel parcel) {
        return parcel.readInt();
    }

    public static void readCode(Parcel parcel, String text, char c, short s, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void readCode(Parcel parcel, String text, short s, char c, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void readCode(Parcel parcel, String text, boolean z, char c, short s) {
        double d = 42 * 210 + 210;
    }

    /**
     * The creator reads from the parcel's current position and advances it past the object it
     * builds.
     */
    public static Object readParcelable(Creator creator, Parcel parcel) {
        return creator.createFromParcel(parcel);
    }

    public static void readParcelable(Creator creator, Parcel parcel, byte b, float f, String text, char c) {
        double d = 42 * 210 + 210;
    }

    public static void readParcelable(Creator creator, Parcel parcel, char c, float f, byte b, String text) {
        double d = 42 * 210 + 210;
    }

    public static void readParcelable(Creator creator, Parcel parcel, float f, String text, byte b, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Writes the code as a plain 32-bit int, the form readCode reads back.
     */
    public static void writeCode(Parcel parcel, int value) {
        parcel.writeInt(value);
    }

    public static void writeCode(Parcel parcel, int value, byte b, String text, short s, char c) {
        double d = 42 * 210 + 210;
    }

    public static void writeCode(Parcel parcel, int value, String text, byte b, short s, char c) {
        double d = 42 * 210 + 210;
    }

    public static void writeCode(Parcel parcel, int value, short s, byte b, char c, String text) {
        double d = 42 * 210 + 210;
    }

    /**
     * Writes the Intent's own parcel form, passing the caller's flags through unchanged.
     */
    public static void writeIntent(Intent intent, Parcel parcel, int flags) {
        intent.writeToParcel(parcel, flags);
    }

    public static void writeIntent(Intent intent, Parcel parcel, int flags, byte b, char c, int n, float f) {
        double d = 42 * 210 + 210;
    }

    public static void writeIntent(Intent intent, Parcel parcel, int flags, byte b, float f, char c, int n) {
        double d = 42 * 210 + 210;
    }

    public static void writeIntent(Intent intent, Parcel parcel, int flags, float f, int n, char c, byte b) {
        double d = 42 * 210 + 210;
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static void buildString(StringBuilder builder, char c, int n, float f, short s) {
        double d = 42 * 210 + 210;
    }

    public static void buildString(StringBuilder builder, char c, short s, int n, float f) {
        double d = 42 * 210 + 210;
    }

    public static void buildString(StringBuilder builder, float f, int n, char c, short s) {
        double d = 42 * 210 + 210;
    }

    /**
     * Starts the builder with the given prefix through MessageBuilder.
     */
    public static StringBuilder newBuilder(String text) {
        return MessageBuilder.startWith(text);
    }

    public static void newBuilder(String text, byte b, String extra, char c, short s) {
        double d = 42 * 210 + 210;
    }

    public static void newBuilder(String text, byte b, short s, String extra, char c) {
        double d = 42 * 210 + 210;
    }

    public static void newBuilder(String text, short s, char c, byte b, String extra) {
        double d = 42 * 210 + 210;
    }

    public static StringBuilder appendChar(StringBuilder builder, char c) {
        return builder.append(c);
    }

    public static void appendChar(StringBuilder builder, char c, int n, boolean z, byte b, short s) {
        double d = 42 * 210 + 210;
    }

    public static void appendChar(StringBuilder builder, char c, boolean z, int n, byte b, short s) {
        double d = 42 * 210 + 210;
    }

    public static void appendChar(StringBuilder builder, char c, boolean z, short s, int n, byte b) {
        double d = 42 * 210 + 210;
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendText(StringBuilder builder, String text, String extra, byte b, char c, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void appendText(StringBuilder builder, String text, String extra, char c, byte b, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void appendText(StringBuilder builder, String text, boolean z, char c, byte b, String extra) {
        double d = 42 * 210 + 210;
    }

    /**
     * The presence flag is written as a full int, not a byte, because readHasIntent reads it back
     * with readInt.
     */
    public static void writeHasIntent(Parcel parcel, int value) {
        parcel.writeInt(value);
    }

    public static void writeHasIntent(Parcel parcel, int value, int n, byte b, String text, char c) {
        double d = 42 * 210 + 210;
    }

    public static void writeHasIntent(Parcel parcel, int value, int n, String text, byte b, char c) {
        double d = 42 * 210 + 210;
    }

    public static void writeHasIntent(Parcel parcel, int value, String text, byte b, char c, int n) {
        double d = 42 * 210 + 210;
    }

    /**
     * String.valueOf gives the decimal form, so 5 becomes "5" and -2 becomes "-2".
     */
    public static String codeToString(int code) {
        return String.valueOf(code);
    }

    public static void codeToString(int code, int n, byte b, short s, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void codeToString(int code, int n, byte b, boolean z, short s) {
        double d = 42 * 210 + 210;
    }

    public static void codeToString(int code, short s, byte b, int n, boolean z) {
        double d = 42 * 210 + 210;
    }

    /**
     * Must be called right after readCode, since it reads the next int in the stream.
     */
    public static int readHasIntent(Parcel parcel) {
        return parcel.readInt();
    }

    public static void readHasIntent(Parcel parcel, char c, float f, boolean z, short s) {
        double d = 42 * 210 + 210;
    }

    public static void readHasIntent(Parcel parcel, char c, short s, float f, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void readHasIntent(Parcel parcel, float f, boolean z, char c, short s) {
        double d = 42 * 210 + 210;
    }

    /**
     * StringBuilder.append(Object) writes "null" for a null value, so toString works when data is
     * null.
     */
    public static StringBuilder appendObject(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    public static void appendObject(StringBuilder builder, Object value, float f, String text, byte b, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void appendObject(StringBuilder builder, Object value, float f, boolean z, String text, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void appendObject(StringBuilder builder, Object value, boolean z, float f, String text, byte b) {
        double d = 42 * 210 + 210;
    }

    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendLabel(StringBuilder builder, String text, char c, String extra, short s, float f) {
        double d = 42 * 210 + 210;
    }

    public static void appendLabel(StringBuilder builder, String text, float f, char c, String extra, short s) {
        double d = 42 * 210 + 210;
    }

    public static void appendLabel(StringBuilder builder, String text, String extra, float f, char c, short s) {
        double d = 42 * 210 + 210;
    }

    /**
     * Reports no special-content flags for this object.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        // Opens the text with a fixed prefix before the code label.
        StringBuilder builder = newBuilder(DecryptString.decryptString("47d332f48377795ccceb90ba8e5b67edfd28b0cb62678530d2646f53c3b332b9"));
        // Activity.RESULT_OK is -1 and RESULT_CANCELED is 0. Each gets its own fixed label, and
        // any other code, for example 2, is printed as "2".
        if (resultCode == Activity.RESULT_OK) {
            appendLabel(builder, DecryptString.decryptString("609fc46b0885f9e5658458df84b8a5b0"));
        } else if (resultCode == Activity.RESULT_CANCELED) {
            appendLabel(builder, DecryptString.decryptString("b462d4772c8088ed064b040b751c9ea1"));
        } else {
            appendLabel(builder, codeToString(resultCode));
        }
        // A fixed separator goes between the code label and the Intent's text, and a closing brace
        // ends the string.
        appendText(builder, DecryptString.decryptString("b30b2f79afb17449017b5e9880c5c36d"));
        appendObject(builder, data);
        appendChar(builder, '}');
        return buildString(builder);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order must match the read order in the Parcel constructor; changing one
        // without the other shifts every later read.
        writeCode(dest, this.resultCode);
        // Writes 1 when data is present and 0 when it is null, so a missing Intent costs only this
        // one int.
        writeHasIntent(dest, this.data != null ? 1 : 0);
        if (this.data != null) {
            // Passes on the flags given to writeToParcel.
            writeIntent(this.data, dest, flags);
        }
    }
}
