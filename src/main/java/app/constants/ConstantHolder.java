/*
 * Shared Object constants. lockToken is the only non-null one: a single distinct instance that can
 * serve as a monitor.
 */
package app.constants;

/**
 * Holds shared object constants.
 */
public abstract class ConstantHolder {
    public static final Object unusedTokenA = null;
    public static final Object unusedTokenB = null;
    public static final Object unusedTokenC = null;

    public static final Object lockToken = new Object();
}
