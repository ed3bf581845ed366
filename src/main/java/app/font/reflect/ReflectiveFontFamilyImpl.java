/*
 * Builds an Android Typeface from a list of font resources by driving a font-family class through
 * reflection. initReflection looks up, once, a no-argument constructor, an add-font method taking
 * a path, weight and italic flag, and a static Typeface factory taking a one-element array of that
 * class, and stores them in static fields. createFromFontFamily triggers that lookup and creates a
 * family. For each FontInfo it writes a raw resource to a temp file, registers the file's path and
 * deletes the file, then passes the family to the factory. The other static methods are thin
 * wrappers over file, reflection and boxing calls.
 */
package app.font.reflect;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import com.decryptstringmanager.DecryptString;

import app.font.FontFamily;
import app.font.FontInfo;
import app.constants.FontXmlParser;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ReflectiveFontFamilyImpl
        extends TypefaceReflectionBase {
    /**
     * Set by initReflection to the family class's no-argument constructor, or null when any lookup
     * fails; createFromFontFamily creates each family through it.
     */
    public static Constructor familyConstructor;
    public static Constructor familyConstructorAlt;
    public static Constructor<?> familyConstructorExtra;
    public static Constructor familyConstructorLegacy;

    public static Class fontFamilyClass;
    public static Class<?> fontFamilyClassAlt;

    /**
     * Set at the start of initReflection, so every later call returns at once, even when the
     * lookup failed and left the fields null.
     */
    public static boolean initialized;

    public static Method addFontWeightStyleMethod;
    public static Method addFontWeightStyleMethodAlt;

    public static Method createTypefaceMethod;
    public static Method createTypefaceMethodAlt;
    public static Method createTypefaceMethodCached;
    public static Method createTypefaceMethodLegacy;

    public static boolean initializedAlt;
    public static boolean initializedExtra;

    /**
     * ensureInitialized, initializeFontSupport and initReflectionIfNeeded all just call
     * initReflection, so whichever runs first does the lookup.
     */
    public static void ensureInitialized() {
        initReflection();
    }

    // Copies each font into a temporary file, adds it to a new font family and builds the typeface from it.
    @Override
    public Typeface createFromFontFamily(Context context, FontFamily font, Resources resources, int style) {
        Typeface typeface;
        Object fontFamily;

        // The reflective fields are read below, so they must be resolved before the constructor is
        // used.
        initializeFontSupport();

        try {
            fontFamily = newInstance(familyConstructor, new Object[0]);
        } catch (IllegalAccessException | InstantiationException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
        FontInfo[] fonts = font.fonts;
        int length = fonts.length;
        int i = 0;
        // i advances only when a font was added; every failure breaks out with a null typeface.
        // For example, with three fonts where the second fails to write, the loop stops at i = 1
        // and returns null.
        while (true) {
            if (i < length) {
                FontInfo fontInfo = fonts[i];
                // Each font gets its own temp file; a null file means none could be created, and
                // the whole result becomes null.
                File cacheFile = getFontCacheDir(context);

                if (cacheFile == null) {
                    typeface = null;
                    break;
                }

                boolean fileUsable;
                boolean fontAdded = false;
                try {
                    // Writes the raw resource whose id is fontInfo.ttcValue into the file; false
                    // means the write failed.
                    fileUsable = isFontFileUsable(cacheFile, resources, fontInfo.ttcValue);
                    if (fileUsable) {
                        // fontInfo.index is passed as the weight argument and italicFlag as the
                        // italic argument.
                        fontAdded = addFontWeightStyleChecked(fontFamily, getFilePath(cacheFile), fontInfo.index, fontInfo.italicFlag);
                    }
                } catch (RuntimeException e) {
                    deleteFileSilently(cacheFile);
                    typeface = null;
                    break;
                } catch (Throwable e) {
                    deleteFileOnError(cacheFile);
                    throw e;
                }
                if (!fileUsable) {
                    deleteFile(cacheFile);
                    typeface = null;
                    break;
                }
                // The file is removed whether or not the add succeeded, so no temp file outlives
                // its iteration.
                deleteFileAfterUse(cacheFile);
                if (fontAdded) {
                    i++;
                } else {
                    typeface = null;
                    break;
                }
            } else {
                // Reached once every font is added; with zero fonts the loop comes here at once
                // and builds from an empty family.
                ensureInitialized();
                try {
                    // The array's runtime class matches the parameter type that initReflection
                    // resolved for the factory method.
                    Object fontFamilyArray = newObjectArray(fontFamilyClass, 1);
                    setArrayElement(fontFamilyArray, 0, fontFamily);
                    // The factory is static, so the null receiver is ignored by Method.invoke.
                    typeface = (Typeface) invokeStaticMethod(createTypefaceMethod, null, new Object[]{fontFamilyArray});
                } catch (IllegalAccessException | InvocationTargetException e) {
                    throw new RuntimeException(e);
                }
                break;
            }
        }
        return typeface;
    }

    public static boolean addFontWeightStyle(
            Object font, String str, int weight, boolean italic) {
        // Resolves addFontWeightStyleMethod if needed before it is invoked.
        initReflectionIfNeeded();
        try {
            // The Boolean returned by the reflected method becomes the result; a null value would
            // throw NullPointerException on unboxing.
            return unboxBoolean((Boolean) invokeMethod(
                    addFontWeightStyleMethod, font, new Object[]{str, boxInt(weight), boxBoolean(italic)}));
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    public static void initializeFontSupport() {
        initReflection();
    }

    public static void initReflectionIfNeeded() {
        initReflection();
    }

    public static void initReflection() {
        Class fontFamilyClass;
        Method addFontWeightMethod;
        Method createMethod;
        if (initialized) {
            return;
        }
        initialized = true;
        // The constructor is assigned only after all four lookups succeed, so a partial failure
        // leaves it null.
        Constructor constructor = null;
        try {
            // The class name comes from an encrypted string that is decrypted at runtime.
            fontFamilyClass = loadClassByName(DecryptString.decryptString("15de691973daaf4f19cfe02ad987d8f6d7cb60aac250c727493e30297bf83fc7"));
            Constructor publicConstructor = getPublicConstructor(fontFamilyClass, new Class[0]);
            addFontWeightMethod = getMethodByName(fontFamilyClass, DecryptString.decryptString("fbfccdb5445695686b7bcaa6d14e5c79bdfdd07a47397eacef1a0e4a42f9142c"), new Class[]{String.class, int.class, boolean.class});
            // The parameter type is derived by creating a length-1 array of the family class and
            // taking its class, which gives the array type.
            createMethod = getPublicMethod(Typeface.class, DecryptString.decryptString("e7d09354ccd397c9f444cb8c64e578dfa49eee9c8fd21cab9042970d473bd35b"), new Class[]{getRuntimeClass(newArray(fontFamilyClass, 1))});
            constructor = publicConstructor;
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            getClassName(getObjectClass(e));
            addFontWeightMethod = null;
            fontFamilyClass = null;
            createMethod = null;
        }
        // The static fields are written only after the try, so they always hold either all lookups
        // or all nulls.
        familyConstructor = constructor;
        ReflectiveFontFamilyImpl.fontFamilyClass = fontFamilyClass;
        addFontWeightStyleMethod = addFontWeightMethod;
        createTypefaceMethod = createMethod;
    }

    public static boolean addFontWeightStyleChecked(
            Object font, String str, int weight, boolean italic) {
        return addFontWeightStyle(font, str, weight, italic);
    }

    public static boolean deleteFile(File file) {
        return file.delete();
    }

    public static boolean deleteFileAfterUse(File file) {
        return file.delete();
    }

    public static boolean deleteFileSilently(File file) {
        return file.delete();
    }

    public static boolean deleteFileOnError(File file) {
        return file.delete();
    }

    /**
     * Returns FontXmlParser's temp file; the caller treats null as failure.
     */
    public static File getFontCacheDir(Context context) {
        return FontXmlParser.createTempFile(context);
    }

    /**
     * The result is whatever writeRawResourceToFile reports, and the caller reads true as written
     * successfully.
     */
    public static boolean isFontFileUsable(File file, Resources resources, int resourceId) {
        return FontXmlParser.writeRawResourceToFile(file, resources, resourceId);
    }

    public static String getFilePath(File file) {
        return file.getPath();
    }

    public static Object invokeMethod(Method method, Object receiver, Object[] args) throws IllegalAccessException,
            InvocationTargetException {
        return method.invoke(receiver, args);
    }

    public static Object invokeStaticMethod(Method method, Object receiver, Object[] args) throws IllegalAccessException,
            InvocationTargetException {
        return method.invoke(receiver, args);
    }

    public static Object newInstance(Constructor constructor, Object[] args) throws IllegalAccessException,
            InstantiationException, InvocationTargetException {
        return constructor.newInstance(args);
    }

    public static String getClassName(Class type) {
        return type.getName();
    }

    public static Class getObjectClass(Object object) {
        return object.getClass();
    }

    public static Class getRuntimeClass(Object object) {
        return object.getClass();
    }

    public static void setArrayElement(Object array, int index, Object value) {
        Array.set(array, index, value);
    }

    public static Object newArray(Class componentType, int length) {
        return Array.newInstance(componentType, length);
    }

    public static Object newObjectArray(Class componentType, int length) {
        return Array.newInstance(componentType, length);
    }

    public static Integer boxInt(int value) {
        return value;
    }

    public static Boolean boxBoolean(boolean value) {
        return value;
    }

    public static boolean unboxBoolean(Boolean value) {
        return value;
    }

    /**
     * Class.forName uses the caller's class loader and initializes the class when it is found.
     */
    public static Class loadClassByName(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }

    public static Constructor getPublicConstructor(Class type, Class[] parameterTypes) throws NoSuchMethodException {
        return type.getConstructor(parameterTypes);
    }

    /**
     * getMethod finds only public methods, including inherited ones, and throws
     * NoSuchMethodException otherwise.
     */
    public static Method getMethodByName(Class type, String name, Class[] parameterTypes) throws NoSuchMethodException {
        return type.getMethod(name, parameterTypes);
    }

    public static Method getPublicMethod(Class type, String name, Class[] parameterTypes) throws NoSuchMethodException {
        return type.getMethod(name, parameterTypes);
    }
}
