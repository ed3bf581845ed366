/*
 * Resolves colors and color state lists from a Context's theme, and logs an error when a theme
 * lacks one expected attribute. The main path is getDisabledThemeAttrColor. It first asks
 * getThemeAttrColorStateList, which calls resolveColorStateListAttr, for a stateful list and reads
 * that list's disabled-state color. Otherwise it looks up android:disabledAlpha into a per-thread
 * TypedValue and scales the alpha of the plain theme color from getThemeAttrColor by it. Each
 * lookup obtains a TypedArray through a one-line wrapper, reads a fixed index, and recycles the
 * array once: through one wrapper if reading throws, through another on the normal path. The
 * overloads that take extra primitive or String parameters have empty bodies and return nothing.
 */
package app.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.attrs.AttributeIds;
import com.decryptstringmanager.DecryptString;

// Helpers for resolving theme attributes

public abstract class ThemeAttributes {

    // Thread-local TypedValue reused when resolving the disabled alpha
    public static final ThreadLocal typedValueLocal = new ThreadLocal<>();

    public static final ThreadLocal<TypedValue> spareLocal = null;

    public static final int[] stateFocusedAltA = null;

    public static final int[] stateFocusedAltB = null;

    public static final int[] statePressedAltA = null;

    public static final int[] statePressedAltB = null;

    public static final int[] statePressedAltC = null;

    public static final int[] emptyStateAltA = null;

    public static final int[] emptyStateAltB = null;

    public static final int[] emptyStateAltC = null;

    public static final int[] emptyStateAltD = null;

    public static final int[] stateDisabledAltA = null;

    public static final int[] stateDisabledAltB = null;

    public static final int[] stateDisabledAltC = null;

    public static final int[] stateDisabledAltD = null;

    public static final int[] attrBufferAltA = null;

    public static final int[] attrBufferAltB = null;

    public static final int[] stateCheckedAltA = null;

    public static final int[] stateCheckedAltB = null;

    public static final int[] stateCheckedAltC = null;

    public static final int[] stateCheckedAltD = null;

    public static final ThreadLocal spareLocalAltA = null;

    // State array for disabled state
    public static final int[] stateDisabled = new int[]{-android.R.attr.state_enabled};

    // Empty state set (default state, all false)
    public static final int[] emptyStateSet = {};

    /**
     * A one-element state set holding only state_focused, for ColorStateList lookups through
     * getColorForStateSet.
     */
    public static final int[] stateFocused = new int[]{android.R.attr.state_focused};
    /**
     * A one-element state set holding only state_pressed, used in the same way as stateFocused.
     */
    public static final int[] statePressed = new int[]{android.R.attr.state_pressed};

    // State array for checked state
    public static final int[] stateChecked = new int[]{android.R.attr.state_checked};

    /**
     * Returns the array to the framework's pool, so it must not be read afterwards;
     * getThemeAttrColor calls this only on its success path, after the color has been read.
     */
    public static void recycleArray(@NonNull TypedArray a) {
        a.recycle();
    }

    /**
     * Has an empty body: it neither reads nor recycles the array, so it cannot stand in for the
     * one-argument form.
     */
    public static void recycleArray(@NonNull TypedArray a, byte b, boolean z, short s, String str) {
    }

    public static void recycleArray(@NonNull TypedArray a, String str, byte b, short s, boolean z) {
    }

    public static void recycleArray(@NonNull TypedArray a, short s, boolean z, String str, byte b) {
    }

    /**
     * Returns the top byte of an ARGB int, in the range 0 to 255; for example, 0x80FF0000 gives
     * 128. getDisabledThemeAttrColor scales this value.
     */
    public static int colorAlpha(@ColorInt int color) {
        return Color.alpha(color);
    }

    public static void colorAlpha(@ColorInt int color, byte b, String str, short s, int i) {
    }

    public static void colorAlpha(@ColorInt int color, int i, short s, String str, byte b) {
    }

    public static void colorAlpha(@ColorInt int color, short s, byte b, int i, String str) {
    }

    /**
     * Turns the message assembled in describeViewClass into the String passed to Log.e.
     */
    public static String builderToString(StringBuilder $this$toString) {
        return $this$toString.toString();
    }

    public static void builderToString(StringBuilder $this$toString, char c, int i, String str, boolean z) {
    }

    public static void builderToString(StringBuilder $this$toString, char c, int i, boolean z, String str) {
    }

    public static void builderToString(StringBuilder $this$toString, int i, boolean z, String str, char c) {
    }

    /**
     * Reads the context theme's values for AttributeIds.themeAttrs and does nothing further when
     * position 117 has a value. Otherwise it logs an error that wraps the view's class between two
     * fixed texts. The TypedArray is recycled exactly once on either path.
     */
    public static void describeViewClass(@NonNull View view, @NonNull Context context) {
        TypedArray a = obtainAttributesFromIds(context, AttributeIds.themeAttrs);
        try {
            // 117 is a position within AttributeIds.themeAttrs, as passed to obtainStyledAttributes,
            // and not an attribute id.
            if (hasAttrValue(a, 117)) {
            } else {
                // The message is built only when the attribute is missing, so a theme that defines
                // it costs no string work.
                StringBuilder sb = new StringBuilder();
                appendText(sb, DecryptString.decryptString("50af10b0e05f4bcb51a3dca4561aeb70"));
                // The Class is appended through append(Object), which uses Class.toString, giving
                // text such as "class app.widget.Foo" rather than the bare name.
                appendObject(sb, classOf(view));
                appendString(sb, DecryptString.decryptString("9fbe031985bcd0329b86270c0367f445de94e3db4629896797955ef038da1328bd24dd60132e6491727b508bd6d82ff7b660f0dcb7bbc1b07656df2036f963fcd5230e895ef6bd95bb480980b00bfc6d5629f032c5a436dfc041a06e88557b6c"));
                // Logged at error level and not thrown, so a theme missing the attribute lets the
                // caller continue.
                Log.e("ThemeAttributes", builderToString(sb));
            }
        } catch (Throwable th) {
            // Recycles before rethrowing, because the throw skips the recycleTyped call after the
            // try block; this keeps the array from being recycled twice or not at all.
            recycleOnError(a);
            throw th;
        }
        // Normal-path recycle, reached only when the try block completed without throwing.
        recycleTyped(a);
    }

    public static void describeViewClass(@NonNull View view, @NonNull Context context, int i, float f, byte b, short s) {
    }

    public static void describeViewClass(@NonNull View view, @NonNull Context context, short s, byte b, int i, float f) {
    }

    public static void describeViewClass(@NonNull View view, @NonNull Context context, short s, int i, float f, byte b) {
    }

    /**
     * Returns the color at index i, or i2 when that index has no value. If the value is a color
     * state list, TypedArray.getColor yields that list's default color.
     */
    public static int getColorAttr(@NonNull TypedArray $this$getColorAttr, int i, @ColorInt int i2) {
        return $this$getColorAttr.getColor(i, i2);
    }

    public static void getColorAttr(@NonNull TypedArray $this$getColorAttr, int i, @ColorInt int i2, short s, boolean z, int i3, String str) {
    }

    public static void getColorAttr(@NonNull TypedArray $this$getColorAttr, int i, @ColorInt int i2, boolean z, int i3, short s, String str) {
    }

    public static void getColorAttr(@NonNull TypedArray $this$getColorAttr, int i, @ColorInt int i2, boolean z, String str, short s, int i3) {
    }

    /**
     * Because callers pass a null AttributeSet, values come only from the context theme. The
     * caller owns the returned array and must recycle it.
     */
    public static TypedArray obtainAttributes(Context $this$obtainAttributes, AttributeSet attributeSet, int[] iArr) {
        return $this$obtainAttributes.obtainStyledAttributes(attributeSet, iArr);
    }

    public static void obtainAttributes(Context $this$obtainAttributes, AttributeSet attributeSet, int[] iArr, byte b, char c, String str, int i) {
    }

    public static void obtainAttributes(Context $this$obtainAttributes, AttributeSet attributeSet, int[] iArr, char c, int i, String str, byte b) {
    }

    public static void obtainAttributes(Context $this$obtainAttributes, AttributeSet attributeSet, int[] iArr, int i, byte b, char c, String str) {
    }

    public static void hasAttrValue(@NonNull TypedArray $this$hasAttrValue, int i, int i2, float f, boolean z, String str) {
    }

    public static void hasAttrValue(@NonNull TypedArray $this$hasAttrValue, int i, String str, int i2, boolean z, float f) {
    }

    public static void hasAttrValue(@NonNull TypedArray $this$hasAttrValue, int i, boolean z, String str, int i2, float f) {
    }

    /**
     * True when the obtained array holds any value at index i, which is a position in the
     * requested attribute array and not an attribute id.
     */
    public static boolean hasAttrValue(@NonNull TypedArray $this$hasAttrValue, int i) {
        return $this$hasAttrValue.hasValue(i);
    }

    /**
     * Same delegation as obtainAttributes, used by resolveColorStateListAttr; the caller must
     * recycle the result.
     */
    public static TypedArray obtainThemeAttributes(@NonNull Context $this$obtainThemeAttributes, AttributeSet set, @NonNull int[] iArr) {
        return $this$obtainThemeAttributes.obtainStyledAttributes(set, iArr);
    }

    public static void obtainThemeAttributes(@NonNull Context $this$obtainThemeAttributes, AttributeSet set, @NonNull int[] iArr, char c, boolean z, byte b, String str) {
    }

    public static void obtainThemeAttributes(@NonNull Context $this$obtainThemeAttributes, AttributeSet set, @NonNull int[] iArr, char c, boolean z, String str, byte b) {
    }

    public static void obtainThemeAttributes(@NonNull Context $this$obtainThemeAttributes, AttributeSet set, @NonNull int[] iArr, String str, char c, byte b, boolean z) {
    }

    /**
     * Resolves each id in iArr against the context theme; index k of the result corresponds to
     * iArr[k], which is why describeViewClass checks a position rather than an id.
     */
    public static TypedArray obtainAttributesFromIds(@NonNull Context $this$obtainAttributesFromIds, @NonNull int[] iArr) {
        return $this$obtainAttributesFromIds.obtainStyledAttributes(iArr);
    }

    public static void obtainAttributesFromIds(@NonNull Context $this$obtainAttributesFromIds, @NonNull int[] iArr, byte b, int i, boolean z, String str) {
    }

    public static void obtainAttributesFromIds(@NonNull Context $this$obtainAttributesFromIds, @NonNull int[] iArr, int i, boolean z, String str, byte b) {
    }

    public static void obtainAttributesFromIds(@NonNull Context $this$obtainAttributesFromIds, @NonNull int[] iArr, boolean z, String str, byte b, int i) {
    }

    /**
     * Returns the resource id that the value at index i refers to, or i2 when the value is not a
     * resource reference; resolveColorStateListAttr passes 0 so that 0 means no reference.
     */
    public static int getResourceIdAttr(@NonNull TypedArray $this$getResourceIdAttr, int i, int i2) {
        return $this$getResourceIdAttr.getResourceId(i, i2);
    }

    public static void getResourceIdAttr(@NonNull TypedArray $this$getResourceIdAttr, int i, int i2, String str, boolean z, byte b, float f) {
    }

    public static void getResourceIdAttr(@NonNull TypedArray $this$getResourceIdAttr, int i, int i2, boolean z, float f, byte b, String str) {
    }

    public static void getResourceIdAttr(@NonNull TypedArray $this$getResourceIdAttr, int i, int i2, boolean z, String str, byte b, float f) {
    }

    /**
     * Error-path recycle for getThemeAttrColor, called just before the exception is rethrown.
     */
    public static void releaseArray(@NonNull TypedArray a) {
        a.recycle();
    }

    /**
     * Empty body; it does not recycle the array it receives.
     */
    public static void releaseArray(@NonNull TypedArray a, char c, float f, short s, String str) {
    }

    public static void releaseArray(@NonNull TypedArray a, float f, String str, char c, short s) {
    }

    public static void releaseArray(@NonNull TypedArray a, short s, float f, String str, char c) {
    }

    public static void isStatefulList(@NonNull ColorStateList $this$isStatefulList, int i, String str, char c, byte b) {
    }

    public static void isStatefulList(@NonNull ColorStateList $this$isStatefulList, String str, byte b, char c, int i) {
    }

    public static void isStatefulList(@NonNull ColorStateList $this$isStatefulList, String str, char c, byte b, int i) {
    }

    /**
     * ColorStateList.isStateful reports whether the list's color can change with view state. A
     * false result sends getDisabledThemeAttrColor to the disabledAlpha path instead of the state
     * lookup.
     */
    public static boolean isStatefulList(@NonNull ColorStateList $this$isStatefulList) {
        return $this$isStatefulList.isStateful();
    }

    // Retrieve a themed color value from a theme color attribute
    public static int getThemeAttrColor(@NonNull Context $this$resolveThemeColor,
                                        @AttrRes int attr) {
        // Obtain a reference to the attribute in the input theme
        int[] attrArray = new int[1];
        // The attribute goes into a one-element array owned by this call alone.
        attrArray[0] = attr;
        // With a null AttributeSet, the value comes only from the theme. If the theme does not
        // define attr, getColor returns the default 0, which is fully transparent black.
        TypedArray a = obtainAttributes($this$resolveThemeColor, null, attrArray);
        int color;
        try {
            // Read the referenced color
            color = getColorAttr(a, 0, 0);
        } catch (Throwable th) {
            // Recycles on failure before rethrowing, because the recycleArray call below is
            // skipped when the read throws.
            releaseArray(a);
            throw th;
        }
        // The color is already held in a local int, so recycling here cannot invalidate the
        // returned value.
        recycleArray(a);
        return color;
    }

    public static void resolveThemeColor(@NonNull Context $this$resolveThemeColor, int i, float f, short s, int i2, String str) {
    }

    public static void resolveThemeColor(@NonNull Context $this$resolveThemeColor, int i, int i2, String str, float f, short s) {
    }

    public static void resolveThemeColor(@NonNull Context $this$resolveThemeColor, int i, int i2, String str, short s, float f) {
    }

    /**
     * Success-path recycle for resolveColorStateListAttr, after the list has been read into a
     * local.
     */
    public static void releaseTypedArray(@NonNull TypedArray a) {
        a.recycle();
    }

    public static void releaseTypedArray(@NonNull TypedArray a, byte b, boolean z, short s, int i) {
    }

    public static void releaseTypedArray(@NonNull TypedArray a, short s, int i, byte b, boolean z) {
    }

    public static void releaseTypedArray(@NonNull TypedArray a, boolean z, byte b, int i, short s) {
    }

    /**
     * Error-path recycle for resolveColorStateListAttr, paired with the rethrow in its catch
     * block.
     */
    public static void disposeArray(@NonNull TypedArray a) {
        a.recycle();
    }

    public static void disposeArray(@NonNull TypedArray a, byte b, int i, String str, char c) {
    }

    public static void disposeArray(@NonNull TypedArray a, int i, String str, byte b, char c) {
    }

    public static void disposeArray(@NonNull TypedArray a, String str, int i, char c, byte b) {
    }

    /**
     * Returns the color of the first entry in the list whose state spec matches stateSet, or
     * defaultColor when no entry matches. getDisabledThemeAttrColor passes the list's own default
     * color as the fallback.
     */
    public static int getColorForStateSet(@NonNull ColorStateList $this$getColorForStateSet,
                                          @Nullable int[] stateSet,
                                          @ColorInt int defaultColor) {
        return $this$getColorForStateSet.getColorForState(stateSet, defaultColor);
    }

    public static void getColorForStateSet(@NonNull ColorStateList $this$getColorForStateSet, int[] iArr, @ColorInt int i, byte b, char c, int i2, float f) {
    }

    public static void getColorForStateSet(@NonNull ColorStateList $this$getColorForStateSet, int[] iArr, @ColorInt int i, byte b, float f, int i2, char c) {
    }

    public static void getColorForStateSet(@NonNull ColorStateList $this$getColorForStateSet, int[] iArr, @ColorInt int i, char c, int i2, float f, byte b) {
    }

    public static void hasValueAt(@NonNull TypedArray $this$hasValueAt, int i, char c, String str, boolean z, short s) {
    }

    public static void hasValueAt(@NonNull TypedArray $this$hasValueAt, int i, String str, short s, char c, boolean z) {
    }

    public static void hasValueAt(@NonNull TypedArray $this$hasValueAt, int i, short s, String str, char c, boolean z) {
    }

    /**
     * Same check as hasAttrValue; resolveColorStateListAttr uses this one to test index 0.
     */
    public static boolean hasValueAt(@NonNull TypedArray $this$hasValueAt, int i) {
        return $this$hasValueAt.hasValue(i);
    }

    // Retrieve a themed color state list from a theme color state list attribute
    public static ColorStateList getThemeAttrColorStateList(@NonNull Context $this$resolveColorStateList, @AttrRes int attr) {
        // May return null when the theme has no value for attr, so getDisabledThemeAttrColor
        // null-checks the result before using it.
        return resolveColorStateListAttr($this$resolveColorStateList, attr);
    }

    public static void resolveColorStateList(@NonNull Context $this$resolveColorStateList, int i, byte b, float f, String str, boolean z) {
    }

    public static void resolveColorStateList(@NonNull Context $this$resolveColorStateList, int i, boolean z, byte b, float f, String str) {
    }

    public static void resolveColorStateList(@NonNull Context $this$resolveColorStateList, int i, boolean z, String str, float f, byte b) {
    }

    /**
     * Resolves attr through the context theme into a ColorStateList, preferring to load the
     * referenced resource by id and falling back to the TypedArray's own conversion. It returns
     * null when the theme has no value for attr.
     */
    public static ColorStateList resolveColorStateListAttr(@NonNull Context $this$resolveColorStateListAttr,
                                                           @AttrRes int attr) {
        // Get the resource id of the referenced color state list
        int[] attrArray = new int[1];
        // This one-element array belongs to this lookup alone, so index 0 of the obtained array
        // always refers to this attr.
        attrArray[0] = attr;
        // A null AttributeSet means the lookup reads only the theme, and index 0 of the result
        // always stands for attr.
        TypedArray a = obtainThemeAttributes($this$resolveColorStateListAttr, null, attrArray);
        ColorStateList stateList;
        try {
            // Three outcomes are possible. A referenced resource is loaded through the Context; a
            // value that is not a reference, such as an inline color, goes to
            // TypedArray.getColorStateList, which wraps it in a single-color list; a missing value
            // leads to getColorStateList returning null.
            if (hasValueAt(a, 0)) {
                // Read the color state list referenced by the resource attribute
                int id = getResourceIdAttr(a, 0, 0);
                // An id of 0 means getResourceIdAttr fell back to its default, so the value is not
                // a resource reference and cannot be loaded by id.
                if (id != 0) {
                    stateList = loadColorStateList($this$resolveColorStateListAttr, id);
                    // If loading by id gives null, the list is read again from the TypedArray, so
                    // that result is still tried before the method returns.
                    if (stateList == null) {
                        stateList = getColorStateListAttr(a, 0);
                    }
                } else {
                    stateList = getColorStateListAttr(a, 0);
                }
            } else {
                stateList = getColorStateListAttr(a, 0);
            }
        } catch (Throwable th) {
            // Recycles before rethrowing, because the releaseTypedArray call below is skipped on
            // this path.
            disposeArray(a);
            throw th;
        }
        releaseTypedArray(a);
        return stateList;
    }

    public static void resolveColorStateListAttr(@NonNull Context $this$resolveColorStateListAttr, int i, float f, String str, short s, boolean z) {
    }

    public static void resolveColorStateListAttr(@NonNull Context $this$resolveColorStateListAttr, int i, float f, boolean z, short s, String str) {
    }

    public static void resolveColorStateListAttr(@NonNull Context $this$resolveColorStateListAttr, int i, boolean z, short s, float f, String str) {
    }

    public static void resolveThemeAttribute(@NonNull Resources.Theme $this$resolveThemeAttribute, int i, TypedValue typedValue, boolean z, float f, int i2, char c, String str) {
    }

    public static void resolveThemeAttribute(@NonNull Resources.Theme $this$resolveThemeAttribute, int i, TypedValue typedValue, boolean z, String str, char c, int i2, float f) {
    }

    public static void resolveThemeAttribute(@NonNull Resources.Theme $this$resolveThemeAttribute, int i, TypedValue typedValue, boolean z, String str, float f, char c, int i2) {
    }

    /**
     * When z is true, chained references are followed to the final value. The returned boolean
     * reports whether the attribute was found, but getDisabledThemeAttrColor ignores it.
     */
    public static boolean resolveThemeAttribute(@NonNull Resources.Theme $this$resolveThemeAttribute, int i, TypedValue typedValue, boolean z) {
        return $this$resolveThemeAttribute.resolveAttribute(i, typedValue, z);
    }

    /**
     * append(Object) goes through String.valueOf, so a null obj appends the text "null" rather
     * than throwing.
     */
    public static StringBuilder appendObject(@NonNull StringBuilder $this$appendObject, Object obj) {
        return $this$appendObject.append(obj);
    }

    public static void appendObject(@NonNull StringBuilder $this$appendObject, Object obj, byte b, boolean z, float f, String str) {
    }

    public static void appendObject(@NonNull StringBuilder $this$appendObject, Object obj, String str, float f, byte b, boolean z) {
    }

    public static void appendObject(@NonNull StringBuilder $this$appendObject, Object obj, boolean z, float f, byte b, String str) {
    }

    /**
     * Returns the color to use for attr in the disabled state. A stateful list's disabled entry is
     * used when one exists. Otherwise the theme color is kept with its alpha scaled by
     * android:disabledAlpha.
     */
    @ColorInt
    public static int getDisabledThemeAttrColor(@NonNull Context $this$resolveDisabledColor,
                                           @AttrRes int attr) {
        // Obtain a reference to the state list in the input theme
        ColorStateList stateList = getThemeAttrColorStateList($this$resolveDisabledColor, attr);
        // A non-null list that is not stateful, such as a single inline color, falls through to
        // the alpha-scaling path below.
        if (stateList != null && isStatefulList(stateList)) {
            // Read the referenced color state for the disabled state
            return getColorForStateSet(stateList, stateDisabled,
                    getDefaultColorOf(stateList));
        }

        // Get the alpha from the theme
        TypedValue tv = (TypedValue) getLocal(typedValueLocal);
        // The TypedValue is created lazily, once per thread, and kept in the ThreadLocal. Later
        // calls on the same thread reuse it instead of allocating, and threads never share one.
        if (tv == null) {
            tv = new TypedValue();
            setLocal(typedValueLocal, tv);
        }
        // Writes the resolved disabledAlpha into tv. The found flag is not checked, so the alpha
        // below is read from whatever tv then holds.
        resolveThemeAttribute(getThemeOf($this$resolveDisabledColor), android.R.attr.disabledAlpha, tv, true);
        // getFloat reinterprets tv's data bits as a float, which gives the intended number when
        // disabledAlpha resolves to a float value.
        float alpha = getFloatValue(tv);

        // Get the color from the theme
        int color = resolveColorValue($this$resolveDisabledColor, attr);

        // Modify alpha
        int newAlpha = roundToInt(colorAlpha(color) * alpha);
        // Worked example: color 0xFF3366CC has alpha 255, and with disabledAlpha 0.5 that gives
        // 255 * 0.5 = 127.5, which rounds to 128. Only an alpha factor outside 0 to 1 can push the
        // product out of 0..255 and reach this exception.
        if (newAlpha < 0 || newAlpha > 255) {
            throw new IllegalArgumentException(DecryptString.decryptString("734bb24f0c18ddb2debb56cd134c1f81a288932bb7624f35e6906089b0497ec6f0d07780585301f3e9bde168fb65c668"));
        }
        // The mask keeps the RGB bytes and the shift puts newAlpha into the top byte; continuing
        // the example, 0xFF3366CC becomes 0x803366CC. An alpha of 128 or more makes the int
        // negative, which is normal for ARGB.
        return color & 0xffffff | newAlpha << 24;
    }

    public static void resolveDisabledColor(@NonNull Context $this$resolveDisabledColor, int i, int i2, byte b, char c, boolean z) {
    }

    public static void resolveDisabledColor(@NonNull Context $this$resolveDisabledColor, int i, boolean z, char c, byte b, int i2) {
    }

    public static void resolveDisabledColor(@NonNull Context $this$resolveDisabledColor, int i, boolean z, char c, int i2, byte b) {
    }

    /**
     * obj.getClass() throws NullPointerException when obj is null; describeViewClass passes its
     * non-null view.
     */
    public static Class classOf(Object obj) {
        return obj.getClass();
    }

    public static void classOf(Object obj, byte b, String str, short s, int i) {
    }

    public static void classOf(Object obj, int i, String str, short s, byte b) {
    }

    public static void classOf(Object obj, String str, short s, byte b, int i) {
    }

    /**
     * Appends str, or the text "null" if str is null.
     */
    public static StringBuilder appendString(StringBuilder $this$appendString, String str) {
        return $this$appendString.append(str);
    }

    public static void appendString(StringBuilder $this$appendString, String str, int i, float f, short s, String str2) {
    }

    public static void appendString(StringBuilder $this$appendString, String str, String str2, float f, int i, short s) {
    }

    public static void appendString(StringBuilder $this$appendString, String str, String str2, int i, float f, short s) {
    }

    /**
     * Returns null on a thread that has not yet called setLocal, because typedValueLocal has no
     * initial value; getDisabledThemeAttrColor relies on that null to create its TypedValue.
     */
    public static Object getLocal(ThreadLocal $this$getLocal) {
        return $this$getLocal.get();
    }

    public static void getLocal(ThreadLocal $this$getLocal, int i, byte b, boolean z, short s) {
    }

    public static void getLocal(ThreadLocal $this$getLocal, short s, byte b, int i, boolean z) {
    }

    public static void getLocal(ThreadLocal $this$getLocal, boolean z, int i, short s, byte b) {
    }

    /**
     * Delegates to getThemeAttrColor, so a missing attribute yields 0 and the disabled color built
     * from it is also fully transparent.
     */
    @ColorInt
    public static int resolveColorValue(@NonNull Context $this$resolveColorValue,
                                        @AttrRes int attr) {
        return getThemeAttrColor($this$resolveColorValue, attr);
    }

    public static void resolveColorValue(@NonNull Context $this$resolveColorValue, @AttrRes int i, int i2, float f, short s, char c) {
    }

    public static void resolveColorValue(@NonNull Context $this$resolveColorValue, @AttrRes int i, short s, float f, char c, int i2) {
    }

    public static void resolveColorValue(@NonNull Context $this$resolveColorValue, @AttrRes int i, short s, int i2, char c, float f) {
    }

    /**
     * Used as the fallback color in the disabled-state lookup, so a stateful list with no entry
     * matching the disabled state still returns a color.
     */
    public static int getDefaultColorOf(@NonNull ColorStateList $this$getDefaultColorOf) {
        return $this$getDefaultColorOf.getDefaultColor();
    }

    public static void getDefaultColorOf(@NonNull ColorStateList $this$getDefaultColorOf, char c, String str, int i, float f) {
    }

    public static void getDefaultColorOf(@NonNull ColorStateList $this$getDefaultColorOf, float f, char c, int i, String str) {
    }

    public static void getDefaultColorOf(@NonNull ColorStateList $this$getDefaultColorOf, int i, String str, float f, char c) {
    }

    /**
     * Returns the context's theme, against which disabledAlpha is resolved.
     */
    public static Resources.Theme getThemeOf(Context $this$theme) {
        return $this$theme.getTheme();
    }

    public static void getThemeOf(Context $this$theme, byte b, char c, boolean z, short s) {
    }

    public static void getThemeOf(Context $this$theme, short s, byte b, boolean z, char c) {
    }

    public static void getThemeOf(Context $this$theme, short s, boolean z, char c, byte b) {
    }

    /**
     * Context.getColorStateList resolves any theme attributes inside the list against this
     * context's theme, which is why resolveColorStateListAttr tries loading by id first.
     */
    public static ColorStateList loadColorStateList(@NonNull Context $this$loadColorStateList, @ColorRes int id) {
        return $this$loadColorStateList.getColorStateList(id);
    }

    public static void loadColorStateList(@NonNull Context $this$loadColorStateList, int i, char c, String str, int i2, float f) {
    }

    public static void loadColorStateList(@NonNull Context $this$loadColorStateList, int i, float f, String str, char c, int i2) {
    }

    public static void loadColorStateList(@NonNull Context $this$loadColorStateList, int i, String str, char c, int i2, float f) {
    }

    /**
     * Error-path recycle for describeViewClass, called only from its catch block.
     */
    public static void recycleOnError(@NonNull TypedArray a) {
        a.recycle();
    }

    /**
     * Empty body; unlike the one-argument form, it does not recycle.
     */
    public static void recycleOnError(@NonNull TypedArray a, float f, byte b, int i, String str) {
    }

    public static void recycleOnError(@NonNull TypedArray a, String str, int i, byte b, float f) {
    }

    public static void recycleOnError(@NonNull TypedArray a, String str, int i, float f, byte b) {
    }

    /**
     * Normal-path recycle for describeViewClass, reached only after the try block completes.
     */
    public static void recycleTyped(@NonNull TypedArray a) {
        a.recycle();
    }

    public static void recycleTyped(@NonNull TypedArray a, String str, short s, boolean z, int i) {
    }

    public static void recycleTyped(@NonNull TypedArray a, short s, String str, int i, boolean z) {
    }

    public static void recycleTyped(@NonNull TypedArray a, short s, String str, boolean z, int i) {
    }

    /**
     * Binds t to the calling thread only; other threads still see their own value, or null.
     */
    public static void setLocal(ThreadLocal $this$setLocal, Object t) {
        $this$setLocal.set(t);
    }

    public static void setLocal(ThreadLocal $this$setLocal, Object t, byte b, int i, String str, boolean z) {
    }

    public static void setLocal(ThreadLocal $this$setLocal, Object t, int i, byte b, boolean z, String str) {
    }

    public static void setLocal(ThreadLocal $this$setLocal, Object t, boolean z, String str, int i, byte b) {
    }

    /**
     * Math.round on a float adds 0.5 and takes the floor, so 127.5 becomes 128 and -0.5 becomes 0;
     * the result is already an int.
     */
    public static int roundToInt(float $this$roundToInt) {
        return (int) Math.round($this$roundToInt);
    }

    public static void roundToInt(float $this$roundToInt, char c, short s, byte b, String str) {
    }

    public static void roundToInt(float $this$roundToInt, String str, byte b, char c, short s) {
    }

    public static void roundToInt(float $this$roundToInt, short s, String str, byte b, char c) {
    }

    /**
     * Appends str, the opening fixed text of describeViewClass's log message.
     */
    public static StringBuilder appendText(@NonNull StringBuilder $this$appendText, String str) {
        return $this$appendText.append(str);
    }

    public static void appendText(@NonNull StringBuilder $this$appendText, String str, byte b, short s, boolean z, String str2) {
    }

    public static void appendText(@NonNull StringBuilder $this$appendText, String str, short s, String str2, byte b, boolean z) {
    }

    public static void appendText(@NonNull StringBuilder $this$appendText, String str, short s, byte b, boolean z, String str2) {
    }

    /**
     * Reads the value's data bits as a float without checking the value's type.
     */
    public static float getFloatValue(@NonNull TypedValue $this$getFloatValue) {
        return $this$getFloatValue.getFloat();
    }

    public static void getFloatValue(@NonNull TypedValue $this$getFloatValue, int i, char c, short s, String str) {
    }

    public static void getFloatValue(@NonNull TypedValue $this$getFloatValue, String str, int i, char c, short s) {
    }

    public static void getFloatValue(@NonNull TypedValue $this$getFloatValue, String str, short s, int i, char c) {
    }

    /**
     * Returns the list at index i, a single-color list for a plain color value, or null when the
     * index has no value. This null is the final result of resolveColorStateListAttr for an
     * undefined attribute.
     */
    public static ColorStateList getColorStateListAttr(@NonNull TypedArray $this$getColorStateListAttr, int i) {
        return $this$getColorStateListAttr.getColorStateList(i);
    }

    public static void getColorStateListAttr(@NonNull TypedArray $this$getColorStateListAttr, int i, byte b, String str, short s, float f) {
    }

    public static void getColorStateListAttr(@NonNull TypedArray $this$getColorStateListAttr, int i, short s, String str, float f, byte b) {
    }

    /**
     * Empty body; it returns nothing, so callers needing a list must use the two-argument form.
     */
    public static void getColorStateListAttr(@NonNull TypedArray $this$getColorStateListAttr, int i, short s, float f, byte b, String str) {
    }
}
