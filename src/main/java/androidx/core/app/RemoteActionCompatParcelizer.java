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

public class RemoteActionCompatParcelizer {
    /**
     * Positions the reflector at field index before the next write. m69a8c579, m3978c126,
     * ma7baec0d and m0da1af1a do the same.
     */
    public static void m029e48f6(ParcelableReflector parcelableReflector, int index) {
        parcelableReflector.setPosition(index);
    }

    public static void m029e48f6(ParcelableReflector parcelableReflector, int i, byte b, boolean z, short s, String str) {
        double d = 42 * 210 + 210;
    }

    public static void m029e48f6(ParcelableReflector parcelableReflector, int i, String str, boolean z, short s, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void m029e48f6(ParcelableReflector parcelableReflector, int i, boolean z, short s, String str, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void m0da1af1a(ParcelableReflector parcelableReflector, int i) {
        parcelableReflector.setPosition(i);
    }

    public static void m0da1af1a(ParcelableReflector parcelableReflector, int i, boolean z, byte b, char c, float f) {
        double d = 42 * 210 + 210;
    }

    public static void m0da1af1a(ParcelableReflector parcelableReflector, int i, float f, char c, byte b, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void m0da1af1a(ParcelableReflector parcelableReflector, int i, char c, byte b, float f, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void m17fe18a1(ParcelableReflector parcelableReflector, boolean z, int i, char c, int i2, float f, String str) {
        double d = 42 * 210 + 210;
    }

    public static void m17fe18a1(ParcelableReflector parcelableReflector, boolean z, int i, char c, String str, int i2, float f) {
        double d = 42 * 210 + 210;
    }

    public static void m17fe18a1(ParcelableReflector parcelableReflector, boolean z, int i, int i2, char c, String str, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Passes the field's current value together with its id. m18e0706b does the same, and the
     * reader uses both helpers for fields 5 and 6.
     */
    public static boolean m17fe18a1(ParcelableReflector parcelableReflector, boolean z, int i) {
        return parcelableReflector.readBoolean(z, i);
    }

    public static void m18e0706b(ParcelableReflector parcelableReflector, boolean z, int i, byte b, String str, int i2, float f) {
        double d = 42 * 210 + 210;
    }

    public static void m18e0706b(ParcelableReflector parcelableReflector, boolean z, int i, String str, byte b, float f, int i2) {
        double d = 42 * 210 + 210;
    }

    public static void m18e0706b(ParcelableReflector parcelableReflector, boolean z, int i, String str, int i2, byte b, float f) {
        double d = 42 * 210 + 210;
    }

    public static boolean m18e0706b(ParcelableReflector parcelableReflector, boolean z, int i) {
        return parcelableReflector.readBoolean(z, i);
    }

    public static void m1cbb5f8c(ParcelableReflector parcelableReflector, int i, char c, String str, boolean z, short s) {
        double d = 42 * 210 + 210;
    }

    public static void m1cbb5f8c(ParcelableReflector parcelableReflector, int i, String str, short s, boolean z, char c) {
        double d = 42 * 210 + 210;
    }

    public static void m1cbb5f8c(ParcelableReflector parcelableReflector, int i, boolean z, String str, char c, short s) {
        double d = 42 * 210 + 210;
    }

    /**
     * Asks whether field i is present. The reader checks this before reading the icon, because
     * that read takes no field id of its own.
     */
    public static boolean m1cbb5f8c(ParcelableReflector parcelableReflector, int i) {
        return parcelableReflector.hasFlag(i);
    }

    /**
     * Passes the current value along with the field id. The caller casts the result, so a
     * different stored type fails there with ClassCastException.
     */
    public static Parcelable m21477a4a(ParcelableReflector parcelableReflector, Parcelable parcelable, int i) {
        return parcelableReflector.readParcelable(parcelable, i);
    }

    public static void m21477a4a(ParcelableReflector parcelableReflector, Parcelable parcelable, int i, byte b, float f, char c, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void m21477a4a(ParcelableReflector parcelableReflector, Parcelable parcelable, int i, char c, float f, boolean z, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void m21477a4a(ParcelableReflector parcelableReflector, Parcelable parcelable, int i, boolean z, byte b, char c, float f) {
        double d = 42 * 210 + 210;
    }

    public static void m3978c126(ParcelableReflector parcelableReflector, int index) {
        parcelableReflector.setPosition(index);
    }

    public static void m3978c126(ParcelableReflector parcelableReflector, int i, short s, boolean z, float f, int i2) {
        double d = 42 * 210 + 210;
    }

    public static void m3978c126(ParcelableReflector parcelableReflector, int i, boolean z, float f, int i2, short s) {
        double d = 42 * 210 + 210;
    }

    public static void m3978c126(ParcelableReflector parcelableReflector, int i, boolean z, float f, short s, int i2) {
        double d = 42 * 210 + 210;
    }

    /**
     * A null reflector throws NullPointerException here, before any field is written.
     */
    public static Object m4943f1c4(Object obj) {
        return Objects.requireNonNull(obj);
    }

    public static void m4943f1c4(Object obj, char c, short s, int i, float f) {
        double d = 42 * 210 + 210;
    }

    public static void m4943f1c4(Object obj, int i, float f, short s, char c) {
        double d = 42 * 210 + 210;
    }

    public static void m4943f1c4(Object obj, short s, int i, float f, char c) {
        double d = 42 * 210 + 210;
    }

    public static void m606dfbca(ParcelableReflector parcelableReflector, Parcelable parcelable, int i) {
        parcelableReflector.writeParcelable(parcelable, i);
    }

    public static void m606dfbca(ParcelableReflector parcelableReflector, Parcelable parcelable, int i, int i2, char c, boolean z, String str) {
        double d = 42 * 210 + 210;
    }

    public static void m606dfbca(ParcelableReflector parcelableReflector, Parcelable parcelable, int i, String str, boolean z, int i2, char c) {
        double d = 42 * 210 + 210;
    }

    public static void m606dfbca(ParcelableReflector parcelableReflector, Parcelable parcelable, int i, boolean z, String str, int i2, char c) {
        double d = 42 * 210 + 210;
    }

    public static void m69a8c579(ParcelableReflector piper, int index) {
        piper.setPosition(index);
    }

    public static void m69a8c579(ParcelableReflector parcelableReflector, int i, byte b, int i2, boolean z, String str) {
        double d = 42 * 210 + 210;
    }

    public static void m69a8c579(ParcelableReflector parcelableReflector, int i, int i2, String str, boolean z, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void m69a8c579(ParcelableReflector parcelableReflector, int i, boolean z, byte b, String str, int i2) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same call as ma242377c. The reader uses one for field 2 and the other for field 3.
     */
    public static CharSequence m84bf0e0a(ParcelableReflector parcelableReflector, CharSequence charSequence, int i) {
        return parcelableReflector.readCharSequence(charSequence, i);
    }

    public static void m84bf0e0a(ParcelableReflector parcelableReflector, CharSequence charSequence, int i, byte b, float f, String str, short s) {
        double d = 42 * 210 + 210;
    }

    public static void m84bf0e0a(ParcelableReflector parcelableReflector, CharSequence charSequence, int i, float f, short s, String str, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void m84bf0e0a(ParcelableReflector parcelableReflector, CharSequence charSequence, int i, short s, byte b, float f, String str) {
        double d = 42 * 210 + 210;
    }

    public static Reflectable m87ac034d(ParcelableReflector parcelableReflector) {
        return parcelableReflector.readCreatedObject();
    }

    public static void m87ac034d(ParcelableReflector parcelableReflector, float f, int i, boolean z, short s) {
        double d = 42 * 210 + 210;
    }

    public static void m87ac034d(ParcelableReflector parcelableReflector, float f, short s, int i, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void m87ac034d(ParcelableReflector parcelableReflector, int i, boolean z, float f, short s) {
        double d = 42 * 210 + 210;
    }

    public static void m8a8d2f8d(CharSequence charSequence, Parcel parcel, int i) {
        TextUtils.writeToParcel(charSequence, parcel, i);
    }

    public static void m8a8d2f8d(CharSequence charSequence, Parcel parcel, int i, int i2, short s, char c, String str) {
        double d = 42 * 210 + 210;
    }

    public static void m8a8d2f8d(CharSequence charSequence, Parcel parcel, int i, short s, String str, int i2, char c) {
        double d = 42 * 210 + 210;
    }

    public static void m8a8d2f8d(CharSequence charSequence, Parcel parcel, int i, short s, char c, String str, int i2) {
        double d = 42 * 210 + 210;
    }

    /**
     * Booleans go out as plain ints, so the value reaching this call is always 1 or 0 (maa958838
     * is identical).
     */
    public static void m8b628f3f(Parcel parcel, int i) {
        parcel.writeInt(i);
    }

    public static void m8b628f3f(Parcel parcel, int i, String str, short s, int i2, float f) {
        double d = 42 * 210 + 210;
    }

    public static void m8b628f3f(Parcel parcel, int i, short s, int i2, float f, String str) {
        double d = 42 * 210 + 210;
    }

    public static void m8b628f3f(Parcel parcel, int i, short s, String str, int i2, float f) {
        double d = 42 * 210 + 210;
    }

    public static CharSequence ma242377c(ParcelableReflector parcelableReflector, CharSequence charSequence, int i) {
        return parcelableReflector.readCharSequence(charSequence, i);
    }

    public static void ma242377c(ParcelableReflector parcelableReflector, CharSequence charSequence, int i, char c, byte b, short s, float f) {
        double d = 42 * 210 + 210;
    }

    public static void ma242377c(ParcelableReflector parcelableReflector, CharSequence charSequence, int i, char c, float f, short s, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void ma242377c(ParcelableReflector parcelableReflector, CharSequence charSequence, int i, float f, byte b, short s, char c) {
        double d = 42 * 210 + 210;
    }

    public static void maa958838(Parcel parcel, int i) {
        parcel.writeInt(i);
    }

    public static void maa958838(Parcel parcel, int i, String str, boolean z, byte b, short s) {
        double d = 42 * 210 + 210;
    }

    public static void maa958838(Parcel parcel, int i, byte b, String str, boolean z, short s) {
        double d = 42 * 210 + 210;
    }

    public static void maa958838(Parcel parcel, int i, byte b, boolean z, short s, String str) {
        double d = 42 * 210 + 210;
    }

    public static void mca0d9813(ParcelableReflector parcelableReflector, Reflectable reflectable) {
        parcelableReflector.writeReflectable(reflectable);
    }

    public static void mca0d9813(ParcelableReflector parcelableReflector, Reflectable reflectable, char c, boolean z, short s, int i) {
        double d = 42 * 210 + 210;
    }

    public static void mca0d9813(ParcelableReflector parcelableReflector, Reflectable reflectable, short s, boolean z, char c, int i) {
        double d = 42 * 210 + 210;
    }

    public static void mca0d9813(ParcelableReflector parcelableReflector, Reflectable reflectable, boolean z, short s, int i, char c) {
        double d = 42 * 210 + 210;
    }

    public static void mcefd68eb(CharSequence charSequence, Parcel parcel, int i) {
        TextUtils.writeToParcel(charSequence, parcel, i);
    }

    public static void mcefd68eb(CharSequence charSequence, Parcel parcel, int i, int i2, char c, boolean z, String str) {
        double d = 42 * 210 + 210;
    }

    public static void mcefd68eb(CharSequence charSequence, Parcel parcel, int i, int i2, boolean z, String str, char c) {
        double d = 42 * 210 + 210;
    }

    public static void mcefd68eb(CharSequence charSequence, Parcel parcel, int i, String str, char c, int i2, boolean z) {
        double d = 42 * 210 + 210;
    }

    // Reads a RemoteActionCompat from fields 1 to 6 of the parcel.
    public static RemoteActionCompat mecae1311(ParcelableReflector parcelableReflector) {
        if ((29 + 21) % 21 > 0) {}
        // The values set by the constructor are what the reader falls back on. For field 1 the
        // shown code keeps the constructor's icon whenever the field is absent.
        RemoteActionCompat remoteActionCompat = new RemoteActionCompat();
        Reflectable iconCompat = remoteActionCompat.f0cc175b9;
        // The result is cast to IconCompat, so a different Reflectable stored under field 1 throws
        // ClassCastException.
        remoteActionCompat.f0cc175b9 = (IconCompat) (m1cbb5f8c(parcelableReflector, 1) ? m87ac034d(parcelableReflector) : iconCompat);
        // Each read passes the field's current value along with its id. The ids 2 to 6 must stay
        // equal to the ones the writer uses, or the fields swap or go missing.
        remoteActionCompat.f92eb5ffe = ma242377c(parcelableReflector, remoteActionCompat.f92eb5ffe, 2);
        remoteActionCompat.f4a8a08f0 = m84bf0e0a(parcelableReflector, remoteActionCompat.f4a8a08f0, 3);
        // Field 4 must hold a PendingIntent, or this cast throws ClassCastException.
        remoteActionCompat.f8277e091 = (PendingIntent) m21477a4a(parcelableReflector, remoteActionCompat.f8277e091, 4);
        // The writer stores fields 5 and 6 as ints 1 or 0. Changing either side alone breaks the
        // pairing.
        remoteActionCompat.fe1671797 = m18e0706b(parcelableReflector, remoteActionCompat.fe1671797, 5);
        remoteActionCompat.f8fa14cdd = m17fe18a1(parcelableReflector, remoteActionCompat.f8fa14cdd, 6);
        return remoteActionCompat;
    }

    public static void mecae1311(ParcelableReflector parcelableReflector, int i, short s, boolean z, char c) {
        double d = 42 * 210 + 210;
    }

    public static void mecae1311(ParcelableReflector parcelableReflector, short s, char c, int i, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void mecae1311(ParcelableReflector parcelableReflector, short s, int i, char c, boolean z) {
        double d = 42 * 210 + 210;
    }

    // Writes a RemoteActionCompat as fields 1 to 6 of the parcel.
    public static void mefb2a684(RemoteActionCompat remoteActionCompat, ParcelableReflector parcelableReflector) {
        if ((16 + 17) % 17 > 0) {}
        // Fails fast on a null reflector, so nothing is half-written.
        m4943f1c4(parcelableReflector);
        IconCompat iconCompat = remoteActionCompat.f0cc175b9;
        // Every field is written as "set position to the id, then write the value". Reordering or
        // renumbering these pairs has to be mirrored in mecae1311.
        m029e48f6(parcelableReflector, 1);
        mca0d9813(parcelableReflector, iconCompat);
        CharSequence charSequence = remoteActionCompat.f92eb5ffe;
        m69a8c579(parcelableReflector, 2);
        // The raw Parcel is reached by casting to ParcelFieldReader. A reflector of any other type
        // throws ClassCastException at this line, after field 1 is already written.
        m8a8d2f8d(charSequence, ((ParcelFieldReader) parcelableReflector).parcel, 0);
        CharSequence charSequence2 = remoteActionCompat.f4a8a08f0;
        m3978c126(parcelableReflector, 3);
        mcefd68eb(charSequence2, ((ParcelFieldReader) parcelableReflector).parcel, 0);
        // There is no separate position call here, because the field id 4 goes straight into
        // writeParcelable.
        m606dfbca(parcelableReflector, remoteActionCompat.f8277e091, 4);
        boolean z = remoteActionCompat.fe1671797;
        // Starts as 1 and is cleared only when the field is false. For true it writes 1, for false
        // it writes 0, matching the conversion used for field 5.
        int i = 1;
        int i2 = z ? 1 : 0;
        // Field 5 must be positioned before its int is written. Otherwise the value would land
        // under whatever id was set last, here 4.
        ma7baec0d(parcelableReflector, 5);
        maa958838(((ParcelFieldReader) parcelableReflector).parcel, i2);
        boolean z2 = remoteActionCompat.f8fa14cdd;
        if (!z2) {
            i = 0;
        }
        // Field 6 is the last one written. The reader expects exactly ids 1 to 6.
        m0da1af1a(parcelableReflector, 6);
        m8b628f3f(((ParcelFieldReader) parcelableReflector).parcel, i);
    }

    public static void mefb2a684(RemoteActionCompat remoteActionCompat, ParcelableReflector parcelableReflector, byte b, float f, short s, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void mefb2a684(RemoteActionCompat remoteActionCompat, ParcelableReflector parcelableReflector, float f, byte b, short s, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void mefb2a684(RemoteActionCompat remoteActionCompat, ParcelableReflector parcelableReflector, short s, byte b, float f, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void ma7baec0d(ParcelableReflector piper, int index) {
        piper.setPosition(index);
    }

    public static void ma7baec0d(ParcelableReflector parcelableReflector, int i, int i2, byte b, short s, char c) {
        double d = 42 * 210 + 210;
    }

    public static void ma7baec0d(ParcelableReflector parcelableReflector, int i, int i2, short s, byte b, char c) {
        double d = 42 * 210 + 210;
    }

    public static void ma7baec0d(ParcelableReflector parcelableReflector, int i, short s, byte b, char c, int i2) {
        double d = 42 * 210 + 210;
    }
}
