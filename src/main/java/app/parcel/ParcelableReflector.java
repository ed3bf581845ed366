/*
 * Serializes objects through a parcel, where each field value is written or read under a numeric
 * position that the concrete subclass marks with setPosition and checks with hasFlag. Nested
 * reflectable objects go through a companion class found next to the object's class. Writing
 * records the companion's name as a string, then calls the companion's static write method with a
 * fresh child from createReflector and flushes that child. Reading takes the name back, loads that
 * class and calls its static read method with a new child. Companion classes and both kinds of
 * Method are memoised in the three LookupTable caches given to the constructor. The read and write
 * methods cast this to ParcelFieldReader to reach its parcel, so they work only on that subclass.
 */
package app.parcel;

import app.collection.LookupTable;
import app.collection.StyleRegistry;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Writes reflectable objects to a parcel and reads them back. The companion class of each object
// and its static read and write methods are located by reflection and cached by class name.
public abstract class ParcelableReflector {
    /**
     * Cache of static read methods, keyed by the companion class name read from the parcel;
     * findMethod fills it, so each name is loaded and looked up at most once while the entry
     * stays.
     */
    public final LookupTable namedMethodCache;
    /**
     * Cache of static write methods, keyed by the written object's Class.getName();
     * findMethodOfClassHelper reads and fills it under that same key.
     */
    public final LookupTable classMethodCache;
    /**
     * Cache of companion classes, keyed by the written object's Class.getName(); resolveClass
     * fills it so Class.forName runs once per object class.
     */
    public final LookupTable classCache;
    public LookupTable<String, Method> declaredMethodCache;
    public LookupTable classCacheExtra;
    public LookupTable<String, Class> classCacheOther;
    public LookupTable<String, Method> methodCacheSpare;
    public LookupTable methodCacheExtra;
    public LookupTable methodCacheOther;
    public LookupTable methodCacheFourth;
    public LookupTable extraCacheOne;
    public LookupTable extraCacheTwo;

    /**
     * Keeps the three tables by reference rather than copying them, so any reflector built over
     * the same tables sees the entries that another one cached.
     */
    public ParcelableReflector(final LookupTable<String, Method> namedMethodCache,
                        final LookupTable<String, Method> classMethodCache,
                        final LookupTable<String, Class> classCache) {
        this.namedMethodCache = namedMethodCache;
        this.classMethodCache = classMethodCache;
        this.classCache = classCache;
    }

    public static void copyReflectorNoop1(final ParcelableReflector parcelableReflector, final byte i, final int i1, final boolean bl, final char c) {
        double d = 42.0 * 210 + 210;
    }

    public static void copyReflectorNoop2(final ParcelableReflector parcelableReflector, final char c, final byte i, final int i1, final boolean bl) {
        double d = 42.0 * 210 + 210;
    }

    public static void copyReflectorNoop3(final ParcelableReflector parcelableReflector, final boolean bl, final int i, final byte i1, final char c) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * Gives readCreatedObject the child reflector that it hands to a companion's read method; all
     * the work is done by the subclass's createReflector.
     */
    public static ParcelableReflector copyReflector(final ParcelableReflector parcelableReflector) {
        return parcelableReflector.createReflector();
    }

    public static void cloneReflectorNoop1(final ParcelableReflector parcelableReflector, final byte i, final char c, final String string, final short s) {
        double d = 42.0 * 210 + 210;
    }

    public static void cloneReflectorNoop2(final ParcelableReflector parcelableReflector, final String string, final char c, final short s, final byte i) {
        double d = 42.0 * 210 + 210;
    }

    public static void cloneReflectorNoop3(final ParcelableReflector parcelableReflector, final short s, final byte i, final char c, final String string) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * Gives writeReflectable its child reflector; that child is flushed only after the companion's
     * write method has returned normally.
     */
    public static ParcelableReflector cloneReflector(final ParcelableReflector parcelableReflector) {
        return parcelableReflector.createReflector();
    }

    public static void setPositionNoop1(final ParcelableReflector parcelableReflector, final int i, final byte i1, final boolean bl, final float f, final String string) {
        double d = 42.0 * 210 + 210;
    }

    public static void setPositionNoop2(final ParcelableReflector parcelableReflector, final int i, final byte i1, final boolean bl, final String string, final float f) {
        double d = 42.0 * 210 + 210;
    }

    public static void setPositionNoop3(final ParcelableReflector parcelableReflector, final int i, final boolean bl, final byte i1, final String string, final float f) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * Used by writeParcelable to mark the position before the value is written; it behaves the
     * same as setPositionChecked.
     */
    public static void setPositionSafely(final ParcelableReflector parcelableReflector, final int n) {
        parcelableReflector.setPosition(n);
    }

    public static void flushReflectorNoop1(final ParcelableReflector parcelableReflector, final char c, final String string, final short s, final boolean bl) {
        double d = 42.0 * 210 + 210;
    }

    public static void flushReflectorNoop2(final ParcelableReflector parcelableReflector, final short s, final char c, final String string, final boolean bl) {
        double d = 42.0 * 210 + 210;
    }

    public static void flushReflectorNoop3(final ParcelableReflector parcelableReflector, final boolean bl, final char c, final String string, final short s) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * Called once per nested object, after its fields have gone into the child, so the subclass
     * can complete that child's output.
     */
    public static void flushReflector(final ParcelableReflector parcelableReflector) {
        parcelableReflector.flush();
    }

    public static void writeParcelableValueNoop1(final Parcel parcel, final Parcelable parcelable, final int n, final byte i, final boolean bl, final char c, final float f) {
        double d = 42.0 * 210 + 210;
    }

    public static void writeParcelableValueNoop2(final Parcel parcel, final Parcelable parcelable, final int n, final char c, final byte i, final float f, final boolean bl) {
        double d = 42.0 * 210 + 210;
    }

    public static void writeParcelableValueNoop3(final Parcel parcel, final Parcelable parcelable, final int n, final float f, final byte i, final char c, final boolean bl) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * writeParcelable always passes 0 as the flags here, so no write-return-value flag reaches the
     * Parcelable's writeToParcel.
     */
    public static void writeParcelableValue(final Parcel parcel, final Parcelable parcelable, final int n) {
        parcel.writeParcelable(parcelable, n);
    }

    public static void readParcelableValueNoop1(final Parcel parcel, final ClassLoader classLoader, final byte i, final char c, final float f, final String string) {
        double d = 42.0 * 210 + 210;
    }

    public static void readParcelableValueNoop2(final Parcel parcel, final ClassLoader classLoader, final byte i, final String string, final char c, final float f) {
        double d = 42.0 * 210 + 210;
    }

    public static void readParcelableValueNoop3(final Parcel parcel, final ClassLoader classLoader, final float f, final char c, final String string, final byte i) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * The loader given here must be able to see the Parcelable's class; readParcelable passes the
     * loader of ParcelFieldReader.
     */
    public static Parcelable readParcelableValue(final Parcel parcel, final ClassLoader classLoader) {
        return parcel.readParcelable(classLoader);
    }

    public static void writeIntValueNoop1(final Parcel parcel, final int i, final byte i1, final int i2, final short s, final float f) {
        double d = 42.0 * 210 + 210;
    }

    public static void writeIntValueNoop2(final Parcel parcel, final int i, final float f, final short s, final byte i1, final int i2) {
        double d = 42.0 * 210 + 210;
    }

    public static void writeIntValueNoop3(final Parcel parcel, final int i, final short s, final int i1, final float f, final byte i2) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * Writes a 4-byte int at the parcel's current position and moves the position past it;
     * writeIntAt calls this right after setPosition.
     */
    public static void writeIntValue(final Parcel parcel, final int n) {
        parcel.writeInt(n);
    }

    public static void readIntValueNoop1(final Parcel parcel, final byte i, final short s, final float f, final String string) {
        double d = 42.0 * 210 + 210;
    }

    public static void readIntValueNoop2(final Parcel parcel, final String string, final short s, final byte i, final float f) {
        double d = 42.0 * 210 + 210;
    }

    public static void readIntValueNoop3(final Parcel parcel, final short s, final byte i, final float f, final String string) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * Reads the next 4-byte int and advances the parcel; readInt calls it only after hasFlag has
     * confirmed the field.
     */
    public static int readIntValue(final Parcel parcel) {
        return parcel.readInt();
    }

    public static void writeStringValueNoop1(final Parcel parcel, final String s, final char c, final int i, final byte i1, final String string) {
        double d = 42.0 * 210 + 210;
    }

    public static void writeStringValueNoop2(final Parcel parcel, final String s, final int i, final String string, final char c, final byte i1) {
        double d = 42.0 * 210 + 210;
    }

    public static void writeStringValueNoop3(final Parcel parcel, final String s, final String string, final int i, final byte i1, final char c) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * Carries the companion class name that writeReflectable puts before the nested object's
     * fields, so readCreatedObject can read it first.
     */
    public static void writeStringValue(final Parcel parcel, final String s) {
        parcel.writeString(s);
    }

    public static void writeNullableStringNoop1(final Parcel parcel, final String s, final char c, final byte i, final boolean bl, final short s1) {
        double d = 42.0 * 210 + 210;
    }

    public static void writeNullableStringNoop2(final Parcel parcel, final String s, final short s1, final boolean bl, final char c, final byte i) {
        double d = 42.0 * 210 + 210;
    }

    public static void writeNullableStringNoop3(final Parcel parcel, final String s, final boolean bl, final byte i, final char c, final short s1) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * Parcel.writeString(null) writes a null marker that Parcel.readString returns as null;
     * writeReflectable uses this to encode an absent object.
     */
    public static void writeNullableString(final Parcel parcel, final String s) {
        parcel.writeString(s);
    }

    public static void readStringValueNoop1(final Parcel parcel, final byte i, final String string, final boolean bl, final int i1) {
        double d = 42.0 * 210 + 210;
    }

    public static void readStringValueNoop2(final Parcel parcel, final int i, final String string, final boolean bl, final byte i1) {
        double d = 42.0 * 210 + 210;
    }

    public static void readStringValueNoop3(final Parcel parcel, final String string, final int i, final boolean bl, final byte i1) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * Returns null when the parcel holds the null marker written by writeNullableString, and
     * readCreatedObject turns that into a null result.
     */
    public static String readStringValue(final Parcel parcel) {
        return parcel.readString();
    }

    public static void findMethodOfNoop1(final ParcelableReflector parcelableReflector, final String className, final char c, final byte i, final String string, final short s) {
        double d = 42.0 * 210 + 210;
    }

    public static void findMethodOfNoop2(final ParcelableReflector parcelableReflector, final String className, final String string, final short s, final byte i, final char c) {
        double d = 42.0 * 210 + 210;
    }

    public static void findMethodOfNoop3(final ParcelableReflector parcelableReflector, final String className, final short s, final String string, final byte i, final char c) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * Forwards to findMethod; the name passed is the companion class name taken from the parcel,
     * not the object's own class name.
     */
    public static Method findMethodOf(final ParcelableReflector parcelableReflector, final String className) throws ClassNotFoundException, NoSuchMethodException {
        return parcelableReflector.findMethod(className);
    }

    public static void findMethodOfClassNoop1(final ParcelableReflector parcelableReflector, final Class clazz, final float f, final short s, final String string, final int i) {
        double d = 42.0 * 210 + 210;
    }

    public static void findMethodOfClassNoop2(final ParcelableReflector parcelableReflector, final Class clazz, final String string, final int i, final float f, final short s) {
        double d = 42.0 * 210 + 210;
    }

    public static void findMethodOfClassNoop3(final ParcelableReflector parcelableReflector, final Class clazz, final short s, final float f, final int i, final String string) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * Forwards to findMethodOfClassHelper, which expects the object's own class and resolves its
     * companion itself.
     */
    public static Method findMethodOfClass(final ParcelableReflector parcelableReflector, final Class clazz) throws ClassNotFoundException, NoSuchMethodException {
        return parcelableReflector.findMethodOfClassHelper(clazz);
    }

    public static void resolveClassOfNoop1(final ParcelableReflector parcelableReflector, final Class clazz, final byte i, final String string, final short s, final boolean bl) {
        double d = 42.0 * 210 + 210;
    }

    public static void resolveClassOfNoop2(final ParcelableReflector parcelableReflector, final Class clazz, final String string, final boolean bl, final short s, final byte i) {
        double d = 42.0 * 210 + 210;
    }

    public static void resolveClassOfNoop3(final ParcelableReflector parcelableReflector, final Class clazz, final short s, final byte i, final String string, final boolean bl) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * Same delegation as resolveClassFrom; both go through the classCache lookup in resolveClass.
     */
    public static Class resolveClassOf(final ParcelableReflector parcelableReflector, final Class clazz) throws ClassNotFoundException {
        return parcelableReflector.resolveClass(clazz);
    }

    public static void resolveClassFromNoop1(final ParcelableReflector parcelableReflector, final Class clazz, final char c, final byte i, final boolean bl, final String string) {
        double d = 42.0 * 210 + 210;
    }

    public static void resolveClassFromNoop2(final ParcelableReflector parcelableReflector, final Class clazz, final char c, final boolean bl, final String string, final byte i) {
        double d = 42.0 * 210 + 210;
    }

    public static void resolveClassFromNoop3(final ParcelableReflector parcelableReflector, final Class clazz, final boolean bl, final char c, final String string, final byte i) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * writeReflectable calls this with the object's runtime class, so a ClassNotFoundException
     * here means no companion could be loaded for that class.
     */
    public static Class resolveClassFrom(final ParcelableReflector parcelableReflector, final Class clazz) throws ClassNotFoundException {
        return parcelableReflector.resolveClass(clazz);
    }

    public static void lookupDeclaredMethodNoop1(final Class clazz, final String s, final Class[] array, final String string, final char c, final int i, final boolean bl) {
        double d = 42.0 * 210 + 210;
    }

    public static void lookupDeclaredMethodNoop2(final Class clazz, final String s, final Class[] array, final String string, final int i, final char c, final boolean bl) {
        double d = 42.0 * 210 + 210;
    }

    public static void lookupDeclaredMethodNoop3(final Class clazz, final String s, final Class[] array, final boolean bl, final String string, final char c, final int i) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * getDeclaredMethod finds only methods declared directly on that class, whatever their access,
     * and not inherited ones; a name or parameter mismatch throws NoSuchMethodException.
     */
    public static Method lookupDeclaredMethod(final Class clazz, final String s, final Class[] array) throws NoSuchMethodException {
        return clazz.getDeclaredMethod(s, array);
    }

    public static void unwrapInvocationCauseNoop1(final InvocationTargetException ex, final int i, final boolean bl, final String string, final float f) {
        double d = 42.0 * 210 + 210;
    }

    public static void unwrapInvocationCauseNoop2(final InvocationTargetException ex, final boolean bl, final float f, final int i, final String string) {
        double d = 42.0 * 210 + 210;
    }

    public static void unwrapInvocationCauseNoop3(final InvocationTargetException ex, final boolean bl, final String string, final float f, final int i) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * Returns the exception thrown inside the invoked method; readCreatedObject rethrows it as is
     * when it is a RuntimeException.
     */
    public static Throwable unwrapInvocationCause(final InvocationTargetException ex) {
        return ex.getCause();
    }

    public static void loadClassNamedNoop1(final String name, final boolean b, final ClassLoader classLoader, final int i, final byte i1, final String string, final short s) {
        double d = 42.0 * 210 + 210;
    }

    public static void loadClassNamedNoop2(final String name, final boolean b, final ClassLoader classLoader, final int i, final short s, final String string, final byte i1) {
        double d = 42.0 * 210 + 210;
    }

    public static void loadClassNamedNoop3(final String name, final boolean b, final ClassLoader classLoader, final short s, final byte i, final int i1, final String string) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * findMethod passes true, so the companion class named in the parcel is initialised as it is
     * loaded, before its read method is invoked.
     */
    public static Class loadClassNamed(final String name, final boolean b, final ClassLoader classLoader) throws ClassNotFoundException {
        return Class.forName(name, b, classLoader);
    }

    public static void loadClassByNameNoop1(final String name, final boolean b, final ClassLoader classLoader, final char c, final byte i, final String string, final float f) {
        double d = 42.0 * 210 + 210;
    }

    public static void loadClassByNameNoop2(final String name, final boolean b, final ClassLoader classLoader, final char c, final String string, final byte i, final float f) {
        double d = 42.0 * 210 + 210;
    }

    public static void loadClassByNameNoop3(final String name, final boolean b, final ClassLoader classLoader, final String string, final char c, final float f, final byte i) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * resolveClass passes false, so the companion is loaded without running its static
     * initialisers at this point.
     */
    public static Class loadClassByName(final String name, final boolean b, final ClassLoader classLoader) throws ClassNotFoundException {
        return Class.forName(name, b, classLoader);
    }

    public static void hasReadFlagNoop1(final ParcelableReflector parcelableReflector, final int i, final float f, final char c, final boolean bl, final short s) {
        double d = 42.0 * 210 + 210;
    }

    public static void hasReadFlagNoop2(final ParcelableReflector parcelableReflector, final int i, final float f, final short s, final char c, final boolean bl) {
        double d = 42.0 * 210 + 210;
    }

    public static void hasReadFlagNoop3(final ParcelableReflector parcelableReflector, final int i, final float f, final boolean bl, final short s, final char c) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * Despite its name this is the same check as hasWriteFlag and hasParcelFlag; readCharSequence
     * uses it to decide whether the field is present.
     */
    public static boolean hasReadFlag(final ParcelableReflector parcelableReflector, final int position) {
        return parcelableReflector.hasFlag(position);
    }

    public static void getClassNameNoop1(final Class clazz, final byte i, final char c, final boolean bl, final float v) {
        double d = 42.0 * 210 + 210;
    }

    public static void getClassNameNoop2(final Class clazz, final float v, final char c, final byte i, final boolean bl) {
        double d = 42.0 * 210 + 210;
    }

    public static void getClassNameNoop3(final Class clazz, final boolean bl, final float v, final char c, final byte i) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * Class.getName() gives the binary name, for example "com.example.Outer$Inner" for a nested
     * class; findMethodOfClassHelper looks up its cache with it.
     */
    public static String getClassName(final Class clazz) {
        return clazz.getName();
    }

    public static void getQualifiedNameNoop1(final Class clazz, final char c, final short s, final float v, final byte i) {
        double d = 42.0 * 210 + 210;
    }

    public static void getQualifiedNameNoop2(final Class clazz, final float v, final short s, final byte i, final char c) {
        double d = 42.0 * 210 + 210;
    }

    public static void getQualifiedNameNoop3(final Class clazz, final short s, final float v, final char c, final byte i) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * Also Class.getName(), so findMethodOfClassHelper stores under exactly the key it looked up
     * with getClassName and later calls hit the cache.
     */
    public static String getQualifiedName(final Class clazz) {
        return clazz.getName();
    }

    public static void getSimpleTypeNameNoop1(final Class clazz, final int i, final char c, final boolean bl, final short s) {
        double d = 42.0 * 210 + 210;
    }

    public static void getSimpleTypeNameNoop2(final Class clazz, final int i, final boolean bl, final char c, final short s) {
        double d = 42.0 * 210 + 210;
    }

    public static void getSimpleTypeNameNoop3(final Class clazz, final short s, final char c, final int i, final boolean bl) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * Class.getSimpleName() drops the package and any outer class, so for com.example.Outer$Inner
     * it gives "Inner"; resolveClass passes it to the format string.
     */
    public static String getSimpleTypeName(final Class clazz) {
        return clazz.getSimpleName();
    }

    public static void getSimpleClassNameNoop1(final Class clazz, final byte i, final String string, final boolean bl, final char c) {
        double d = 42.0 * 210 + 210;
    }

    public static void getSimpleClassNameNoop2(final Class clazz, final char c, final byte i, final boolean bl, final String string) {
        double d = 42.0 * 210 + 210;
    }

    public static void getSimpleClassNameNoop3(final Class clazz, final String string, final byte i, final char c, final boolean bl) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * Only used to start the error message when no companion class can be found, so the message
     * names the object's class briefly.
     */
    public static String getSimpleClassName(final Class clazz) {
        return clazz.getSimpleName();
    }

    public static void getFullNameNoop1(final Class clazz, final float f, final short s, final int i, final String string) {
        double d = 42.0 * 210 + 210;
    }

    public static void getFullNameNoop2(final Class clazz, final int i, final short s, final float f, final String string) {
        double d = 42.0 * 210 + 210;
    }

    public static void getFullNameNoop3(final Class clazz, final String string, final short s, final int i, final float f) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * The companion's Class.getName() is the string written to the parcel, and findMethod later
     * passes that same string to Class.forName.
     */
    public static String getFullName(final Class clazz) {
        return clazz.getName();
    }

    public static void getTypeNameNoop1(final Class clazz, final int i, final String string, final boolean bl, final short s) {
        double d = 42.0 * 210 + 210;
    }

    public static void getTypeNameNoop2(final Class clazz, final short s, final boolean bl, final String string, final int i) {
        double d = 42.0 * 210 + 210;
    }

    public static void getTypeNameNoop3(final Class clazz, final boolean bl, final String string, final int i, final short s) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * resolveClass looks up classCache with this key; getClassIdentifier gives the same
     * Class.getName() value when the entry is stored.
     */
    public static String getTypeName(final Class clazz) {
        return clazz.getName();
    }

public static void findDeclaredMethodNoop1(final Class clazz, final String s, final Class[] array, final float f, final int i, final boolean bl, final byte i1) {
    double d = 42.0 * 210 + 210;
}

    public static void findDeclaredMethodNoop2(final Class clazz, final String s, final Class[] array, final boolean bl, final float f, final byte i, final int i1) {
        double d = 42.0 * 210 + 210;
    }

    public static void findDeclaredMethodNoop3(final Class clazz, final String s, final Class[] array, final boolean bl, final int i, final float f, final byte i1) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * findMethod asks for a method declared on the companion that takes exactly one
     * ParcelableReflector; a method declared on a superclass is not found.
     */
    public static Method findDeclaredMethod(final Class clazz, final String s, final Class[] array) throws NoSuchMethodException {
        return clazz.getDeclaredMethod(s, array);
    }

    public static void invokeMethodNoop1(final Method method, final Object o, final Object[] array, final float f, final int i, final char c, final short s) {
        double d = 42.0 * 210 + 210;
    }

    public static void invokeMethodNoop2(final Method method, final Object o, final Object[] array, final float f, final short s, final char c, final int i) {
        double d = 42.0 * 210 + 210;
    }

    public static void invokeMethodNoop3(final Method method, final Object o, final Object[] array, final short s, final char c, final float f, final int i) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * A null receiver works only for static methods; an instance method invoked this way throws
     * NullPointerException, and a wrong argument count throws IllegalArgumentException.
     */
    public static Object invokeMethod(final Method method, final Object o, final Object[] array) throws IllegalAccessException, InvocationTargetException {
        return method.invoke(o, array);
    }

    public static void getPackageNameNoop1(final Package p, final int i, final String string, final short s, final boolean bl) {
        double d = 42.0 * 210 + 210;
    }

    public static void getPackageNameNoop2(final Package p, final String string, final short s, final boolean bl, final int i) {
        double d = 42.0 * 210 + 210;
    }

    public static void getPackageNameNoop3(final Package p, final short s, final int i, final String string, final boolean bl) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * For a class in package com.example this returns "com.example", the first argument
     * resolveClass formats into the companion name.
     */
    public static String getPackageName(final Package p) {
        return p.getName();
    }

    public static void getPackageOfNoop1(final Class clazz, final byte i, final int i1, final float f, final char c) {
        double d = 42.0 * 210 + 210;
    }

    public static void getPackageOfNoop2(final Class clazz, final char c, final byte i, final float f, final int i1) {
        double d = 42.0 * 210 + 210;
    }

    public static void getPackageOfNoop3(final Class clazz, final float f, final int i, final byte i1, final char c) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * The companion name is built from this package, so resolveClass looks for the companion in
     * the same package as the object's class.
     */
    public static Package getPackageOf(final Class clazz) {
        return clazz.getPackage();
    }

    public static void appendSegmentNoop1(final StringBuilder sb, final String str, final float f, final short s, final char c, final String string) {
        double d = 42.0 * 210 + 210;
    }

    public static void appendSegmentNoop2(final StringBuilder sb, final String str, final float f, final short s, final String string, final char c) {
        double d = 42.0 * 210 + 210;
    }

    public static void appendSegmentNoop3(final StringBuilder sb, final String str, final String string, final char c, final float f, final short s) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * Appends the fixed suffix after the class name in writeReflectable's error message.
     */
    public static StringBuilder appendSegment(final StringBuilder sb, final String str) {
        return sb.append(str);
    }

    public static void buildStringNoop1(final StringBuilder sb, final char c, final boolean bl, final String string, final float f) {
        double d = 42.0 * 210 + 210;
    }

    public static void buildStringNoop2(final StringBuilder sb, final float f, final char c, final String string, final boolean bl) {
        double d = 42.0 * 210 + 210;
    }

    public static void buildStringNoop3(final StringBuilder sb, final boolean bl, final float f, final char c, final String string) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * Finishes the message handed to the RuntimeException that writeReflectable throws when no
     * companion class is found.
     */
    public static String buildString2(final StringBuilder sb) {
        return sb.toString();
    }

    public static void formatMessageNoop1(final String format, final Object[] args, final float f, final int i, final String string, final char c) {
        double d = 42.0 * 210 + 210;
    }

    public static void formatMessageNoop2(final String format, final Object[] args, final float f, final String string, final char c, final int i) {
        double d = 42.0 * 210 + 210;
    }

    public static void formatMessageNoop3(final String format, final Object[] args, final float f, final String string, final int i, final char c) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * Uses String.format with the default locale; a format string that does not match the argument
     * count or types throws an IllegalFormatException.
     */
    public static String formatMessage(final String format, final Object[] args) {
        return String.format(format, args);
    }

    /**
     * Returns the runtime class, not the declared type, so a subclass instance is looked up under
     * its own name and needs its own companion.
     */
    public static Class getInstanceClass(final Object o) {
        return o.getClass();
    }

    public static void getInstanceClassNoop1(final Object o, final byte i, final char c, final boolean bl, final float f) {
        double d = 42.0 * 210 + 210;
    }

    public static void getInstanceClassNoop2(final Object o, final boolean bl, final char c, final byte i, final float f) {
        double d = 42.0 * 210 + 210;
    }

    public static void getInstanceClassNoop3(final Object o, final boolean bl, final float f, final char c, final byte i) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * readParcelable passes the loader of ParcelFieldReader, so Parcelable classes that this
     * loader cannot see fail to unparcel.
     */
    public static ClassLoader getLoaderOf(final Class clazz) {
        return clazz.getClassLoader();
    }

    public static void getLoaderOfNoop1(final Class clazz, final String string, final boolean bl, final short s, final byte i) {
        double d = 42.0 * 210 + 210;
    }

    public static void getLoaderOfNoop2(final Class clazz, final short s, final boolean bl, final String string, final byte i) {
        double d = 42.0 * 210 + 210;
    }

    public static void getLoaderOfNoop3(final Class clazz, final boolean bl, final String string, final byte i, final short s) {
        double d = 42.0 * 210 + 210;
    }

    public static void classLoaderForNoop1(final Class clazz, final float f, final String string, final char c, final short s) {
        double d = 42.0 * 210 + 210;
    }

    public static void classLoaderForNoop2(final Class clazz, final short s, final float f, final String string, final char c) {
        double d = 42.0 * 210 + 210;
    }

    public static void classLoaderForNoop3(final Class clazz, final short s, final String string, final float f, final char c) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * resolveClass loads the companion through the object's own class loader, so the companion has
     * to be visible to that loader.
     */
    public static ClassLoader classLoaderFor(final Class clazz) {
        return clazz.getClassLoader();
    }

    public static void appendTextNoop1(final StringBuilder sb, final String str, final int i, final boolean bl, final String string, final short s) {
        double d = 42.0 * 210 + 210;
    }

    public static void appendTextNoop2(final StringBuilder sb, final String str, final boolean bl, final int i, final short s, final String string) {
        double d = 42.0 * 210 + 210;
    }

    public static void appendTextNoop3(final StringBuilder sb, final String str, final boolean bl, final short s, final int i, final String string) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * Starts writeReflectable's error message with the simple class name, for example "Foo",
     * before the fixed suffix is added.
     */
    public static StringBuilder appendText(final StringBuilder sb, final String str) {
        return sb.append(str);
    }

    public static void getClassLoaderOfNoop1(final Class clazz, final byte i, final char c, final boolean bl, final short s) {
        double d = 42.0 * 210 + 210;
    }

    public static void getClassLoaderOfNoop2(final Class clazz, final byte i, final boolean bl, final char c, final short s) {
        double d = 42.0 * 210 + 210;
    }

    public static void getClassLoaderOfNoop3(final Class clazz, final char c, final boolean bl, final byte i, final short s) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * findMethod loads the named companion through ParcelableReflector's own loader, unlike
     * resolveClass, which uses the object's loader.
     */
    public static ClassLoader getClassLoaderOf(final Class clazz) {
        return clazz.getClassLoader();
    }

    public static void getClassIdentifierNoop1(final Class clazz, final char c, final byte i, final short s, final String string) {
        double d = 42.0 * 210 + 210;
    }

    public static void getClassIdentifierNoop2(final Class clazz, final String string, final char c, final byte i, final short s) {
        double d = 42.0 * 210 + 210;
    }

    public static void getClassIdentifierNoop3(final Class clazz, final short s, final char c, final byte i, final String string) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * Key under which resolveClass stores the companion; it equals the getTypeName lookup key, so
     * a second call for the same class hits the cache.
     */
    public static String getClassIdentifier(final Class clazz) {
        return clazz.getName();
    }

    public static void unwrapInvocationTargetNoop1(final InvocationTargetException ex, final byte i, final int i2, final String string, final boolean bl) {
        double d = 42.0 * 210 + 210;
    }

    public static void unwrapInvocationTargetNoop2(final InvocationTargetException ex, final String string, final byte i, final boolean bl, final int i2) {
        double d = 42.0 * 210 + 210;
    }

    public static void unwrapInvocationTargetNoop3(final InvocationTargetException ex, final boolean bl, final byte i, final int i2, final String string) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * writeReflectable does not use this one; unwrapTargetCause and unwrapTargetException return
     * the same cause there.
     */
    public static Throwable unwrapInvocationTarget(final InvocationTargetException ex) {
        return ex.getCause();
    }

    public static void invokeMethodSafelyNoop1(final Method method, final Object o, final Object[] array, final String string, final byte i, final char c, final short s) {
        double d = 42.0 * 210 + 210;
    }

    public static void invokeMethodSafelyNoop2(final Method method, final Object o, final Object[] array, final short s, final byte i, final char c, final String string) {
        double d = 42.0 * 210 + 210;
    }

    public static void invokeMethodSafelyNoop3(final Method method, final Object o, final Object[] array, final short s, final byte i, final String string, final char c) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * Behaves like invokeMethod: the IllegalAccessException or InvocationTargetException is not
     * caught here but passed to writeReflectable.
     */
    public static Object invokeMethodSafely(final Method method, final Object o, final Object[] array) throws IllegalAccessException, InvocationTargetException {
        return method.invoke(o, array);
    }

    public static void hasWriteFlagNoop1(final ParcelableReflector parcelableReflector, final int i, final int i2, final String string, final boolean bl, final short s) {
        double d = 42.0 * 210 + 210;
    }

    public static void hasWriteFlagNoop2(final ParcelableReflector parcelableReflector, final int i, final String string, final short s, final boolean bl, final int i2) {
        double d = 42.0 * 210 + 210;
    }

    public static void hasWriteFlagNoop3(final ParcelableReflector parcelableReflector, final int i, final short s, final int i2, final boolean bl, final String string) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * readBoolean calls this before reading, and like every has...Flag helper it forwards to
     * hasFlag.
     */
    public static boolean hasWriteFlag(final ParcelableReflector parcelableReflector, final int position) {
        return parcelableReflector.hasFlag(position);
    }

    public static void unwrapTargetExceptionNoop1(final InvocationTargetException ex, final char c, final boolean bl, final short s, final byte i) {
        double d = 42.0 * 210 + 210;
    }

    public static void unwrapTargetExceptionNoop2(final InvocationTargetException ex, final short s, final byte i, final char c, final boolean bl) {
        double d = 42.0 * 210 + 210;
    }

    public static void unwrapTargetExceptionNoop3(final InvocationTargetException ex, final boolean bl, final byte i, final short s, final char c) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * writeReflectable rethrows this cause unchanged after unwrapTargetCause has shown it to be a
     * RuntimeException.
     */
    public static Throwable unwrapTargetException(final InvocationTargetException ex) {
        return ex.getCause();
    }

    public static void unwrapTargetCauseNoop1(final InvocationTargetException ex, final String string, final char c, final float f, final short s) {
        double d = 42.0 * 210 + 210;
    }

    public static void unwrapTargetCauseNoop2(final InvocationTargetException ex, final short s, final char c, final float f, final String string) {
        double d = 42.0 * 210 + 210;
    }

    public static void unwrapTargetCauseNoop3(final InvocationTargetException ex, final short s, final char c, final String string, final float f) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * Used only for the instanceof test in writeReflectable; a null cause fails that test and the
     * exception is wrapped instead.
     */
    public static Throwable unwrapTargetCause(final InvocationTargetException ex) {
        return ex.getCause();
    }

    public static void currentTimeStampTwoNoop1(final byte i, final short s, final int i2, final float f) {
        double d = 42.0 * 210 + 210;
    }

    public static void currentTimeStampTwoNoop2(final int i, final short s, final float f, final byte i2) {
        double d = 42.0 * 210 + 210;
    }

    public static void currentTimeStampTwoNoop3(final short s, final byte i, final int i2, final float f) {
        double d = 42.0 * 210 + 210;
    }

    public static long currentTimeStampTwo() {
        return System.currentTimeMillis();
    }

    public static void getOrDefaultEntryNoop1(final StyleRegistry styleRegistry, final Object o, final Object o2, final byte i, final float f, final boolean bl, final String string) {
        double d = 42.0 * 210 + 210;
    }

    public static void getOrDefaultEntryNoop2(final StyleRegistry styleRegistry, final Object o, final Object o2, final byte i, final String string, final float f, final boolean bl) {
        double d = 42.0 * 210 + 210;
    }

    public static void getOrDefaultEntryNoop3(final StyleRegistry styleRegistry, final Object o, final Object o2, final boolean bl, final float f, final String string, final byte i) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * A null default means a missing key and a key mapped to null both read as a miss, so
     * findMethod then does the full lookup.
     */
    public static Object getOrDefaultEntry(final StyleRegistry styleRegistry, final Object o, final Object o2) {
        return styleRegistry.getOrDefault(o, o2);
    }

    public static void getOrDefaultClassNoop1(final StyleRegistry styleRegistry, final Object o, final Object o2, final String string, final short s, final boolean bl, final int i) {
        double d = 42.0 * 210 + 210;
    }

    public static void getOrDefaultClassNoop2(final StyleRegistry styleRegistry, final Object o, final Object o2, final short s, final boolean bl, final int i, final String string) {
        double d = 42.0 * 210 + 210;
    }

    public static void getOrDefaultClassNoop3(final StyleRegistry styleRegistry, final Object o, final Object o2, final boolean bl, final short s, final String string, final int i) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * resolveClass treats a null result as a miss and loads the companion class.
     */
    public static Object getOrDefaultClass(final StyleRegistry styleRegistry, final Object o, final Object o2) {
        return styleRegistry.getOrDefault(o, o2);
    }

    public static void putEntryNoop1(final StyleRegistry styleRegistry, final Object o, final Object o2, final byte i, final boolean bl, final int i2, final char c) {
        double d = 42.0 * 210 + 210;
    }

    public static void putEntryNoop2(final StyleRegistry styleRegistry, final Object o, final Object o2, final int i, final boolean bl, final byte i2, final char c) {
        double d = 42.0 * 210 + 210;
    }

    public static void putEntryNoop3(final StyleRegistry styleRegistry, final Object o, final Object o2, final boolean bl, final int i, final char c, final byte i2) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * The previous value returned by put is ignored; findMethod only stores the Method it just
     * found.
     */
    public static Object putEntry(final StyleRegistry styleRegistry, final Object o, final Object o2) {
        return styleRegistry.put(o, o2);
    }

    public static void putEntryTwoNoop1(final StyleRegistry styleRegistry, final Object o, final Object o2, final byte i, final float f, final char c, final boolean bl) {
        double d = 42.0 * 210 + 210;
    }

    public static void putEntryTwoNoop2(final StyleRegistry styleRegistry, final Object o, final Object o2, final char c, final byte i, final boolean bl, final float f) {
        double d = 42.0 * 210 + 210;
    }

    public static void putEntryTwoNoop3(final StyleRegistry styleRegistry, final Object o, final Object o2, final char c, final float f, final byte i, final boolean bl) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * Stores the write method under the object's class name, and a later call for the same class
     * returns it without reflection.
     */
    public static Object putEntryTwo(final StyleRegistry styleRegistry, final Object o, final Object o2) {
        return styleRegistry.put(o, o2);
    }

    public static void putClassEntryNoop1(final StyleRegistry styleRegistry, final Object o, final Object o2, final char c, final int i, final boolean bl, final short s) {
        double d = 42.0 * 210 + 210;
    }

    public static void putClassEntryNoop2(final StyleRegistry styleRegistry, final Object o, final Object o2, final char c, final boolean bl, final short s, final int i) {
        double d = 42.0 * 210 + 210;
    }

    public static void putClassEntryNoop3(final StyleRegistry styleRegistry, final Object o, final Object o2, final short s, final boolean bl, final int i, final char c) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * Stores the companion under the object's class name, replacing any entry that was there
     * before.
     */
    public static Object putClassEntry(final StyleRegistry styleRegistry, final Object o, final Object o2) {
        return styleRegistry.put(o, o2);
    }

    public static void currentTimeStampNoop1(final char c, final String string, final boolean bl, final byte i) {
        double d = 42.0 * 210 + 210;
    }

    public static void currentTimeStampNoop2(final String string, final byte i, final char c, final boolean bl) {
        double d = 42.0 * 210 + 210;
    }

    public static void currentTimeStampNoop3(final boolean bl, final String string, final char c, final byte i) {
        double d = 42.0 * 210 + 210;
    }

    public static long currentTimeStamp() {
        return System.currentTimeMillis();
    }

    public static void readWithCreatorNoop1(final Parcelable.Creator creator, final Parcel parcel, final byte i, final String string, final short s, final float f) {
        double d = 42.0 * 210 + 210;
    }

    public static void readWithCreatorNoop2(final Parcelable.Creator creator, final Parcel parcel, final float f, final byte i, final short s, final String string) {
        double d = 42.0 * 210 + 210;
    }

    public static void readWithCreatorNoop3(final Parcelable.Creator creator, final Parcel parcel, final float f, final short s, final byte i, final String string) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * CHAR_SEQUENCE_CREATOR restores a CharSequence from the parcel, keeping text spans when the
     * writer stored them in its format.
     */
    public static Object readWithCreator(final Parcelable.Creator creator, final Parcel parcel) {
        return creator.createFromParcel(parcel);
    }

    public static void getObjectTypeNoop1(final Object o, final byte i, final int i2, final boolean bl, final short s) {
        double d = 42.0 * 210 + 210;
    }

    public static void getObjectTypeNoop2(final Object o, final int i, final short s, final byte i2, final boolean bl) {
        double d = 42.0 * 210 + 210;
    }

    public static void getObjectTypeNoop3(final Object o, final short s, final boolean bl, final int i, final byte i2) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * Gives the runtime class whose simple name starts the error message when no companion is
     * found.
     */
    public static Class getObjectType(final Object o) {
        return o.getClass();
    }

    public static void getObjectClassNoop1(final Object o, final char c, final byte i, final float f, final boolean bl) {
        double d = 42.0 * 210 + 210;
    }

    public static void getObjectClassNoop2(final Object o, final char c, final byte i, final boolean bl, final float f) {
        double d = 42.0 * 210 + 210;
    }

    public static void getObjectClassNoop3(final Object o, final boolean bl, final float f, final char c, final byte i) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * findMethodOfClassHelper needs the runtime class because the write method's first parameter
     * type is that exact class.
     */
    public static Class getObjectClass(final Object o) {
        return o.getClass();
    }

    public static void readFlagsValueNoop1(final Parcel parcel, final byte i, final short s, final boolean bl, final int i2) {
        double d = 42.0 * 210 + 210;
    }

    public static void readFlagsValueNoop2(final Parcel parcel, final int i, final byte i2, final short s, final boolean bl) {
        double d = 42.0 * 210 + 210;
    }

    public static void readFlagsValueNoop3(final Parcel parcel, final short s, final byte i, final boolean bl, final int i2) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * Reads a whole 4-byte int, so a boolean field costs four bytes; readBoolean treats any
     * nonzero value as true.
     */
    public static int readFlagsValue(final Parcel parcel) {
        return parcel.readInt();
    }

    /**
     * Called once for each non-null nested object, on writing and on reading; the result is the
     * reflector the companion's method works on.
     */
    public abstract ParcelableReflector createReflector();

    /**
     * writeIntAt and writeParcelable call this before writing, so the subclass decides how the
     * position is recorded ahead of the value.
     */
    public abstract void setPosition(final int position);

    /**
     * Called on the child after a nested object has been written, never on the reflector that
     * created the child.
     */
    public abstract void flush();

    /**
     * Every read method calls this first; when it returns false the caller returns its default and
     * reads nothing from the parcel.
     */
    public abstract boolean hasFlag(final int position);

    /**
     * Finds the companion class for an object class: cache first, then Class.forName on a name
     * formatted from the package and simple name. For com.example.Foo the format arguments are
     * "com.example" and "Foo", and the result is stored under "com.example.Foo".
     */
    public final Class resolveClass(final Class<? extends Reflectable> clazz) throws ClassNotFoundException {
        // A null result is treated as a miss; since only loaded classes are stored, a hit always
        // skips the load below.
        Class resolved = (Class) getOrDefaultClass(this.classCache, getTypeName(clazz), null);
        if (resolved == null) {
            // Order matters: the format string takes the package name first and the simple name
            // second.
            final Object[] args = {getPackageName(getPackageOf(clazz)), getSimpleTypeName(clazz)};
            // Passes false so the companion is not initialised here, and uses the object's loader;
            // a missing class throws ClassNotFoundException and nothing is cached.
            resolved = loadClassByName(formatMessage(DecryptString.decryptString("f5cbc81bab8561f6a47f2f6587d46e6d"), args), false,
                    classLoaderFor(clazz));
            // Cached only after a successful load, so a failed lookup is retried on the next call
            // rather than remembered.
            putClassEntry(this.classCache, getClassIdentifier(clazz), resolved);
        }
        return resolved;
    }

    /**
     * Finds the static read method of a companion class from its fully qualified name, as read
     * from the parcel, and caches it under that name.
     */
    public final Method findMethod(final String name) throws ClassNotFoundException, NoSuchMethodException {
        // On a hit the Method is returned without loading anything, so repeated reads of the same
        // type cost only a map lookup.
        Method method = (Method) getOrDefaultEntry(this.namedMethodCache, name, null);
        if (method == null) {
            currentTimeStampTwo();
            // Loads with initialisation through ParcelableReflector's loader; an unknown name
            // throws ClassNotFoundException, which readCreatedObject wraps in a RuntimeException.
            final Class loadClassNamed = loadClassNamed(name, true, getClassLoaderOf(ParcelableReflector.class));
            // The read method must take exactly one parameter of type ParcelableReflector, since
            // getDeclaredMethod matches parameter types exactly and a subclass type would not
            // match.
            final Class[] parameterTypes = new Class[1];
            parameterTypes[0] = ParcelableReflector.class;
            method = findDeclaredMethod(loadClassNamed, DecryptString.decryptString("1a41bc6355ce666a5a6a3f68cca70555"), parameterTypes);
            // Only a found method is stored; a NoSuchMethodException leaves the cache unchanged.
            putEntry(this.namedMethodCache, name, method);
        }
        return method;
    }

    /**
     * Returns b when field n is absent; otherwise reads an int and converts it, so a stored 1 or 7
     * gives true and 0 gives false.
     */
    public boolean readBoolean(final boolean b, final int n) {
        if (hasWriteFlag(this, n)) {
            // The cast fails with ClassCastException when the subclass is not a ParcelFieldReader.
            return readFlagsValue(((ParcelFieldReader) this).parcel) != 0;
        }
        return b;
    }

    /**
     * Returns the given default when field n is absent, otherwise builds a CharSequence from the
     * parcel.
     */
    public CharSequence readCharSequence(final CharSequence sequence, final int n) {
        if (hasReadFlag(this, n)) {
            final ParcelFieldReader reader = (ParcelFieldReader) this;
            return (CharSequence) readWithCreator(TextUtils.CHAR_SEQUENCE_CREATOR, reader.parcel);
        }
        return sequence;
    }

    /**
     * Takes the default value first and the field position second, the reverse of how writeIntAt
     * orders value and position.
     */
    public int readInt(final int n, final int n2) {
        if (hasParcelFlag(this, n2)) {
            return readIntValue(((ParcelFieldReader) this).parcel);
        }
        return n;
    }

    public static void hasParcelFlagNoop1(final ParcelableReflector parcelableReflector, final int i, final float f, final byte i1, final String string, final boolean bl) {
        double d = 42.0 * 210 + 210;
    }

    public static void hasParcelFlagNoop2(final ParcelableReflector parcelableReflector, final int i, final String string, final boolean bl, final byte i1, final float f) {
        double d = 42.0 * 210 + 210;
    }

    public static void hasParcelFlagNoop3(final ParcelableReflector parcelableReflector, final int i, final boolean bl, final byte i1, final float f, final String string) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * Same check as hasFlag; readInt uses it to decide between reading the parcel and returning
     * its default.
     */
    public static boolean hasParcelFlag(final ParcelableReflector parcelableReflector, final int position) {
        return parcelableReflector.hasFlag(position);
    }

    /**
     * Returns the given default when field n is absent, otherwise unparcels a value and casts it
     * to the caller's type.
     */
    public <Type extends Parcelable> Type readParcelable(final Type type, final int n) {
        if (hasExtraFlag(this, n)) {
            // The cast is unchecked, so a parcel holding another Parcelable type fails with
            // ClassCastException only where the caller uses the result.
            return (Type) readParcelableValue(((ParcelFieldReader) this).parcel, getLoaderOf(ParcelFieldReader.class));
        }
        return type;
    }

    public static void hasExtraFlagNoop1(final ParcelableReflector parcelableReflector, final int i, final float f, final byte i1, final char c, final boolean bl) {
        double d = 42.0 * 210 + 210;
    }

    public static void hasExtraFlagNoop2(final ParcelableReflector parcelableReflector, final int i, final float f, final char c, final boolean bl, final byte i1) {
        double d = 42.0 * 210 + 210;
    }

    public static void hasExtraFlagNoop3(final ParcelableReflector parcelableReflector, final int i, final boolean bl, final char c, final byte i1, final float f) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * readParcelable calls this before touching the parcel, the same check as the other has...Flag
     * helpers.
     */
    public static boolean hasExtraFlag(final ParcelableReflector parcelableReflector, final int position) {
        return parcelableReflector.hasFlag(position);
    }

    /**
     * Finds the static write method on the companion of clazz, taking (clazz,
     * ParcelableReflector), and caches it by clazz's name. For com.example.Foo the parameter types
     * are Foo.class and ParcelableReflector.class.
     */
    public final Method findMethodOfClassHelper(final Class clazz) throws ClassNotFoundException, NoSuchMethodException {
        // Looks up with getClassName and stores with getQualifiedName; both return
        // Class.getName(), so the keys match.
        Method method = (Method) getOrDefaultCached(this.classMethodCache, getClassName(clazz), null);
        if (method == null) {
            // The companion comes from resolveClass and its own cache, so a miss here may still
            // reuse a cached companion class.
            final Class classOf = resolveClassOf(this, clazz);
            currentTimeStamp();
            final Class[] parameterTypes = new Class[2];
            // The first parameter must be declared as exactly this runtime class; a write method
            // declared for a supertype is not found for a subclass.
            parameterTypes[0] = clazz;
            parameterTypes[1] = ParcelableReflector.class;
            method = lookupDeclaredMethod(classOf, DecryptString.decryptString("35e68014e2117f377c6a8a610f2c738e"), parameterTypes);
            // Stored only after lookupDeclaredMethod succeeds; an exception leaves
            // classMethodCache untouched.
            putEntryTwo(this.classMethodCache, getQualifiedName(clazz), method);
        }
        return method;
    }

    public static void getOrDefaultCachedNoop1(final StyleRegistry styleRegistry, final Object o, final Object o2, final byte i, final int i2, final float f, final char c) {
        double d = 42.0 * 210 + 210;
    }

    public static void getOrDefaultCachedNoop2(final StyleRegistry styleRegistry, final Object o, final Object o2, final float f, final byte i, final char c, final int i2) {
        double d = 42.0 * 210 + 210;
    }

    public static void getOrDefaultCachedNoop3(final StyleRegistry styleRegistry, final Object o, final Object o2, final int i, final char c, final byte i2, final float f) {
        double d = 42.0 * 210 + 210;
    }

    public static Object getOrDefaultCached(final StyleRegistry styleRegistry, final Object o, final Object o2) {
        return styleRegistry.getOrDefault(o, o2);
    }

    /**
     * Marks position n2 and then writes n as a 4-byte int, so the reader finds the value at that
     * position.
     */
    public void writeIntAt(final int n, final int n2) {
        setPositionChecked(this, n2);
        writeIntValue(((ParcelFieldReader) this).parcel, n);
    }

    /**
     * Marks position n, then writes the Parcelable with flags 0; readParcelable reads it back
     * under the same position.
     */
    public void writeParcelable(final Parcelable parcelable, final int n) {
        setPositionSafely(this, n);
        writeParcelableValue(((ParcelFieldReader) this).parcel, parcelable, 0);
    }

    public static void setPositionCheckedNoop1(final ParcelableReflector parcelableReflector, final int i, final float f, final short s, final String string, final int i1) {
        double d = 42.0 * 210 + 210;
    }

    public static void setPositionCheckedNoop2(final ParcelableReflector parcelableReflector, final int i, final int i1, final short s, final String string, final float f) {
        double d = 42.0 * 210 + 210;
    }

    public static void setPositionCheckedNoop3(final ParcelableReflector parcelableReflector, final int i, final String string, final float f, final short s, final int i1) {
        double d = 42.0 * 210 + 210;
    }

    /**
     * Used by writeIntAt; behaves the same as setPositionSafely.
     */
    public static void setPositionChecked(final ParcelableReflector parcelableReflector, final int n) {
        parcelableReflector.setPosition(n);
    }

    /**
     * Writes a nested object as its companion class name followed by whatever the companion's
     * write method puts into a child reflector, or as a null string when the object is null.
     */
    public void writeReflectable(final Reflectable reflectable) {
        if (reflectable != null) {
            Class objectClass = null;
            try {
                // Resolves from the runtime class, so the companion found matches the exact type
                // of this instance.
                objectClass = resolveClassFrom(this, getInstanceClass(reflectable));
            } catch (ClassNotFoundException ex) {
                // Builds a message from the object's simple name and a fixed suffix, then rethrows
                // unchecked, keeping the ClassNotFoundException as the cause.
                final StringBuilder sb = new StringBuilder();
                appendText(sb, getSimpleClassName(getObjectType(reflectable)));
                appendSegment(sb, DecryptString.decryptString("9ea9ea2ac9b84b884667de368458116f999a66b5a7f103495afcd8061501e0ce"));
                throw new RuntimeException(buildString2(sb), ex);
            }
            // The companion's name, not the object's, is what goes into the parcel, so findMethod
            // can load the companion directly when reading.
            final String fullName = getFullName(objectClass);
            // Written before the child is created and filled, so the name comes first and
            // readCreatedObject can read it before it calls the read method.
            writeStringValue(((ParcelFieldReader) this).parcel, fullName);
            // A new child per nested object, so the nested fields are written through their own
            // reflector instead of this one.
            final ParcelableReflector cloneReflector = cloneReflector(this);
            try {
                // Calls the static write method with the object and the child; the write method is
                // found and cached by the object's runtime class.
                invokeMethodSafely(findMethodOfClass(this, getObjectClass(reflectable)), null, new Object[]{reflectable, cloneReflector});
            } catch (IllegalAccessException ex2) {
                // Thrown when the write method cannot be accessed through reflection.
                throw new RuntimeException(DecryptString.decryptString("85efa052026176b9c18b4880a5eb7bc1d76970cd98771f7d1b62799112ae5e061ed91815854232b622f2c4f7ff3e38528a42c13fb7ff82edfae1aed614b02337"), ex2);
            } catch (InvocationTargetException ex3) {
                // A RuntimeException thrown inside the companion passes to the caller unchanged;
                // checked exceptions and Errors are wrapped below.
                if (unwrapTargetCause(ex3) instanceof RuntimeException) {
                    throw (RuntimeException) unwrapTargetException(ex3);
                }
                throw new RuntimeException(DecryptString.decryptString("85efa052026176b9c18b4880a5eb7bc1b5314c3cc3f4f4fee8cc0112c4bbc289e11fcf3870e87cbf473717dab7a43fa80c9da150d8bf5da230bf3d2075ad6a75"), ex3);
            } catch (NoSuchMethodException ex4) {
                // Thrown when the companion has no matching static write method for this exact
                // class and ParcelableReflector.
                throw new RuntimeException(DecryptString.decryptString("85efa052026176b9c18b4880a5eb7bc14c5f5ec1ed2cd0941581195a0bd41239f9ca9201ad2b45de357fc3e9e667fc67fd2ba4b295b220f94bb30d619483ffd8"), ex4);
            } catch (ClassNotFoundException ex5) {
                // Can only come from findMethodOfClass's own companion lookup, since the class was
                // already resolved above.
                throw new RuntimeException(DecryptString.decryptString("85efa052026176b9c18b4880a5eb7bc1de38f15c46284e055d3fb414c639d649545334d393eed25b9458cb8648836e398a42c13fb7ff82edfae1aed614b02337"), ex5);
            }
            // Reached only when the write method returned normally; any exception above leaves the
            // child unflushed.
            flushReflector(cloneReflector);
        } else {
            // The null marker stands in for the class name, so readCreatedObject returns null
            // without calling any companion.
            writeNullableString(((ParcelFieldReader) this).parcel, null);
        }
    }

    /**
     * Reverses writeReflectable: reads the companion class name, then builds the object by calling
     * that class's static read method with a fresh child reflector.
     */
    public <Type extends Reflectable> Type readCreatedObject() {
        // Must read the same string slot that writeReflectable wrote first, or the stream gets out
        // of step for the rest of the parcel.
        final String stringValue = readStringValue(((ParcelFieldReader) this).parcel);
        // A null name means writeReflectable was given null, so nothing more is read for this
        // object.
        if (stringValue != null) {
            // A child from createReflector is passed to the read method; unlike writing, it is not
            // flushed afterwards.
            final ParcelableReflector copyReflector = copyReflector(this);
            try {
                // A null receiver requires the read method to be static; the unchecked cast fails
                // only where the caller uses the result as Type.
                return (Type) invokeMethod(findMethodOf(this, stringValue), null, new Object[]{copyReflector});
            } catch (InvocationTargetException ex2) {
                // The read method's own RuntimeException is rethrown unchanged; any other cause,
                // including an Error, is wrapped.
                if (unwrapInvocationTarget(ex2) instanceof RuntimeException) {
                    throw (RuntimeException) unwrapInvocationCause(ex2);
                }
                throw new RuntimeException(DecryptString.decryptString("85efa052026176b9c18b4880a5eb7bc1b5314c3cc3f4f4fee8cc0112c4bbc289e11fcf3870e87cbf473717dab7a43fa80c9da150d8bf5da230bf3d2075ad6a75"), ex2);
            } catch (IllegalAccessException ex) {
                // Thrown when the read method cannot be accessed through reflection.
                throw new RuntimeException(DecryptString.decryptString("85efa052026176b9c18b4880a5eb7bc1d76970cd98771f7d1b62799112ae5e061ed91815854232b622f2c4f7ff3e38528a42c13fb7ff82edfae1aed614b02337"), ex);
            } catch (ClassNotFoundException ex3) {
                // Thrown when the class named in the parcel cannot be loaded through
                // ParcelableReflector's loader.
                throw new RuntimeException(DecryptString.decryptString("85efa052026176b9c18b4880a5eb7bc1de38f15c46284e055d3fb414c639d649545334d393eed25b9458cb8648836e398a42c13fb7ff82edfae1aed614b02337"), ex3);
            } catch (NoSuchMethodException ex4) {
                // Thrown when the named class has no declared method of the expected name taking a
                // single ParcelableReflector.
                throw new RuntimeException(DecryptString.decryptString("85efa052026176b9c18b4880a5eb7bc14c5f5ec1ed2cd0941581195a0bd41239f9ca9201ad2b45de357fc3e9e667fc67fd2ba4b295b220f94bb30d619483ffd8"), ex4);
            }
        }
        // Reached only for the null marker; every failure in the try block throws instead.
        return null;
    }

}
