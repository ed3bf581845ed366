/*
 * Holds the uniform auto-size setup for one TextView: a minimum, a maximum and a step size, or a
 * list of preset pixel sizes. validateAndSetAutoSizeTextTypeUniformConfiguration checks and stores
 * min, max and step, while setupPresetSizes takes min and max from an already stored preset list.
 * setupAutoSizeUniformPresetSizes then builds sorted, de-duplicated sizes from min, max and step
 * through filterPresetSizes, and reports whether auto-sizing applies. All three share the instance
 * fields state, minTextSize, maxTextSize, stepSize, presetSizes and hasPresetSizes, so one of the
 * first two must run before the uniform setup can return true. The small static methods pass
 * straight through to JDK and Android calls.
 */
package app.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.RectF;
import android.os.Build;
import android.widget.TextView;

import com.decryptstringmanager.DecryptString;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A class for controlling the auto-size logic for a TextView.
 *
 * @see app.widget.AutoSizeImpl
 * @see app.widget.LegacyAutoSizeImpl
 * @see app.widget.Api29AutoSizeImpl
 */
public class AutoSizeHelper {
    public static final RectF nullRectA = null;
    public static final RectF nullRectB = null;
    public static final RectF nullRectC = null;
    public static final RectF nullRectD = null;
    /**
     * These three maps, fieldCache and methodCache are not initialized here, unlike lookupCache
     * and cacheD below, so each stays null until something assigns it.
     */
    public static ConcurrentHashMap cacheA;
    public static ConcurrentHashMap cacheB;
    public static ConcurrentHashMap cacheC;
    @SuppressLint("BanConcurrentHashMap")
    public static ConcurrentHashMap<String, Field> fieldCache;
    @SuppressLint("BanConcurrentHashMap")
    public static ConcurrentHashMap<String, Method> methodCache;
    public static final RectF scratchRect = new RectF();
    public static ConcurrentHashMap lookupCache = new ConcurrentHashMap<>();
    public static ConcurrentHashMap cacheD = new ConcurrentHashMap<>();
    public float spareSizeA;
    public float spareSizeB;
    public float spareSizeC;
    public float spareSizeD;
    public Context contextA;
    public Context contextB;
    public boolean flagA;
    public AutoSizeImpl implA;
    public AutoSizeImpl implB;
    public AutoSizeImpl implC;
    public int stateA;
    public int stateB;
    public int stateC;
    public int stateD;
    public int[] presetSizesA;
    public int[] presetSizesB;
    public int[] presetSizesC;
    public int[] presetSizesD;
    public TextView textViewA;
    public float stepSizeA;
    public float stepSizeB;
    public float minSizeA;
    public float minSizeB;
    public float minSizeC;
    public boolean needsAutoSizeAlt;
    /**
     * A value of 1 means a uniform configuration is stored. setupAutoSizeUniformPresetSizes turns
     * auto-sizing on only for 1, and any other value, including the initial 0, leaves it off.
     */
    public int state;
    /**
     * Holds the result of the last setupAutoSizeUniformPresetSizes call, and is false until that
     * method succeeds.
     */
    public boolean needsAutoSize;
    /**
     * -1 marks an unset step. It also stays -1 when the sizes come from an explicit preset list,
     * because then no step is used.
     */
    public float stepSize;
    public float minTextSize;
    public float maxTextSize;
    /**
     * Starts empty. Once it has passed through filterPresetSizes, it holds ascending, positive,
     * unique pixel sizes, and setupPresetSizes relies on that order to read min and max from its
     * ends.
     */
    public int[] presetSizes;
    /**
     * True when presetSizes came from an explicit list. This stops setupAutoSizeUniformPresetSizes
     * from overwriting that list with sizes generated from the step.
     */
    public boolean hasPresetSizes;
    public final TextView textView;
    public final Context context;
    /**
     * Picked once in the constructor from the running API level and never replaced.
     */
    public final AutoSizeImpl impl;

    /**
     * Constructs a new AutoSizeHelper instance.
     */
    public AutoSizeHelper(TextView textView) {
        // Starting at state 0 keeps auto-sizing off until a configuration is stored.
        state = 0;
        needsAutoSize = false;

        // -1 marks min, max and step as unset until a configuration writes real pixel values.
        stepSize = -1;
        minTextSize = -1;
        maxTextSize = -1;
        presetSizes = new int[0];
        hasPresetSizes = false;

        this.textView = textView;
        // Reads the context from the view, so a null textView fails here with a
        // NullPointerException.
        this.context = contextOf(textView);
        // Q is API level 29. Devices on 29 or later get Api29AutoSizeImpl, and older ones get
        // LegacyAutoSizeImpl.
        this.impl = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
            ? new Api29AutoSizeImpl()
            : new LegacyAutoSizeImpl();
    }

    /**
     * Collections.binarySearch needs an ascending list. It returns the index of a match, or a
     * negative value (-(insertion point) - 1) when the item is absent, and filterPresetSizes
     * treats any negative result as "not yet added".
     */
    public static int binarySearch(List list, Object item) {
        return Collections.binarySearch(list, item);
    }

    public static void binarySearch(List list, Object item, float floatValue, String text, short shortValue, int intValue) {
        double d = 42 * 210 + 210;
    }

    public static void binarySearch(List list, Object item, float floatValue, short shortValue, int intValue, String text) {
        double d = 42 * 210 + 210;
    }

    public static void binarySearch(List list, Object item, int intValue, float floatValue, String text, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendPrefix(StringBuilder builder, String text, char ch, float floatValue, int intValue, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void appendPrefix(StringBuilder builder, String text, char ch, int intValue, float floatValue, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void appendPrefix(StringBuilder builder, String text, float floatValue, char ch, boolean flag, int intValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Turns the builder into a String, used here to finish an exception message.
     */
    public static String buildResult(StringBuilder builder) {
        return builder.toString();
    }

    public static void buildResult(StringBuilder builder, byte byteValue, boolean flag, String text, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void buildResult(StringBuilder builder, String text, boolean flag, short shortValue, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    public static void buildResult(StringBuilder builder, boolean flag, short shortValue, String text, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    public static StringBuilder appendSize(StringBuilder builder, float value) {
        return builder.append(value);
    }

    public static void appendSize(StringBuilder builder, float value, String text, char ch, short shortValue, float otherFloat) {
        double d = 42 * 210 + 210;
    }

    public static void appendSize(StringBuilder builder, float value, short shortValue, char ch, String text, float otherFloat) {
        double d = 42 * 210 + 210;
    }

    public static void appendSize(StringBuilder builder, float value, short shortValue, float otherFloat, char ch, String text) {
        double d = 42 * 210 + 210;
    }

    public static void checkNotSupportedView(AutoSizeHelper helper, char ch, String text, byte byteValue, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void checkNotSupportedView(AutoSizeHelper helper, String text, byte byteValue, char ch, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void checkNotSupportedView(AutoSizeHelper helper, String text, byte byteValue, short shortValue, char ch) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns true when the view is not an ExcludedTextView, that is, when auto-sizing may go
     * ahead.
     */
    public static boolean checkNotSupportedView(AutoSizeHelper helper) {
        return helper.isNotSupportedView();
    }

    /**
     * Math.floor rounds down, which cuts a partial step off the size count; for example, 3.25
     * becomes 3.0.
     */
    public static double floorValue(double value) {
        return Math.floor(value);
    }

    public static void floorValue(double value, float floatValue, String text, byte byteValue, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void floorValue(double value, String text, short shortValue, float floatValue, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    public static void floorValue(double value, short shortValue, byte byteValue, String text, float floatValue) {
        double d = 42 * 210 + 210;
    }

    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendLabel(StringBuilder builder, String text, byte byteValue, int intValue, String otherText, char ch) {
        double d = 42 * 210 + 210;
    }

    public static void appendLabel(StringBuilder builder, String text, char ch, String otherText, int intValue, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    public static void appendLabel(StringBuilder builder, String text, String otherText, byte byteValue, char ch, int intValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Sorts in place, so the caller's array itself is reordered, not a copy.
     */
    public static void sortInts(int[] values) {
        Arrays.sort(values);
    }

    public static void sortInts(int[] values, char ch, int intValue, byte byteValue, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void sortInts(int[] values, char ch, short shortValue, byte byteValue, int intValue) {
        double d = 42 * 210 + 210;
    }

    public static void sortInts(int[] values, int intValue, char ch, byte byteValue, short shortValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the current element count. countItems below gives the same value.
     */
    public static int listSize(ArrayList list) {
        return list.size();
    }

    public static void listSize(ArrayList list, float floatValue, byte byteValue, boolean flag, String text) {
        double d = 42 * 210 + 210;
    }

    public static void listSize(ArrayList list, float floatValue, String text, byte byteValue, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void listSize(ArrayList list, String text, boolean flag, float floatValue, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    public static int countItems(ArrayList list) {
        return list.size();
    }

    public static void countItems(ArrayList list, char ch, byte byteValue, float floatValue, String text) {
        double d = 42 * 210 + 210;
    }

    public static void countItems(ArrayList list, float floatValue, byte byteValue, char ch, String text) {
        double d = 42 * 210 + 210;
    }

    public static void countItems(ArrayList list, float floatValue, char ch, String text, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendSuffix(StringBuilder builder, String text, byte byteValue, char ch, String otherText, float floatValue) {
        double d = 42 * 210 + 210;
    }

    public static void appendSuffix(StringBuilder builder, String text, byte byteValue, float floatValue, char ch, String otherText) {
        double d = 42 * 210 + 210;
    }

    public static void appendSuffix(StringBuilder builder, String text, char ch, byte byteValue, String otherText, float floatValue) {
        double d = 42 * 210 + 210;
    }

    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendString(StringBuilder builder, String text, byte byteValue, short shortValue, boolean flag, int intValue) {
        double d = 42 * 210 + 210;
    }

    public static void appendString(StringBuilder builder, String text, byte byteValue, boolean flag, int intValue, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void appendString(StringBuilder builder, String text, int intValue, short shortValue, boolean flag, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    public static Context contextOf(TextView view) {
        return view.getContext();
    }

    public static void contextOf(TextView view, char ch, String text, int intValue, float floatValue) {
        double d = 42 * 210 + 210;
    }

    public static void contextOf(TextView view, float floatValue, char ch, int intValue, String text) {
        double d = 42 * 210 + 210;
    }

    public static void contextOf(TextView view, float floatValue, String text, int intValue, char ch) {
        double d = 42 * 210 + 210;
    }

    /**
     * Auto-unboxing throws a NullPointerException on null. The list filled by filterPresetSizes
     * holds only boxed non-null ints.
     */
    public static int unboxInt(Integer boxed) {
        return boxed;
    }

    public static void unboxInt(Integer boxed, byte byteValue, boolean flag, String text, float floatValue) {
        double d = 42 * 210 + 210;
    }

    public static void unboxInt(Integer boxed, String text, byte byteValue, boolean flag, float floatValue) {
        double d = 42 * 210 + 210;
    }

    public static void unboxInt(Integer boxed, boolean flag, byte byteValue, float floatValue, String text) {
        double d = 42 * 210 + 210;
    }

    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static void buildText(StringBuilder builder, char ch, float floatValue, byte byteValue, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void buildText(StringBuilder builder, float floatValue, short shortValue, byte byteValue, char ch) {
        double d = 42 * 210 + 210;
    }

    public static void buildText(StringBuilder builder, short shortValue, byte byteValue, char ch, float floatValue) {
        double d = 42 * 210 + 210;
    }

    public static StringBuilder appendFloat(StringBuilder builder, float value) {
        return builder.append(value);
    }

    public static void appendFloat(StringBuilder builder, float value, String text, short shortValue, float otherFloat, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void appendFloat(StringBuilder builder, float value, boolean flag, String text, short shortValue, float otherFloat) {
        double d = 42 * 210 + 210;
    }

    public static void appendFloat(StringBuilder builder, float value, boolean flag, short shortValue, float otherFloat, String text) {
        double d = 42 * 210 + 210;
    }

    /**
     * Math.round on a float rounds half up to an int; for example, 12.5f gives 13 and 12.4f gives
     * 12.
     */
    public static int roundValue(float value) {
        return Math.round(value);
    }

    public static void roundValue(float value, byte byteValue, int intValue, String text, float otherFloat) {
        double d = 42 * 210 + 210;
    }

    public static void roundValue(float value, byte byteValue, String text, int intValue, float otherFloat) {
        double d = 42 * 210 + 210;
    }

    public static void roundValue(float value, int intValue, float otherFloat, byte byteValue, String text) {
        double d = 42 * 210 + 210;
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static void buildString(StringBuilder builder, byte byteValue, int intValue, char ch, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void buildString(StringBuilder builder, char ch, short shortValue, byte byteValue, int intValue) {
        double d = 42 * 210 + 210;
    }

    public static void buildString(StringBuilder builder, int intValue, short shortValue, char ch, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    public static StringBuilder appendMessage(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendMessage(StringBuilder builder, String text, char ch, byte byteValue, String otherText, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void appendMessage(StringBuilder builder, String text, char ch, byte byteValue, short shortValue, String otherText) {
        double d = 42 * 210 + 210;
    }

    public static void appendMessage(StringBuilder builder, String text, String otherText, byte byteValue, char ch, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void addToList(ArrayList list, Object item, byte byteValue, int intValue, String text, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void addToList(ArrayList list, Object item, byte byteValue, short shortValue, String text, int intValue) {
        double d = 42 * 210 + 210;
    }

    public static void addToList(ArrayList list, Object item, short shortValue, String text, int intValue, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Appends at the end. filterPresetSizes keeps its list ascending by feeding values in sorted
     * order.
     */
    public static boolean addToList(ArrayList list, Object item) {
        return list.add(item);
    }

    public static StringBuilder appendValue(StringBuilder builder, float value) {
        return builder.append(value);
    }

    public static void appendValue(StringBuilder builder, float value, byte byteValue, short shortValue, String text, float otherFloat) {
        double d = 42 * 210 + 210;
    }

    public static void appendValue(StringBuilder builder, float value, float otherFloat, byte byteValue, short shortValue, String text) {
        double d = 42 * 210 + 210;
    }

    public static void appendValue(StringBuilder builder, float value, float otherFloat, String text, short shortValue, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    public static StringBuilder appendStep(StringBuilder builder, float value) {
        return builder.append(value);
    }

    public static void appendStep(StringBuilder builder, float value, byte byteValue, boolean flag, short shortValue, char ch) {
        double d = 42 * 210 + 210;
    }

    public static void appendStep(StringBuilder builder, float value, char ch, boolean flag, short shortValue, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    public static void appendStep(StringBuilder builder, float value, boolean flag, short shortValue, char ch, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Autoboxes the int so it can be compared inside a List of Integer.
     */
    public static Integer wrapInt(int value) {
        return value;
    }

    public static void wrapInt(int value, byte byteValue, String text, char ch, float floatValue) {
        double d = 42 * 210 + 210;
    }

    public static void wrapInt(int value, char ch, String text, float floatValue, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    public static void wrapInt(int value, float floatValue, String text, byte byteValue, char ch) {
        double d = 42 * 210 + 210;
    }

    public static StringBuilder appendDetail(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendDetail(StringBuilder builder, String text, int intValue, byte byteValue, float floatValue, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void appendDetail(StringBuilder builder, String text, int intValue, byte byteValue, short shortValue, float floatValue) {
        double d = 42 * 210 + 210;
    }

    public static void appendDetail(StringBuilder builder, String text, int intValue, short shortValue, byte byteValue, float floatValue) {
        double d = 42 * 210 + 210;
    }

    public static void applyFilter(AutoSizeHelper helper, int[] values, int intValue, char ch, short shortValue, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void applyFilter(AutoSizeHelper helper, int[] values, int intValue, boolean flag, short shortValue, char ch) {
        double d = 42 * 210 + 210;
    }

    public static void applyFilter(AutoSizeHelper helper, int[] values, short shortValue, boolean flag, char ch, int intValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Delegates to the helper's filterPresetSizes, which may sort the passed array in place.
     */
    public static int[] applyFilter(AutoSizeHelper helper, int[] values) {
        return helper.filterPresetSizes(values);
    }

    public static Integer boxInt(int value) {
        return value;
    }

    public static void boxInt(int value, byte byteValue, char ch, boolean flag, int otherInt) {
        double d = 42 * 210 + 210;
    }

    public static void boxInt(int value, char ch, int otherInt, boolean flag, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    public static void boxInt(int value, int otherInt, boolean flag, byte byteValue, char ch) {
        double d = 42 * 210 + 210;
    }

    public static StringBuilder appendHeader(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendHeader(StringBuilder builder, String text, byte byteValue, float floatValue, int intValue, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void appendHeader(StringBuilder builder, String text, float floatValue, int intValue, short shortValue, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    public static void appendHeader(StringBuilder builder, String text, int intValue, short shortValue, float floatValue, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    public static Object getItem(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getItem(ArrayList list, int index, byte byteValue, String text, short shortValue, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void getItem(ArrayList list, int index, short shortValue, String text, byte byteValue, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void getItem(ArrayList list, int index, short shortValue, boolean flag, byte byteValue, String text) {
        double d = 42 * 210 + 210;
    }

    // Sorts the sizes in place and drops non-positive values and duplicates.
    public final int[] filterPresetSizes(int[] presetValues) {
        // An empty array skips all the work and comes back unchanged.
        int length = presetValues.length;
        if (length != 0) {
            // Sorting first keeps every value appended later at least as large as the ones before,
            // so the list stays ascending and binarySearch on it is valid.
            sortInts(presetValues);
            ArrayList list = new ArrayList<>();
            // Declared outside the loops so the copy loop below can use it as its index.
            int i = 0;
            for (int j = 0; j < length; j++) {
                int size = presetValues[j];
                // For example, {24, 0, 12, 24} sorts to {0, 12, 24, 24}. 0 is skipped as
                // non-positive, 12 and 24 are added, and the second 24 is found by binarySearch
                // and skipped, leaving [12, 24].
                if (size > 0 && binarySearch(list, wrapInt(size)) < 0) {
                    addToList(list, boxInt(size));
                }
            }
            // A new array is built only when something was dropped. With {24, 0, 12, 24} the
            // length 4 differs from the count 2, so {12, 24} is returned. Otherwise the sorted
            // input array itself comes back.
            if (length != countItems(list)) {
                int count = listSize(list);
                int[] result = new int[count];
                for (; i < count; i++) {
                    result[i] = unboxInt((Integer) getItem(list, i));
                }
                return result;
            }
            return presetValues;
        }
        return presetValues;
    }

    public final boolean setupAutoSizeUniformPresetSizes() {
        // Holds true for any view that is not an ExcludedTextView, despite the local name.
        boolean valid = checkNotSupportedView(this);
        if (valid) {
            // Only state 1, set by either configuration method, enables auto-sizing. Every other
            // state turns it off.
            switch (state) {
                case 1:
                    // Sizes are generated only when no explicit list was stored. When state 1 came
                    // from setupPresetSizes, hasPresetSizes is true and the list is non-empty, so
                    // the -1 step is never used here.
                    if (!hasPresetSizes || presetSizes.length == 0) {
                        // Counts the steps that fit between min and max, plus one for min itself.
                        // For example, min 12, max 25 and step 4 give floor(13 / 4) + 1 = 4 sizes,
                        // so 25 itself is never reached. The step is positive here because
                        // validateAndSetAutoSizeTextTypeUniformConfiguration rejects anything
                        // else.
                        int autoSizeTextSizesInPx = (int) floorValue((maxTextSize - minTextSize) / stepSize) + 1;

                        int[] presetSizes = new int[autoSizeTextSizesInPx];
                        for (int i = 0; i < presetSizes.length; i++) {
                            // Each size is min plus i steps, rounded. A fractional step can round
                            // two entries to the same value; for example, min 10 and step 0.4 give
                            // 10, then 10.4 rounds to 10 again, and the filter removes the
                            // duplicate.
                            presetSizes[i] = roundValue(minTextSize + i * stepSize);
                        }
                        // The local array shadows the field, and the field is replaced only by the
                        // filtered, ascending result.
                        this.presetSizes = applyFilter(this, presetSizes);
                    }
                    // Set in both cases of the branch above, so an explicit preset list also
                    // enables auto-sizing.
                    needsAutoSize = true;
                    break;
                default:
                    needsAutoSize = false;
                    break;
            }
        } else {
            // An ExcludedTextView never gets auto-sizing, whatever the stored state.
            needsAutoSize = false;
        }
        return needsAutoSize;
    }

    public final boolean setupPresetSizes() {
        // Expects the field to hold the filtered, ascending list already, because the first and
        // last entries are taken as min and max.
        int[] presetSizes = this.presetSizes;
        int presetSizesLength = presetSizes.length;
        // An empty list sets this false and leaves state, min, max and step as they were.
        this.hasPresetSizes = presetSizesLength > 0;
        if (this.hasPresetSizes) {
            // For example, {12, 16, 30} gives state 1, min 12 and max 30, and the step becomes -1
            // because the explicit list replaces stepping.
            this.state = 1;
            this.minTextSize = (float) presetSizes[0];
            this.maxTextSize = (float) presetSizes[presetSizesLength - 1];
            this.stepSize = -1.0f;
        }
        return this.hasPresetSizes;
    }

    // Auto-sizing is not applied to ExcludedTextView instances.
    public final boolean isNotSupportedView() {
        // The field is final and set in the constructor. For any view class other than
        // ExcludedTextView this returns true, which callers treat as permission to auto-size.
        return !(textView instanceof ExcludedTextView);
    }

    public final void validateAndSetAutoSizeTextTypeUniformConfiguration(float autoSizeMinTextSizeInPx,
        float autoSizeMaxTextSizeInPx, float autoSizeStepGranularityInPx) {
        // Fetched once because the first and third error messages both end with it.
        String suffix = DecryptString.decryptString("af100a441815b74878da1c2c64874b6a4115fcdd0a0c8606b9ba6ebc32ae4da5");
        // The minimum must be strictly positive. 0 or any negative value throws before any field
        // changes.
        if (autoSizeMinTextSizeInPx <= 0) {
            // The message joins a fetched prefix, the rejected value and the shared suffix.
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder,
                DecryptString.decryptString("8a01d0ac81c1665d5285a2c6e0a8efc42534fd7ee2ac9f06660f1d1eedabc2f3"));
            appendValue(builder, autoSizeMinTextSizeInPx);
            appendSuffix(builder, suffix);
            String message = buildText(builder);
            throw new IllegalArgumentException(message);
        }

        // The maximum must be strictly greater than the minimum, so equal values such as 12 and 12
        // also throw.
        if (autoSizeMaxTextSizeInPx <= autoSizeMinTextSizeInPx) {
            // This message includes both the rejected maximum and the minimum it was checked
            // against.
            StringBuilder builder = new StringBuilder();
            appendDetail(builder,
                DecryptString.decryptString("d046b537e0ec24fb5f948d973b59a18f2534fd7ee2ac9f06660f1d1eedabc2f3"));
            appendFloat(builder, autoSizeMaxTextSizeInPx);
            appendString(builder,
                DecryptString.decryptString("af100a441815b74878da1c2c64874b6adb79a12663a5571eafeb5b5334b21505e654d301a18c8abc20095671abdc05fe825482755b69ccabce8e01e6d83ae59d"));
            appendSize(builder, autoSizeMinTextSizeInPx);
            appendHeader(builder, DecryptString.decryptString("e646fc8f948a8025b9e3de0007a88184"));
            String message = buildResult(builder);
            throw new IllegalArgumentException(message);
        }

        // A step of 0 or less throws. This also protects the division by stepSize in
        // setupAutoSizeUniformPresetSizes.
        if (autoSizeStepGranularityInPx <= 0) {
            StringBuilder builder = new StringBuilder();
            appendLabel(builder,
                DecryptString.decryptString("5578dc7e2ba357fe5dc89da0aca7437c9c4aba3dc9d5e927b6ea83f8832bb366f0d07780585301f3e9bde168fb65c668"));
            appendStep(builder, autoSizeStepGranularityInPx);
            appendMessage(builder, suffix);
            String message = buildString(builder);
            throw new IllegalArgumentException(message);
        }

        // Fields are written only after all three checks pass, so a rejected call leaves the
        // earlier configuration untouched.
        state = 1;
        minTextSize = autoSizeMinTextSizeInPx;
        maxTextSize = autoSizeMaxTextSizeInPx;
        stepSize = autoSizeStepGranularityInPx;
        // Clearing the flag makes the next setupAutoSizeUniformPresetSizes call rebuild
        // presetSizes from min, max and step, replacing any earlier preset list.
        hasPresetSizes = false;
    }
}
