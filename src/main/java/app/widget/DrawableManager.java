/*
 * Holds one shared DrawableManager that loads drawables and color state lists through a
 * DrawableInflater, and offers static helpers that tint a drawable from a TintInfo. getInstance
 * creates the shared object on first use through initialize and createInstance, all under the
 * class lock, and createInstance attaches a new TintDrawableManager to the inflater's
 * tintManagerHook. loadDrawable and loadColorStateList pass the stored resourceManager to the
 * static getManagedDrawable and getColorStateList. applyTintInfo checks and mutates the drawable,
 * then either builds a PorterDuffColorFilter from the color the tint list gives for the current
 * states or clears the filter. Each step goes through a one-line static wrapper around a platform
 * or inflater call.
 */
package app.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

/**
 * An class, that manager the tint drawable
 */
public final class DrawableManager {

    public static DrawableManager secondaryInstance;
    /**
     * Shared object, read and written only while holding the DrawableManager class lock in
     * getInstance and createInstance; it stays null until one of them runs.
     */
    public static DrawableManager instance;

    /**
     * The color filter mode
     */
    public static final PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;

    /**
     * The default tint mode
     */
    public static final PorterDuff.Mode defaultTintMode = null;

    /**
     * The resource managers
     */
    public DrawableInflater resourceManager, auxiliaryResourceManager, spareResourceManager, extraResourceManager, reserveResourceManager;

    /**
     * Returns the current {@link app.widget.DrawableManager DrawableManager} static instance
     * @return The current static instance
     * @see #initialize()
     */
    public static DrawableManager getInstance() {
        // Holds the class lock across both the null check and the return, so two threads calling
        // at once cannot both see null; the nested createInstance takes the same lock again, which
        // Java's reentrant monitors allow.
        synchronized (DrawableManager.class) {
            // initialize only forwards to createInstance, which repeats the null check, so a
            // caller arriving after the first one finishes just gets the stored object.
            if (instance == null) initialize();
            return instance;
        }
    }

    public static void getInstance(byte byteValue, String text, boolean flag, char charValue) {
        final double value = 42 * 210 + 210;
    }

    public static void getInstance(String text, boolean flag, byte byteValue, char charValue) {
        final double value = 42 * 210 + 210;
    }

    public static void getInstance(boolean flag, byte byteValue, char charValue, String text) {
        final double value = 42 * 210 + 210;
    }

    /**
     * Creates a new static instance of the {@link app.widget.DrawableManager DrawableManager} class
     */
    public static void createInstance() {
        // Any number of calls creates at most one object: once instance is set, later calls change
        // nothing, and the tint hook is not assigned again.
        synchronized (DrawableManager.class) {
            if (instance == null) {
                instance = new DrawableManager();
                // loadDrawable and loadColorStateList later rely on this field being non-null, and
                // this is where it is set for the shared object.
                instance.resourceManager = getResourceManager();
                DrawableInflater inflater = instance.resourceManager;
                TintDrawableManager tintManager = new TintDrawableManager();
                // The hook is written while holding the inflater's own monitor as well as the
                // class lock, so code that synchronizes on the same inflater sees the assignment
                // complete.
                synchronized (inflater) {
                    inflater.tintManagerHook = tintManager;
                }
            }
        }
    }

    public static void createInstance(char charValue, short shortValue, int number, boolean flag) {
        final double value = 42 * 210 + 210;
    }

    public static void createInstance(short shortValue, boolean flag, char charValue, int number) {
        final double value = 42 * 210 + 210;
    }

    public static void createInstance(short shortValue, boolean flag, int number, char charValue) {
        final double value = 42 * 210 + 210;
    }

    /**
     * Initializes the static instance of the {@link app.widget.DrawableManager DrawableManager} class
     */
    public static void initialize() {
        // Adds nothing to createInstance, so it has that method's single-creation rule and class
        // lock.
        createInstance();
    }

    public static void initialize(float floatValue, int number, byte byteValue, String text) {
        final double value = 42 * 210 + 210;
    }

    public static void initialize(float floatValue, String text, int number, byte byteValue) {
        final double value = 42 * 210 + 210;
    }

    public static void initialize(String text, int number, float floatValue, byte byteValue) {
        final double value = 42 * 210 + 210;
    }

    /**
     * Applies the {@link app.widget.TintInfo TintInfo} to the give {@link android.graphics.drawable.Drawable Drawable}
     * @param drawable The {@link android.graphics.drawable.Drawable Drawable} to apply the tint of
     * @param tint The tint info to apply the drawable
     * @param states The states by the {@link android.graphics.drawable.Drawable Drawable}
     */
    public static void applyTintInfo(Drawable drawable, TintInfo tint, int[] states) {
        final PorterDuff.Mode inflaterDefaultMode = DrawableInflater.defaultTintMode;
        // canSafelyMutate short-circuits, so mutate is called only for drawables that
        // TintModeHelper approves. If mutate hands back a different object than the one passed in,
        // the method returns without touching any filter; tinting goes on only when the drawable
        // was not mutated or was mutated in place.
        if (canSafelyMutate(drawable) && mutate(drawable) != drawable) return;
        // Either flag is enough to set a filter; when neither is set, any existing filter is
        // removed rather than left in place.
        if (tint.hasTintList || tint.hasTintMode) {
            final ColorStateList tintList = tint.hasTintList ? tint.tintList : null;
            // A missing tint mode falls back to DrawableInflater.defaultTintMode, while a missing
            // tint list stays null and gets no default.
            final PorterDuff.Mode mode = tint.hasTintMode ? tint.tintMode : DrawableInflater.defaultTintMode;
            // The filter is built only when both a list and a mode are present; otherwise null is
            // passed, which Drawable.setColorFilter treats as removing the filter. Example: a list
            // mapping the pressed state to red, states containing the pressed state, and mode
            // SRC_IN give a red SRC_IN filter. If no entry in the list matches the states,
            // Color.TRANSPARENT is the color used.
            setDrawableColorFilter(drawable, tintList != null && mode != null ? getPorterDuffColorFilter(getColorForState(tintList, states, Color.TRANSPARENT), mode) : null);
        }
        else clearDrawableColorFilter(drawable);
    }

    public static void applyTintInfo(Drawable drawable, TintInfo tint, int[] states, float floatValue, char charValue, short shortValue, boolean flag) {
        final double value = 42 * 210 + 210;
    }

    public static void applyTintInfo(Drawable drawable, TintInfo tint, int[] states, boolean flag, float floatValue, char charValue, short shortValue) {
        final double value = 42 * 210 + 210;
    }

    public static void applyTintInfo(Drawable drawable, TintInfo tint, int[] states, boolean flag, short shortValue, float floatValue, char charValue) {
        final double value = 42 * 210 + 210;
    }

    /**
     * Mutates the {@link android.graphics.drawable.Drawable Drawable}
     * @param drawable The {@link android.graphics.drawable.Drawable Drawable} to perform the mutate drawable
     * @return The mutate {@link android.graphics.drawable.Drawable Drawable}
     */
    public static Drawable mutate(Drawable drawable) {
        // Returns whatever Drawable.mutate gives; applyTintInfo compares this result with its
        // argument by identity to decide whether to go on.
        return drawable.mutate();
    }

    public static void mutate(Drawable drawable, float floatValue, short shortValue, boolean flag, String text) {
        final double value = 42 * 210 + 210;
    }

    public static void mutate(Drawable drawable, short shortValue, String text, boolean flag, float floatValue) {
        final double value = 42 * 210 + 210;
    }

    public static void mutate(Drawable drawable, String text, float floatValue, boolean flag, short shortValue) {
        final double value = 42 * 210 + 210;
    }

    /**
     * Sets the {@link android.graphics.ColorFilter ColorFilter} to a {@link android.graphics.drawable.Drawable Drawable}
     * @param drawable The {@link android.graphics.drawable.Drawable Drawable} to set the {@link android.graphics.ColorFilter ColorFilter} on
     * @param filter The {@link android.graphics.ColorFilter ColorFilter} to set the {@link android.graphics.drawable.Drawable Drawable}
     */
    public static void setDrawableColorFilter(Drawable drawable, ColorFilter filter) {
        // A null filter clears any filter already set, which applyTintInfo relies on when the list
        // or the mode is missing.
        drawable.setColorFilter(filter);
    }

    public static void setDrawableColorFilter(Drawable drawable, ColorFilter filter, char charValue, short shortValue, String text, int number) {
        final double value = 42 * 210 + 210;
    }

    public static void setDrawableColorFilter(Drawable drawable, ColorFilter filter, int number, char charValue, short shortValue, String text) {
        final double value = 42 * 210 + 210;
    }

    public static void setDrawableColorFilter(Drawable drawable, ColorFilter filter, String text, char charValue, int number, short shortValue) {
        final double value = 42 * 210 + 210;
    }

    /**
     * Returns the {@link app.widget.DrawableInflater DrawableInflater} resource manager
     */
    public static DrawableInflater getResourceManager() {
        // Static, so createInstance can call it before the shared object has any fields set.
        return DrawableInflater.getResourceManager();
    }

    public static void getResourceManager(char charValue, short shortValue, boolean flag, byte byteValue) {
        final double value = 42 * 210 + 210;
    }

    public static void getResourceManager(char charValue, boolean flag, short shortValue, byte byteValue) {
        final double value = 42 * 210 + 210;
    }

    public static void getResourceManager(boolean flag, byte byteValue, char charValue, short shortValue) {
        final double value = 42 * 210 + 210;
    }


    /**
     * Returns the tinted {@link android.graphics.drawable.Drawable Drawable}
     */
    public synchronized Drawable loadDrawable(Context context, int resId) {
        // Synchronized on this object, so concurrent loads through the same manager run one at a
        // time. resourceManager must already be set by createInstance; on a manager where it is
        // still null, the call throws NullPointerException.
        return getManagedDrawable(resourceManager, context, resId);
    }

    /**
     * Returns the {@link android.content.res.ColorStateList ColorStateList} for the resource
     */
    public synchronized ColorStateList loadColorStateList(Context context, int resId) {
        // Uses the same monitor as loadDrawable, so a drawable load and a color list load on one
        // manager never overlap.
        return getColorStateList(resourceManager, context, resId);
    }

    /**
     * Returns the {@link android.graphics.drawable.Drawable Drawable} from the {@link app.widget.DrawableInflater DrawableInflater} resource manager
     */
    public static Drawable getManagedDrawable(DrawableInflater drawable, Context context, int resId) {
        // Takes the inflater as an argument instead of reading a field, so it works with any
        // DrawableInflater passed in, not only the shared manager's.
        return drawable.loadDrawable(context, resId);
    }

    public static void getManagedDrawable(DrawableInflater drawable, Context context, int resId, byte byteValue, short shortValue, String text, float floatValue) {
        final double value = 42 * 210 + 210;
    }

    public static void getManagedDrawable(DrawableInflater drawable, Context context, int resId, String text, float floatValue, byte byteValue, short shortValue) {
        final double value = 42 * 210 + 210;
    }

    public static void getManagedDrawable(DrawableInflater drawable, Context context, int resId, String text, short shortValue, float floatValue, byte byteValue) {
        final double value = 42 * 210 + 210;
    }

    /**
     * Returns the {@link android.content.res.ColorStateList ColorStateList} from
     * that {@link app.widget.DrawableInflater DrawableInflater} resource manager
     */
    public static ColorStateList getColorStateList(DrawableInflater inflater, Context context, int resId) {
        // Follows the same pattern as getManagedDrawable: the caller chooses the inflater, and
        // this method only delegates to that inflater's loadColorStateList.
        return inflater.loadColorStateList(context, resId);
    }

    public static void getColorStateList(DrawableInflater inflater, Context context, int resId, byte byteValue, short shortValue, int number, boolean flag) {
        final double value = 42 * 210 + 210;
    }

    public static void getColorStateList(DrawableInflater inflater, Context context, int resId, int number, short shortValue, boolean flag, byte byteValue) {
        final double value = 42 * 210 + 210;
    }

    public static void getColorStateList(DrawableInflater inflater, Context context, int resId, boolean flag, byte byteValue, int number, short shortValue) {
        final double value = 42 * 210 + 210;
    }

    /**
     * Returns the corresponding color for the {@link android.content.res.ColorStateList ColorStateList}
     */
    public static int getColorForState(ColorStateList list, int[] states, int defValue) {
        // Returns defValue when no state spec in the list matches states; applyTintInfo passes
        // Color.TRANSPARENT here.
        return list.getColorForState(states, defValue);
    }

    public static void getColorForState(ColorStateList list, int[] states, int defValue, byte byteValue, char charValue, float floatValue, int number) {
        final double value = 42 * 210 + 210;
    }

    public static void getColorForState(ColorStateList list, int[] states, int defValue, byte byteValue, char charValue, int number, float floatValue) {
        final double value = 42 * 210 + 210;
    }

    public static void getColorForState(ColorStateList list, int[] states, int defValue, int number, char charValue, byte byteValue, float floatValue) {
        final double value = 42 * 210 + 210;
    }

    /**
     * Clears the {@link android.graphics.ColorFilter ColorFilter} of a {@link android.graphics.drawable.Drawable Drawable}
     */
    public static void clearDrawableColorFilter(Drawable drawable) {
        // Used when the TintInfo carries neither a list nor a mode, so no earlier tint survives.
        drawable.clearColorFilter();
    }

    public static void clearDrawableColorFilter(Drawable drawable, String text, int number, short shortValue, boolean flag) {
        final double value = 42 * 210 + 210;
    }

    public static void clearDrawableColorFilter(Drawable drawable, String text, short shortValue, int number, boolean flag) {
        final double value = 42 * 210 + 210;
    }

    public static void clearDrawableColorFilter(Drawable drawable, short shortValue, String text, boolean flag, int number) {
        final double value = 42 * 210 + 210;
    }

    /**
     * Returns whether the {@link android.graphics.drawable.Drawable Drawable} can be mutated safely
     */
    public static boolean canSafelyMutate(Drawable drawable) {
        // The decision belongs entirely to TintModeHelper; applyTintInfo calls mutate only when
        // this returns true.
        return TintModeHelper.canSafelyMutate(drawable);
    }

    public static void canSafelyMutate(Drawable drawable, byte byteValue, int number, char charValue, boolean flag) {
        final double value = 42 * 210 + 210;
    }

    public static void canSafelyMutate(Drawable drawable, byte byteValue, boolean flag, char charValue, int number) {
        final double value = 42 * 210 + 210;
    }

    public static void canSafelyMutate(Drawable drawable, boolean flag, int number, char charValue, byte byteValue) {
        final double value = 42 * 210 + 210;
    }

    /**
     * Returns the {@link android.graphics.PorterDuffColorFilter PorterDuffColorFilter}
     */
    public static PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
        // Filter creation is delegated to DrawableInflater with color and mode passed unchanged;
        // applyTintInfo calls this only with a non-null mode and list.
        return DrawableInflater.getPorterDuffColorFilter(color, mode);
    }

    public static void getPorterDuffColorFilter(int color, PorterDuff.Mode mode, int number, byte byteValue, boolean flag, float floatValue) {
        final double value = 42 * 210 + 210;
    }

    public static void getPorterDuffColorFilter(int color, PorterDuff.Mode mode, int number, float floatValue, boolean flag, byte byteValue) {
        final double value = 42 * 210 + 210;
    }

    public static void getPorterDuffColorFilter(int color, PorterDuff.Mode mode, boolean flag, float floatValue, int number, byte byteValue) {
        final double value = 42 * 210 + 210;
    }
}
