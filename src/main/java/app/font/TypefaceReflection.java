/*
 * Static holder for reflected Method handles, two status flags and a lock object. The flags start
 * false and the methods null until code elsewhere assigns them.
 */
package app.font;

import java.lang.reflect.Method;

/**
 * Holds reflected methods and their state.
 */
public abstract class TypefaceReflection {

    public static final Object emptyToken = null;
    public static boolean reflectionAvailable;
    public static boolean reflectionFailed;
    public static Method createMethod;
    public static Method setMethod;
    public static Method getMethod;
    public static Method lookupMethod;
    public static final Object reflectionLock = new Object();
}
