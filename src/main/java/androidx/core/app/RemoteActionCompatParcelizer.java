/*
 * Serializes a RemoteActionCompat into a ParcelableReflector as six numbered fields and rebuilds
 * one from them. write goes through the icon, title, content description, action intent, enabled
 * flag and shouldShowIcon flag, selecting each field id before writing it. The two texts and two
 * flags go straight into the Parcel held by the reflector, reached by casting it to
 * ParcelFieldReader, while the icon and intent go through the reflector's own write calls. read
 * creates an empty RemoteActionCompat and fills it from the same ids, handing each reader the
 * value the new object already holds. Both sides share one id scheme: 1 icon, 2 title, 3 content
 * description, 4 intent, 5 enabled, 6 shouldShowIcon.
 */
package androidx.core.app;

import app.parcel.ParcelFieldReader;
import app.parcel.ParcelableReflector;
import app.parcel.Reflectable;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.core.graphics.drawable.IconCompat;

import java.util.Objects;

/**
 * Holds no fields. The only state between calls is the ParcelableReflector passed in, whose
 * current position ties each setPosition call to the write that follows it, so each position call
 * has to stay immediately before its write.
 */
public class RemoteActionCompatParcelizer {
    /**
     * Positions the reflector at field index before the next write. setTitleOutputField,
     * setContentDescriptionOutputField, setEnabledOutputField and setShouldShowIconOutputField do
     * the same.
     */
    public static void setIconOutputField(ParcelableReflector parcelableReflector, int index) {
        parcelableReflector.setPosition(index);
    }

    public static void setIconOutputField(ParcelableReflector parcelableReflector, int i, byte b, boolean z, short s, String str) {
        double d = 42 * 210 + 210;
    }

    public static void setIconOutputField(ParcelableReflector parcelableReflector, int i, String str, boolean z, short s, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void setIconOutputField(ParcelableReflector parcelableReflector, int i, boolean z, short s, String str, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void setShouldShowIconOutputField(ParcelableReflector parcelableReflector, int i) {
        // write calls this with 6 right before writeShouldShowIconInt, so the int lands under the
        // id that read asks for through readShouldShowIcon.
        parcelableReflector.setPosition(i);
    }

    public static void setShouldShowIconOutputField(ParcelableReflector parcelableReflector, int i, boolean z, byte b, char c, float f) {
        double d = 42 * 210 + 210;
    }

    public static void setShouldShowIconOutputField(ParcelableReflector parcelableReflector, int i, float f, char c, byte b, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void setShouldShowIconOutputField(ParcelableReflector parcelableReflector, int i, char c, byte b, float f, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void readShouldShowIcon(ParcelableReflector parcelableReflector, boolean z, int i, char c, int i2, float f, String str) {
        double d = 42 * 210 + 210;
    }

    public static void readShouldShowIcon(ParcelableReflector parcelableReflector, boolean z, int i, char c, String str, int i2, float f) {
        double d = 42 * 210 + 210;
    }

    public static void readShouldShowIcon(ParcelableReflector parcelableReflector, boolean z, int i, int i2, char c, String str, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Passes the field's current value together with its id. readEnabled does the same, and the
     * reader uses both helpers for fields 5 and 6.
     */
    public static boolean readShouldShowIcon(ParcelableReflector parcelableReflector, boolean z, int i) {
        // read passes shouldShowIcon from a just-constructed object, so the boolean given here is
        // the constructor's value, not anything taken from the parcel; the returned boolean
        // replaces it.
        return parcelableReflector.readBoolean(z, i);
    }

    public static void readEnabled(ParcelableReflector parcelableReflector, boolean z, int i, byte b, String str, int i2, float f) {
        double d = 42 * 210 + 210;
    }

    public static void readEnabled(ParcelableReflector parcelableReflector, boolean z, int i, String str, byte b, float f, int i2) {
        double d = 42 * 210 + 210;
    }

    public static void readEnabled(ParcelableReflector parcelableReflector, boolean z, int i, String str, int i2, byte b, float f) {
        double d = 42 * 210 + 210;
    }

    public static boolean readEnabled(ParcelableReflector parcelableReflector, boolean z, int i) {
        // This is field 5 in read. As with readShouldShowIcon, the boolean argument comes from the
        // freshly built RemoteActionCompat, and the returned boolean overwrites it.
        return parcelableReflector.readBoolean(z, i);
    }

    public static void hasField(ParcelableReflector parcelableReflector, int i, char c, String str, boolean z, short s) {
        double d = 42 * 210 + 210;
    }

    public static void hasField(ParcelableReflector parcelableReflector, int i, String str, short s, boolean z, char c) {
        double d = 42 * 210 + 210;
    }

    public static void hasField(ParcelableReflector parcelableReflector, int i, boolean z, String str, char c, short s) {
        double d = 42 * 210 + 210;
    }

    public static boolean hasField(ParcelableReflector parcelableReflector, int i) {
        // read asks this only for id 1. The icon is the one field whose presence is tested first,
        // because readReflectable takes no id of its own.
        return parcelableReflector.hasFlag(i);
    }

    public static Parcelable readParcelable(ParcelableReflector parcelableReflector, Parcelable parcelable, int i) {
        // Returns the reflector's result typed as Parcelable. read casts it to PendingIntent, so a
        // different Parcelable under id 4 would throw ClassCastException there.
        return parcelableReflector.readParcelable(parcelable, i);
    }

    public static void readParcelable(ParcelableReflector parcelableReflector, Parcelable parcelable, int i, byte b, float f, char c, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void readParcelable(ParcelableReflector parcelableReflector, Parcelable parcelable, int i, char c, float f, boolean z, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void readParcelable(ParcelableReflector parcelableReflector, Parcelable parcelable, int i, boolean z, byte b, char c, float f) {
        double d = 42 * 210 + 210;
    }

    public static void setContentDescriptionOutputField(ParcelableReflector parcelableReflector, int index) {
        // write passes 3 here, right before writeContentDescriptionText puts the text directly
        // into the underlying Parcel.
        parcelableReflector.setPosition(index);
    }

    public static void setContentDescriptionOutputField(ParcelableReflector parcelableReflector, int i, short s, boolean z, float f, int i2) {
        double d = 42 * 210 + 210;
    }

    public static void setContentDescriptionOutputField(ParcelableReflector parcelableReflector, int i, boolean z, float f, int i2, short s) {
        double d = 42 * 210 + 210;
    }

    public static void setContentDescriptionOutputField(ParcelableReflector parcelableReflector, int i, boolean z, float f, short s, int i2) {
        double d = 42 * 210 + 210;
    }

    public static Object requireNonNull(Object obj) {
        // Throws NullPointerException when obj is null and otherwise returns obj unchanged. write
        // ignores the return value and uses the call only as a guard on the reflector.
        return Objects.requireNonNull(obj);
    }

    public static void requireNonNull(Object obj, char c, short s, int i, float f) {
        double d = 42 * 210 + 210;
    }

    public static void requireNonNull(Object obj, int i, float f, short s, char c) {
        double d = 42 * 210 + 210;
    }

    public static void requireNonNull(Object obj, short s, int i, float f, char c) {
        double d = 42 * 210 + 210;
    }

    public static void writeParcelable(ParcelableReflector parcelableReflector, Parcelable parcelable, int i) {
        // Unlike the text and flag fields, the intent's id goes straight into the reflector call,
        // so write needs no separate setPosition step for field 4.
        parcelableReflector.writeParcelable(parcelable, i);
    }

    public static void writeParcelable(ParcelableReflector parcelableReflector, Parcelable parcelable, int i, int i2, char c, boolean z, String str) {
        double d = 42 * 210 + 210;
    }

    public static void writeParcelable(ParcelableReflector parcelableReflector, Parcelable parcelable, int i, String str, boolean z, int i2, char c) {
        double d = 42 * 210 + 210;
    }

    public static void writeParcelable(ParcelableReflector parcelableReflector, Parcelable parcelable, int i, boolean z, String str, int i2, char c) {
        double d = 42 * 210 + 210;
    }

    public static void setTitleOutputField(ParcelableReflector piper, int index) {
        // write passes 2. The title must follow at once, since writeTitleText writes to the Parcel
        // directly rather than through the reflector.
        piper.setPosition(index);
    }

    public static void setTitleOutputField(ParcelableReflector parcelableReflector, int i, byte b, int i2, boolean z, String str) {
        double d = 42 * 210 + 210;
    }

    public static void setTitleOutputField(ParcelableReflector parcelableReflector, int i, int i2, String str, boolean z, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void setTitleOutputField(ParcelableReflector parcelableReflector, int i, boolean z, byte b, String str, int i2) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same call as readTitle. The reader uses one for field 2 and the other for field 3.
     */
    public static CharSequence readContentDescription(ParcelableReflector parcelableReflector, CharSequence charSequence, int i) {
        return parcelableReflector.readCharSequence(charSequence, i);
    }

    public static void readContentDescription(ParcelableReflector parcelableReflector, CharSequence charSequence, int i, byte b, float f, String str, short s) {
        double d = 42 * 210 + 210;
    }

    public static void readContentDescription(ParcelableReflector parcelableReflector, CharSequence charSequence, int i, float f, short s, String str, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void readContentDescription(ParcelableReflector parcelableReflector, CharSequence charSequence, int i, short s, byte b, float f, String str) {
        double d = 42 * 210 + 210;
    }

    public static Reflectable readReflectable(ParcelableReflector parcelableReflector) {
        // Takes no field id. read calls this only when hasField found id 1 and casts the result to
        // IconCompat.
        return parcelableReflector.readCreatedObject();
    }

    public static void readReflectable(ParcelableReflector parcelableReflector, float f, int i, boolean z, short s) {
        double d = 42 * 210 + 210;
    }

    public static void readReflectable(ParcelableReflector parcelableReflector, float f, short s, int i, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void readReflectable(ParcelableReflector parcelableReflector, int i, boolean z, float f, short s) {
        double d = 42 * 210 + 210;
    }

    public static void writeTitleText(CharSequence charSequence, Parcel parcel, int i) {
        // Uses Android's TextUtils.writeToParcel, which flattens the text together with the styles
        // that can cross processes. The flags argument is passed on unchanged, and write always
        // uses 0.
        TextUtils.writeToParcel(charSequence, parcel, i);
    }

    public static void writeTitleText(CharSequence charSequence, Parcel parcel, int i, int i2, short s, char c, String str) {
        double d = 42 * 210 + 210;
    }

    public static void writeTitleText(CharSequence charSequence, Parcel parcel, int i, short s, String str, int i2, char c) {
        double d = 42 * 210 + 210;
    }

    public static void writeTitleText(CharSequence charSequence, Parcel parcel, int i, short s, char c, String str, int i2) {
        double d = 42 * 210 + 210;
    }

    /**
     * Booleans go out as plain ints, so the value reaching this call is always 1 or 0 (writeEnabledInt
     * is identical).
     */
    public static void writeShouldShowIconInt(Parcel parcel, int i) {
        // write calls this with the parcel taken from the reflector cast to ParcelFieldReader,
        // after setShouldShowIconOutputField with 6.
        parcel.writeInt(i);
    }

    public static void writeShouldShowIconInt(Parcel parcel, int i, String str, short s, int i2, float f) {
        double d = 42 * 210 + 210;
    }

    public static void writeShouldShowIconInt(Parcel parcel, int i, short s, int i2, float f, String str) {
        double d = 42 * 210 + 210;
    }

    public static void writeShouldShowIconInt(Parcel parcel, int i, short s, String str, int i2, float f) {
        double d = 42 * 210 + 210;
    }

    public static CharSequence readTitle(ParcelableReflector parcelableReflector, CharSequence charSequence, int i) {
        // This is field 2 in read. The value handed in is the new object's title, and whatever the
        // reflector returns becomes the title.
        return parcelableReflector.readCharSequence(charSequence, i);
    }

    public static void readTitle(ParcelableReflector parcelableReflector, CharSequence charSequence, int i, char c, byte b, short s, float f) {
        double d = 42 * 210 + 210;
    }

    public static void readTitle(ParcelableReflector parcelableReflector, CharSequence charSequence, int i, char c, float f, short s, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void readTitle(ParcelableReflector parcelableReflector, CharSequence charSequence, int i, float f, byte b, short s, char c) {
        double d = 42 * 210 + 210;
    }

    public static void writeEnabledInt(Parcel parcel, int i) {
        // write sends the enabled flag here as field 5: 1 for enabled true and 0 for false, as
        // computed by the ternary in write.
        parcel.writeInt(i);
    }

    public static void writeEnabledInt(Parcel parcel, int i, String str, boolean z, byte b, short s) {
        double d = 42 * 210 + 210;
    }

    public static void writeEnabledInt(Parcel parcel, int i, byte b, String str, boolean z, short s) {
        double d = 42 * 210 + 210;
    }

    public static void writeEnabledInt(Parcel parcel, int i, byte b, boolean z, short s, String str) {
        double d = 42 * 210 + 210;
    }

    public static void writeReflectable(ParcelableReflector parcelableReflector, Reflectable reflectable) {
        // Hands the icon to the reflector as a Reflectable with no id. write calls
        // setIconOutputField with 1 first so that the icon is filed under id 1.
        parcelableReflector.writeReflectable(reflectable);
    }

    public static void writeReflectable(ParcelableReflector parcelableReflector, Reflectable reflectable, char c, boolean z, short s, int i) {
        double d = 42 * 210 + 210;
    }

    public static void writeReflectable(ParcelableReflector parcelableReflector, Reflectable reflectable, short s, boolean z, char c, int i) {
        double d = 42 * 210 + 210;
    }

    public static void writeReflectable(ParcelableReflector parcelableReflector, Reflectable reflectable, boolean z, short s, int i, char c) {
        double d = 42 * 210 + 210;
    }

    public static void writeContentDescriptionText(CharSequence charSequence, Parcel parcel, int i) {
        // Follows the same TextUtils path as writeTitleText. write uses it for field 3 with flags
        // 0.
        TextUtils.writeToParcel(charSequence, parcel, i);
    }

    public static void writeContentDescriptionText(CharSequence charSequence, Parcel parcel, int i, int i2, char c, boolean z, String str) {
        double d = 42 * 210 + 210;
    }

    public static void writeContentDescriptionText(CharSequence charSequence, Parcel parcel, int i, int i2, boolean z, String str, char c) {
        double d = 42 * 210 + 210;
    }

    public static void writeContentDescriptionText(CharSequence charSequence, Parcel parcel, int i, String str, char c, int i2, boolean z) {
        double d = 42 * 210 + 210;
    }

    // Reads a RemoteActionCompat from fields 1 to 6 of the parcel.
    public static RemoteActionCompat read(ParcelableReflector parcelableReflector) {
        // Starts from a default-constructed action. Each field below passes that object's current
        // value to its reader, so whatever the constructor set is what each reader is handed.
        RemoteActionCompat remoteActionCompat = new RemoteActionCompat();
        // Keeps the constructor's icon so it stays in place when field 1 is absent.
        Reflectable iconCompat = remoteActionCompat.icon;
        // Only the icon is guarded by hasField. If the created object is not an IconCompat, the
        // cast throws ClassCastException.
        remoteActionCompat.icon = (IconCompat) (hasField(parcelableReflector, 1) ? readReflectable(parcelableReflector) : iconCompat);
        remoteActionCompat.title = readTitle(parcelableReflector, remoteActionCompat.title, 2);
        remoteActionCompat.contentDescription = readContentDescription(parcelableReflector, remoteActionCompat.contentDescription, 3);
        // The cast expects the parcelable under id 4 to be a PendingIntent, which is what write
        // stores from actionIntent.
        remoteActionCompat.actionIntent = (PendingIntent) readParcelable(parcelableReflector, remoteActionCompat.actionIntent, 4);
        remoteActionCompat.enabled = readEnabled(parcelableReflector, remoteActionCompat.enabled, 5);
        remoteActionCompat.shouldShowIcon = readShouldShowIcon(parcelableReflector, remoteActionCompat.shouldShowIcon, 6);
        return remoteActionCompat;
    }

    public static void read(ParcelableReflector parcelableReflector, int i, short s, boolean z, char c) {
        double d = 42 * 210 + 210;
    }

    public static void read(ParcelableReflector parcelableReflector, short s, char c, int i, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void read(ParcelableReflector parcelableReflector, short s, int i, char c, boolean z) {
        double d = 42 * 210 + 210;
    }

    // Writes a RemoteActionCompat as fields 1 to 6 of the parcel.
    public static void write(RemoteActionCompat remoteActionCompat, ParcelableReflector parcelableReflector) {
        // Fails with NullPointerException on a null reflector before any field is written. A null
        // remoteActionCompat fails instead at the next line's field access.
        requireNonNull(parcelableReflector);
        IconCompat iconCompat = remoteActionCompat.icon;
        // Every field is written as "set position to the id, then write the value". Reordering or
        // renumbering these pairs has to be mirrored in read.
        setIconOutputField(parcelableReflector, 1);
        writeReflectable(parcelableReflector, iconCompat);
        CharSequence charSequence = remoteActionCompat.title;
        setTitleOutputField(parcelableReflector, 2);
        // The reflector must be a ParcelFieldReader, since its parcel is reached through this
        // cast. Any other ParcelableReflector throws ClassCastException here, after field 1 has
        // already been written.
        writeTitleText(charSequence, ((ParcelFieldReader) parcelableReflector).parcel, 0);
        CharSequence charSequence2 = remoteActionCompat.contentDescription;
        setContentDescriptionOutputField(parcelableReflector, 3);
        writeContentDescriptionText(charSequence2, ((ParcelFieldReader) parcelableReflector).parcel, 0);
        // There is no setPosition call before this write, because id 4 travels with
        // writeParcelable itself.
        writeParcelable(parcelableReflector, remoteActionCompat.actionIntent, 4);
        boolean z = remoteActionCompat.enabled;
        // i starts at 1 and is used only for shouldShowIcon below; the enabled branch does not
        // touch it.
        int i = 1;
        // For example, enabled true gives i2 = 1 and false gives 0.
        int i2 = z ? 1 : 0;
        setEnabledOutputField(parcelableReflector, 5);
        // The flag goes to the Parcel as a raw int, while read takes it back through readBoolean
        // for id 5. The two sides agree only if readBoolean reads this 1-or-0 int form.
        writeEnabledInt(((ParcelFieldReader) parcelableReflector).parcel, i2);
        boolean z2 = remoteActionCompat.shouldShowIcon;
        // For example, shouldShowIcon false drops i to 0 and true leaves it at 1. With enabled
        // true and shouldShowIcon false, fields 5 and 6 carry 1 and 0.
        if (!z2) {
            i = 0;
        }
        setShouldShowIconOutputField(parcelableReflector, 6);
        writeShouldShowIconInt(((ParcelFieldReader) parcelableReflector).parcel, i);
    }

    public static void write(RemoteActionCompat remoteActionCompat, ParcelableReflector parcelableReflector, byte b, float f, short s, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void write(RemoteActionCompat remoteActionCompat, ParcelableReflector parcelableReflector, float f, byte b, short s, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void write(RemoteActionCompat remoteActionCompat, ParcelableReflector parcelableReflector, short s, byte b, float f, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void setEnabledOutputField(ParcelableReflector piper, int index) {
        // write passes 5 here just before writeEnabledInt, which writes to the Parcel directly, so
        // nothing may come between the two calls.
        piper.setPosition(index);
    }

    public static void setEnabledOutputField(ParcelableReflector parcelableReflector, int i, int i2, byte b, short s, char c) {
        double d = 42 * 210 + 210;
    }

    public static void setEnabledOutputField(ParcelableReflector parcelableReflector, int i, int i2, short s, byte b, char c) {
        double d = 42 * 210 + 210;
    }

    public static void setEnabledOutputField(ParcelableReflector parcelableReflector, int i, short s, byte b, char c, int i2) {
        double d = 42 * 210 + 210;
    }
}
