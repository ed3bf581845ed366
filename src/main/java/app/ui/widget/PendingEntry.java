/*
 * Adds tick-mark and thumb styling to a SeekBar, on top of what ProgressBarHelper already does.
 * loadFromAttributes first runs the superclass attribute load. It then reads a styleable array to
 * set a thumb, swap in a new tick-mark drawable, and record an optional tint list and tint mode.
 * applyTickMarkTint mutates the tick mark and applies whichever tint values were recorded, and
 * drawTickMarks paints the tick mark once per step across the track. These three share
 * tickMarkDrawable and the tint fields, so no tick marks appear until loadFromAttributes has
 * installed one; the instance methods reach the Android and project APIs through the static
 * one-line wrappers declared here.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

import app.attrs.AttributeIds;
import app.view.compat.Hooks;
import app.widget.TintModeHelper;
import app.widget.TypedArrayWrapper;

import java.util.WeakHashMap;

public class PendingEntry extends ProgressBarHelper {
    public ColorStateList tickTintListAlt;

    public PorterDuff.Mode thumbTintModeAltTwo;

    public ColorStateList thumbTintListAlt;

    /**
     * The tick mark that drawTickMarks paints; null means no tick marks are drawn.
     * loadFromAttributes replaces it after detaching the old drawable's callback, and
     * applyTickMarkTint reassigns it to the mutated instance returned by mutate.
     */
    public Drawable tickMarkDrawable;

    public Drawable tickMarkDrawableAlt;

    public boolean hasSeekBarTintMode;

    public boolean hasTickTintModeFlag;

    public boolean hasThumbTintExtra;

    /**
     * The SeekBar this helper styles, also handed to the superclass constructor. Its context,
     * padding, size, max and drawable state feed the attribute load, the tint pass and tick
     * drawing.
     */
    public final SeekBar seekBar;

    public boolean hasTickTintModeSet;

    public PorterDuff.Mode tickTintModeAlt;

    /**
     * Tint mode read from attribute index 3; it stays null until that attribute is present. Its
     * current value is passed to getTintMode as the fallback, and despite the name,
     * applyTickMarkTint applies it to the tick mark.
     */
    public PorterDuff.Mode thumbTintMode = null;

    public PorterDuff.Mode tickTintModeAltTwo;

    public boolean hasThumbTintSet;

    /**
     * Set when attribute index 2 is present. It gates setTintList in applyTickMarkTint, so without
     * that attribute the tick mark keeps its own tint list.
     */
    public boolean hasThumbTint = false;

    public SeekBar seekBarSecondary;

    /**
     * Set when attribute index 3 is present. It gates setTintMode in applyTickMarkTint the same
     * way hasThumbTint gates the tint list.
     */
    public boolean hasThumbTintMode = false;

    public SeekBar seekBarTertiary;

    public Drawable tickMarkDrawableAltThree;

    public PorterDuff.Mode thumbTintModeAlt;
    public Drawable tickMarkDrawableAltTwo;
    /**
     * Color state list read from attribute index 2. applyTickMarkTint applies it to the tick mark
     * when hasThumbTint is set.
     */
    public ColorStateList thumbTintList = null;

    public ColorStateList tickTintList;

    /**
     * Keeps its own SeekBar-typed reference next to the one given to ProgressBarHelper, so
     * SeekBar-only calls such as setThumb and getMax need no cast.
     */
    public PendingEntry(SeekBar seekBar) {
        super(seekBar);
        this.seekBar = seekBar;
    }
    public static int getSeekBarWidth(SeekBar seekBar) {
        return seekBar.getWidth();
    }

    public static void getSeekBarWidth(SeekBar seekBar, byte b, String text, char c,
            float f) {
        double filler = 42 * 210 + 210;
    }

    public static void getSeekBarWidth(SeekBar seekBar, float f, byte b, String text,
            char c) {
        double filler = 42 * 210 + 210;
    }

    public static void getSeekBarWidth(SeekBar seekBar, float f, String text, byte b,
            char c) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns a wrapper whose typedArray the caller recycles after the last read;
     * loadFromAttributes does this near its end with recycleTypedArray.
     */
    public static TypedArrayWrapper obtainTintedAttributes(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return TypedArrayWrapper.createAttributesWithStyle(context, set, attrs, defStyleAttr, defStyleRes);
    }

    public static void obtainTintedAttributes(Context context, AttributeSet set, int[] attrs,
            int defStyleAttr, int defStyleRes, float f, boolean flag, String text, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void obtainTintedAttributes(Context context, AttributeSet set, int[] attrs,
            int defStyleAttr, int defStyleRes, float f, boolean flag, short s, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void obtainTintedAttributes(Context context, AttributeSet set, int[] attrs,
            int defStyleAttr, int defStyleRes, short s, String text, float f, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static int getSeekBarPaddingLeft(SeekBar seekBar) {
        return seekBar.getPaddingLeft();
    }

    public static void getSeekBarPaddingLeft(SeekBar seekBar, int n, byte b, float f,
            String text) {
        double filler = 42 * 210 + 210;
    }

    public static void getSeekBarPaddingLeft(SeekBar seekBar, int n, float f, byte b,
            String text) {
        double filler = 42 * 210 + 210;
    }

    public static void getSeekBarPaddingLeft(SeekBar seekBar, String text, byte b,
            float f, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void setSeekBarThumb(SeekBar seekBar, Drawable thumbDrawable) {
        seekBar.setThumb(thumbDrawable);
    }

    public static void setSeekBarThumb(SeekBar seekBar, Drawable thumbDrawable, float f,
            byte b, short s, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void setSeekBarThumb(SeekBar seekBar, Drawable thumbDrawable, float f,
            short s, byte b, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void setSeekBarThumb(SeekBar seekBar, Drawable thumbDrawable, String text,
            short s, float f, byte b) {
        double filler = 42 * 210 + 210;
    }

    public static int getSeekBarHeight(SeekBar seekBar) {
        return seekBar.getHeight();
    }

    public static void getSeekBarHeight(SeekBar seekBar, char c, int n, boolean flag,
            String text) {
        double filler = 42 * 210 + 210;
    }

    public static void getSeekBarHeight(SeekBar seekBar, int n, boolean flag, char c,
            String text) {
        double filler = 42 * 210 + 210;
    }

    public static void getSeekBarHeight(SeekBar seekBar, String text, int n, boolean flag,
            char c) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Reads through getCachedDrawable, while getTintedTickDrawable reads through getDrawable.
     * loadFromAttributes uses this one for the thumb at index 0.
     */
    public static Drawable getTintedDrawable(TypedArrayWrapper attrs, int index) {
        return attrs.getCachedDrawable(index);
    }

    public static void getTintedDrawable(TypedArrayWrapper attrs, int index, char c,
            float f, int n, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void getTintedDrawable(TypedArrayWrapper attrs, int index, char c,
            String text, float f, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void getTintedDrawable(TypedArrayWrapper attrs, int index, String text,
            int n, char c, float f) {
        double filler = 42 * 210 + 210;
    }

    public static Context getSeekBarContext(SeekBar seekBar) {
        return seekBar.getContext();
    }

    public static void getSeekBarContext(SeekBar seekBar, char c, boolean flag, String text,
            int n) {
        double filler = 42 * 210 + 210;
    }

    public static void getSeekBarContext(SeekBar seekBar, int n, String text, char c,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getSeekBarContext(SeekBar seekBar, boolean flag, String text,
            int n, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void isDrawableStateful(Drawable drawable, char c, float f, String text,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void isDrawableStateful(Drawable drawable, char c, boolean flag, float f,
            String text) {
        double filler = 42 * 210 + 210;
    }

    public static void isDrawableStateful(Drawable drawable, String text, float f,
            char c, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Makes the same call as isDrawableStatefulCopy. applyTickMarkTint uses this one and
     * loadFromAttributes uses the copy.
     */
    public static boolean isDrawableStateful(Drawable drawable) {
        return drawable.isStateful();
    }

    /**
     * Turns the integer stored at attribute index 3 into a PorterDuff.Mode through TintModeHelper,
     * passing defaultValue along with it. loadFromAttributes passes the current thumbTintMode as
     * that default.
     */
    public static PorterDuff.Mode getTintMode(int value, PorterDuff.Mode defaultValue) {
        return TintModeHelper.parseTintMode(value, defaultValue);
    }

    public static void getTintMode(int value, PorterDuff.Mode defaultValue, char c,
            float f, byte b, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void getTintMode(int value, PorterDuff.Mode defaultValue, float f,
            char c, byte b, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void getTintMode(int value, PorterDuff.Mode defaultValue, int n,
            float f, byte b, char c) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Moves the canvas origin by the given amounts. drawTickMarks calls it once, between
     * saveCanvas and restoreCanvasToCount, to reach the start of the track.
     */
    public static void translateCanvas(Canvas canvas, float dx, float dy) {
        canvas.translate(dx, dy);
    }

    public static void translateCanvas(Canvas canvas, float dx, float dy,
            byte b, String text, short s, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void translateCanvas(Canvas canvas, float dx, float dy,
            short s, byte b, float f, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void translateCanvas(Canvas canvas, float dx, float dy,
            short s, byte b, String text, float f) {
        double filler = 42 * 210 + 210;
    }

    public static ColorStateList getTintColorStateList(TypedArrayWrapper attrs, int index) {
        return attrs.getColorStateList(index);
    }

    public static void getTintColorStateList(TypedArrayWrapper attrs, int index,
            float f, byte b, short s, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void getTintColorStateList(TypedArrayWrapper attrs, int index,
            short s, char c, float f, byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void getTintColorStateList(TypedArrayWrapper attrs, int index,
            short s, float f, char c, byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void setDrawableBounds(Drawable drawable, int left, int top,
            int right, int bottom) {
        drawable.setBounds(left, top, right, bottom);
    }

    public static void setDrawableBounds(Drawable drawable, int left, int top,
            int right, int bottom, float f, short s, boolean flag, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void setDrawableBounds(Drawable drawable, int left, int top,
            int right, int bottom, int n, short s, boolean flag, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void setDrawableBounds(Drawable drawable, int left, int top,
            int right, int bottom, int n, boolean flag, float f, short s) {
        double filler = 42 * 210 + 210;
    }

    public static int getDrawableIntrinsicHeight(Drawable drawable) {
        return drawable.getIntrinsicHeight();
    }

    public static void getDrawableIntrinsicHeight(Drawable drawable, byte b,
            boolean flag, short s, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void getDrawableIntrinsicHeight(Drawable drawable, short s,
            boolean flag, byte b, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void getDrawableIntrinsicHeight(Drawable drawable, boolean flag,
            short s, float f, byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Makes the same call as translateCanvas. drawTickMarks uses it for the per-step shift inside
     * its loop, and the shifts add up because each translate is relative to the current origin.
     */
    public static void translateCanvasOffset(Canvas canvas, float dx, float dy) {
        canvas.translate(dx, dy);
    }

    public static void translateCanvasOffset(Canvas canvas, float dx, float dy,
            char c, String text, short s, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void translateCanvasOffset(Canvas canvas, float dx, float dy,
            String text, short s, boolean flag, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void translateCanvasOffset(Canvas canvas, float dx, float dy,
            boolean flag, char c, short s, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns defaultValue when the index holds no value. loadFromAttributes calls it only after
     * hasTintedValue has confirmed that index 3 is present.
     */
    public static int getTintedInt(TypedArrayWrapper attrs, int index, int defaultValue) {
        return attrs.getInt(index, defaultValue);
    }

    public static void getTintedInt(TypedArrayWrapper attrs, int index, int defaultValue,
            byte b, boolean flag, short s, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void getTintedInt(TypedArrayWrapper attrs, int index, int defaultValue,
            String text, byte b, short s, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getTintedInt(TypedArrayWrapper attrs, int index, int defaultValue,
            String text, short s, byte b, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void setDrawableTintMode(Drawable drawable, PorterDuff.Mode mode) {
        drawable.setTintMode(mode);
    }

    public static void setDrawableTintMode(Drawable drawable, PorterDuff.Mode mode,
            byte b, float f, String text, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void setDrawableTintMode(Drawable drawable, PorterDuff.Mode mode,
            String text, byte b, int n, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void setDrawableTintMode(Drawable drawable, PorterDuff.Mode mode,
            String text, float f, byte b, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void isDrawableStatefulCopy(Drawable drawable, byte b, float f,
            char c, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void isDrawableStatefulCopy(Drawable drawable, char c, byte b,
            float f, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void isDrawableStatefulCopy(Drawable drawable, float f, char c,
            boolean flag, byte b) {
        double filler = 42 * 210 + 210;
    }

    public static boolean isDrawableStatefulCopy(Drawable drawable) {
        return drawable.isStateful();
    }

    /**
     * This method and applyTickMarkTintAndFlags both just call applyTickMarkTint.
     * loadFromAttributes calls this one right after installing a new tick mark, before the tint
     * attributes are read.
     */
    public static void applyTickMarkTintTo(PendingEntry helper) {
        helper.applyTickMarkTint();
    }

    public static void applyTickMarkTintTo(PendingEntry helper, char c,
            short s, boolean flag, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void applyTickMarkTintTo(PendingEntry helper, char c,
            boolean flag, short s, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void applyTickMarkTintTo(PendingEntry helper, short s,
            int n, boolean flag, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void setDrawableLayoutDirection(Drawable drawable, int layoutDirection,
            byte b, float f, int n, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void setDrawableLayoutDirection(Drawable drawable, int layoutDirection,
            float f, byte b, int n, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void setDrawableLayoutDirection(Drawable drawable, int layoutDirection,
            short s, byte b, float f, int n) {
        double filler = 42 * 210 + 210;
    }

    public static boolean setDrawableLayoutDirection(Drawable drawable, int layoutDirection) {
        return drawable.setLayoutDirection(layoutDirection);
    }

    /**
     * Installs whatever callback it is given. loadFromAttributes passes null here so that a
     * replaced tick mark can no longer invalidate the SeekBar.
     */
    public static void clearDrawableCallback(Drawable drawable, Drawable.Callback callback) {
        drawable.setCallback(callback);
    }

    public static void clearDrawableCallback(Drawable drawable, Drawable.Callback callback,
            byte b, short s, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void clearDrawableCallback(Drawable drawable, Drawable.Callback callback,
            byte b, boolean flag, short s, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void clearDrawableCallback(Drawable drawable, Drawable.Callback callback,
            String text, short s, boolean flag, byte b) {
        double filler = 42 * 210 + 210;
    }

    public static int getViewLayoutDirection(View view) {
        return view.getLayoutDirection();
    }

    public static void getViewLayoutDirection(View view, String text, byte b,
            short s, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void getViewLayoutDirection(View view, short s, byte b,
            char c, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void getViewLayoutDirection(View view, short s, String text,
            byte b, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void hasTintedValue(TypedArrayWrapper attrs, int index, int n,
            short s, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void hasTintedValue(TypedArrayWrapper attrs, int index,
            String text, int n, boolean flag, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void hasTintedValue(TypedArrayWrapper attrs, int index,
            short s, String text, int n, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Makes the same hasValue check as hasTintedFlag. loadFromAttributes uses this one for index 3
     * (tint mode) and hasTintedFlag for index 2 (tint list).
     */
    public static boolean hasTintedValue(TypedArrayWrapper attrs, int index) {
        return attrs.hasValue(index);
    }

    // Runs the superclass implementation, bypassing this class's override.
    public static void callSuperLoadAttributes(ProgressBarHelper helper, AttributeSet attrs,
            int defStyleAttr) {
        ((PendingEntry) helper).superLoadFromAttributes(attrs, defStyleAttr);
    }

    public static void callSuperLoadAttributes(ProgressBarHelper helper, AttributeSet attrs,
            int defStyleAttr, byte b, int n, boolean flag, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void callSuperLoadAttributes(ProgressBarHelper helper, AttributeSet attrs,
            int defStyleAttr, byte b, boolean flag, int n, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void callSuperLoadAttributes(ProgressBarHelper helper, AttributeSet attrs,
            int defStyleAttr, boolean flag, byte b, int n, short s) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Forwards the view, the styleable ids, the raw attribute set, the resolved array and both
     * style arguments to Hooks.saveAttributes unchanged.
     */
    public static void applyTintAttributes(View view, Context context, int[] styleAttrs,
            AttributeSet attrs, TypedArray array, int defStyleAttr, int defStyleRes) {
        Hooks.saveAttributes(view, context, styleAttrs, attrs, array, defStyleAttr, defStyleRes);
    }

    public static void applyTintAttributes(View view, Context context, int[] styleAttrs,
            AttributeSet attrs, TypedArray array, int defStyleAttr, int defStyleRes, int n,
            boolean flag, char c, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void applyTintAttributes(View view, Context context, int[] styleAttrs,
            AttributeSet attrs, TypedArray array, int defStyleAttr, int defStyleRes, int n,
            char c, short s, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void applyTintAttributes(View view, Context context, int[] styleAttrs,
            AttributeSet attrs, TypedArray array, int defStyleAttr, int defStyleRes, short s,
            int n, char c, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * The second way into applyTickMarkTint. It runs at the very end of loadFromAttributes, once
     * hasThumbTint and hasThumbTintMode reflect the attributes just read.
     */
    public static void applyTickMarkTintAndFlags(PendingEntry helper) {
        helper.applyTickMarkTint();
    }

    public static void applyTickMarkTintAndFlags(PendingEntry helper, String text,
            boolean flag, float f, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void applyTickMarkTintAndFlags(PendingEntry helper, float f,
            boolean flag, String text, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void applyTickMarkTintAndFlags(PendingEntry helper, int n,
            boolean flag, String text, float f) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Makes the same call as getSeekBarContext. loadFromAttributes uses this one to obtain the
     * attributes and the other one for the Hooks call.
     */
    public static Context getSeekBarContextCompat(SeekBar seekBar) {
        return seekBar.getContext();
    }

    public static void getSeekBarContextCompat(SeekBar seekBar, byte b, float f,
            short s, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getSeekBarContextCompat(SeekBar seekBar, byte b, short s,
            boolean flag, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void getSeekBarContextCompat(SeekBar seekBar, float f, byte b,
            boolean flag, short s) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns the mutated drawable, which may be a different instance from the one passed in. That
     * is why applyTickMarkTint stores the result back into tickMarkDrawable.
     */
    public static Drawable mutateDrawable(Drawable drawable) {
        return drawable.mutate();
    }

    public static void mutateDrawable(Drawable drawable, char c, boolean flag,
            short s, byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void mutateDrawable(Drawable drawable, short s, byte b,
            char c, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void mutateDrawable(Drawable drawable, short s, char c,
            boolean flag, byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Takes the count returned by saveCanvas and undoes every save and transform made after that
     * save, including all the loop translations in drawTickMarks.
     */
    public static void restoreCanvasToCount(Canvas canvas, int saveCount) {
        canvas.restoreToCount(saveCount);
    }

    public static void restoreCanvasToCount(Canvas canvas, int saveCount,
            String text, short s, boolean flag, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void restoreCanvasToCount(Canvas canvas, int saveCount,
            boolean flag, int n, String text, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void restoreCanvasToCount(Canvas canvas, int saveCount,
            boolean flag, int n, short s, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void drawDrawable(Drawable drawable, Canvas canvas) {
        drawable.draw(canvas);
    }

    public static void drawDrawable(Drawable drawable, Canvas canvas,
            float f, int n, byte b, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void drawDrawable(Drawable drawable, Canvas canvas,
            int n, float f, short s, byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void drawDrawable(Drawable drawable, Canvas canvas,
            short s, byte b, float f, int n) {
        double filler = 42 * 210 + 210;
    }

    public static int getSeekBarMax(SeekBar seekBar) {
        return seekBar.getMax();
    }

    public static void getSeekBarMax(SeekBar seekBar, char c, short s,
            String text, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getSeekBarMax(SeekBar seekBar, char c, short s,
            boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void getSeekBarMax(SeekBar seekBar, String text, boolean flag,
            short s, char c) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Reads through getDrawable rather than getCachedDrawable. It is used for the tick mark at
     * index 1, where a null result leaves the helper with no tick mark.
     */
    public static Drawable getTintedTickDrawable(TypedArrayWrapper attrs, int index) {
        return attrs.getDrawable(index);
    }

    public static void getTintedTickDrawable(TypedArrayWrapper attrs, int index,
            char c, int n, String text, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void getTintedTickDrawable(TypedArrayWrapper attrs, int index,
            int n, float f, char c, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void getTintedTickDrawable(TypedArrayWrapper attrs, int index,
            String text, float f, int n, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void setDrawableTintList(Drawable drawable, ColorStateList tint) {
        drawable.setTintList(tint);
    }

    public static void setDrawableTintList(Drawable drawable, ColorStateList tint,
            float f, char c, short s, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void setDrawableTintList(Drawable drawable, ColorStateList tint,
            float f, short s, boolean flag, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void setDrawableTintList(Drawable drawable, ColorStateList tint,
            short s, float f, boolean flag, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void getSeekBarDrawableState(SeekBar seekBar, byte b, float f,
            int n, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void getSeekBarDrawableState(SeekBar seekBar, float f, int n,
            byte b, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void getSeekBarDrawableState(SeekBar seekBar, int n, byte b,
            char c, float f) {
        double filler = 42 * 210 + 210;
    }

    public static int[] getSeekBarDrawableState(SeekBar seekBar) {
        return seekBar.getDrawableState();
    }

    public static void getSeekBarDrawableStateCopy(SeekBar seekBar, char c,
            float f, short s, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getSeekBarDrawableStateCopy(SeekBar seekBar, char c,
            boolean flag, float f, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void getSeekBarDrawableStateCopy(SeekBar seekBar, char c,
            boolean flag, short s, float f) {
        double filler = 42 * 210 + 210;
    }

    public static int[] getSeekBarDrawableStateCopy(SeekBar seekBar) {
        return seekBar.getDrawableState();
    }

    public static int getSeekBarPaddingRight(SeekBar seekBar) {
        return seekBar.getPaddingRight();
    }

    public static void getSeekBarPaddingRight(SeekBar seekBar, byte b,
            short s, int n, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void getSeekBarPaddingRight(SeekBar seekBar, char c,
            int n, byte b, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void getSeekBarPaddingRight(SeekBar seekBar, int n,
            byte b, short s, char c) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns the left padding, the same value as getSeekBarPaddingLeft. As a result,
     * drawTickMarks starts the first tick at the left padding edge.
     */
    public static int getSeekBarPaddingStart(SeekBar seekBar) {
        return seekBar.getPaddingLeft();
    }

    public static void getSeekBarPaddingStart(SeekBar seekBar, byte b,
            float f, short s, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getSeekBarPaddingStart(SeekBar seekBar, float f,
            boolean flag, byte b, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void getSeekBarPaddingStart(SeekBar seekBar, short s,
            float f, byte b, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns the save count that restoreCanvasToCount needs later to unwind this save.
     */
    public static int saveCanvas(Canvas canvas) {
        return canvas.save();
    }

    public static void saveCanvas(Canvas canvas, int n, String text,
            boolean flag, byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void saveCanvas(Canvas canvas, String text, byte b,
            int n, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void saveCanvas(Canvas canvas, boolean flag, int n,
            byte b, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Asks the SeekBar to redraw. loadFromAttributes calls it after changing the thumb or tick
     * mark so the new drawables appear.
     */
    public static void invalidateSeekBar(SeekBar seekBar) {
        seekBar.invalidate();
    }

    public static void invalidateSeekBar(SeekBar seekBar, int n, boolean flag,
            float f, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void invalidateSeekBar(SeekBar seekBar, String text, int n,
            boolean flag, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void invalidateSeekBar(SeekBar seekBar, boolean flag, String text,
            int n, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void hasTintedFlag(TypedArrayWrapper attrs, int index,
            String text, boolean flag, char c, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void hasTintedFlag(TypedArrayWrapper attrs, int index,
            short s, String text, char c, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void hasTintedFlag(TypedArrayWrapper attrs, int index,
            boolean flag, char c, String text, short s) {
        double filler = 42 * 210 + 210;
    }

    public static boolean hasTintedFlag(TypedArrayWrapper attrs, int index) {
        return attrs.hasValue(index);
    }

    public static int getDrawableIntrinsicWidth(Drawable drawable) {
        return drawable.getIntrinsicWidth();
    }

    public static void getDrawableIntrinsicWidth(Drawable drawable, char c,
            byte b, boolean flag, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void getDrawableIntrinsicWidth(Drawable drawable, float f,
            byte b, char c, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getDrawableIntrinsicWidth(Drawable drawable, boolean flag,
            float f, byte b, char c) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns the array to the platform, after which it must not be read. loadFromAttributes calls
     * this only after its last read from the wrapper.
     */
    public static void recycleTypedArray(TypedArray array) {
        array.recycle();
    }

    public static void recycleTypedArray(TypedArray array, short s,
            String text, boolean flag, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void recycleTypedArray(TypedArray array, boolean flag,
            int n, short s, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void recycleTypedArray(TypedArray array, boolean flag,
            short s, int n, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void setDrawableState(Drawable drawable, int[] state,
            byte b, short s, int n, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void setDrawableState(Drawable drawable, int[] state,
            int n, byte b, short s, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void setDrawableState(Drawable drawable, int[] state,
            short s, byte b, String text, int n) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns whether the new state changed how the drawable looks; the callers in this class
     * ignore that result.
     */
    public static boolean setDrawableState(Drawable drawable, int[] state) {
        return drawable.setState(state);
    }

    public static void setDrawableStateCopy(Drawable drawable, int[] state,
            float f, short s, int n, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void setDrawableStateCopy(Drawable drawable, int[] state,
            short s, int n, boolean flag, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void setDrawableStateCopy(Drawable drawable, int[] state,
            boolean flag, short s, int n, float f) {
        double filler = 42 * 210 + 210;
    }

    public static boolean setDrawableStateCopy(Drawable drawable, int[] state) {
        return drawable.setState(state);
    }

    public static void setTickDrawableCallback(Drawable drawable, Drawable.Callback callback) {
        drawable.setCallback(callback);
    }

    public static void setTickDrawableCallback(Drawable drawable, Drawable.Callback callback,
            char c, int n, float f, byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void setTickDrawableCallback(Drawable drawable, Drawable.Callback callback,
            float f, byte b, int n, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void setTickDrawableCallback(Drawable drawable, Drawable.Callback callback,
            int n, char c, byte b, float f) {
        double filler = 42 * 210 + 210;
    }

    /**
     * The order of steps matters. The superclass load runs first. Hooks sees the array before
     * anything is read. The tick mark is swapped, with callbacks moved, before the tint flags are
     * read. The array is recycled before the final tint pass.
     */
    @Override
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        // Goes through the static wrapper so that the ProgressBarHelper version runs instead of
        // calling this override again.
        callSuperLoadAttributes(this, attrs, defStyleAttr);

        Context context = getSeekBarContextCompat(this.seekBar);
        // Indexes 0 to 3 below are positions in this styleable array: 0 is the thumb, 1 the tick
        // mark, 2 the tint list and 3 the tint mode.
        int[] xmlResList = AttributeIds.seekBarStyleable;
        // Passing 0 as defStyleRes means only defStyleAttr and the theme supply defaults beyond
        // the XML attributes.
        TypedArrayWrapper tintArray = obtainTintedAttributes(context, attrs, xmlResList, defStyleAttr, 0);
        SeekBar seekBar = this.seekBar;
        // Hands the same attributes and typed array to Hooks before any value is read or the
        // array is recycled.
        applyTintAttributes(seekBar, getSeekBarContext(seekBar), xmlResList, attrs, tintArray.typedArray, defStyleAttr, 0);

        Drawable thumbDrawable = getTintedDrawable(tintArray, 0);
        // If index 0 gives no drawable, the SeekBar keeps whatever thumb it already has.
        if (thumbDrawable != null) {
            setSeekBarThumb(this.seekBar, thumbDrawable);
        }

        Drawable tickDrawable = getTintedTickDrawable(tintArray, 1);
        // Detaches the previous tick mark first so it no longer triggers redraws of the SeekBar
        // once it is replaced.
        Drawable currentTickDrawable = this.tickMarkDrawable;
        if (currentTickDrawable != null) {
            clearDrawableCallback(currentTickDrawable, null);
        }

        // Assigned even when null, so a style with no tick mark at index 1 removes any earlier one
        // and drawTickMarks then draws nothing.
        this.tickMarkDrawable = tickDrawable;
        if (tickDrawable != null) {
            // With the SeekBar as callback, invalidateSelf on the tick mark (for example during a
            // state or animation change) redraws the SeekBar.
            setTickDrawableCallback(tickDrawable, this.seekBar);
            SeekBar seekBar1 = this.seekBar;
            WeakHashMap viewHolderMap = Hooks.holderMap;
            // Copies the SeekBar's layout direction so auto-mirrored drawables flip correctly in
            // right-to-left layouts.
            setDrawableLayoutDirection(tickDrawable, getViewLayoutDirection(seekBar1));

            // A stateful tick mark is given the SeekBar's current state right away, so it matches
            // pressed, focused or disabled without waiting for the next state change.
            if (isDrawableStatefulCopy(tickDrawable)) {
                setDrawableState(tickDrawable, getSeekBarDrawableStateCopy(this.seekBar));
            }
            // This pass sees hasThumbTint and hasThumbTintMode as an earlier load left them,
            // because indexes 2 and 3 are read further down. On a first load both are false, so it
            // returns without tinting.
            applyTickMarkTintTo(this);
        }
        invalidateSeekBar(this.seekBar);

        // When index 3 is absent, both thumbTintMode and hasThumbTintMode keep their earlier
        // values rather than being reset.
        if (hasTintedValue(tintArray, 3)) {
            // Reads the raw integer with -1 as the default and lets getTintMode map it, with the
            // current thumbTintMode as the fallback mode.
            this.thumbTintMode = getTintMode(getTintedInt(tintArray, 3, -1), this.thumbTintMode);
            this.hasThumbTintMode = true;
        }

        // When index 2 is absent, thumbTintList and hasThumbTint keep their earlier values.
        if (hasTintedFlag(tintArray, 2)) {
            this.thumbTintList = getTintColorStateList(tintArray, 2);
            this.hasThumbTint = true;
        }

        // Recycled only after the last read at index 2; any read from tintArray after this line
        // would use a recycled array.
        recycleTypedArray(tintArray.typedArray);
        // Runs the tint pass again now that the flags reflect indexes 2 and 3, so a tick mark
        // installed above is tinted during this same load.
        applyTickMarkTintAndFlags(this);
    }

    /**
     * Applies the recorded tint list and tint mode to the tick mark. It is reached from both
     * static wrappers, once per tick-mark install and again at the end of loadFromAttributes.
     */
    public final void applyTickMarkTint() {

        Drawable drawable = this.tickMarkDrawable;
        // Returns early if there is no tick mark or nothing has been recorded to apply; in that
        // case the drawable is not mutated.
        if (drawable == null || !(this.hasThumbTint || this.hasThumbTintMode)) {
            return;
        }

        // Mutating first gives this drawable its own state, so the tint does not spread to other
        // drawables loaded from the same resource.
        this.tickMarkDrawable = mutateDrawable(drawable);
        if (this.hasThumbTint) {
            setDrawableTintList(this.tickMarkDrawable, this.thumbTintList);
        }
        if (this.hasThumbTintMode) {
            setDrawableTintMode(this.tickMarkDrawable, this.thumbTintMode);
        }

        // Re-applies the SeekBar's state after tinting, so a state-dependent tint list resolves
        // right away to the colour for the current state.
        if (isDrawableStateful(this.tickMarkDrawable)) {
            setDrawableStateCopy(this.tickMarkDrawable, getSeekBarDrawableState(this.seekBar));
        }
    }

    /**
     * Paints the tick mark max + 1 times, evenly spaced across the track between the left and
     * right padding and centred vertically. The canvas is saved first and restored at the end, so
     * the caller's transform is unchanged afterwards.
     */
    public void drawTickMarks(Canvas canvas) {

        if (this.tickMarkDrawable != null) {
            int max = getSeekBarMax(this.seekBar);
            // A max of 0 or 1 draws no tick marks; a negative max also fails this test.
            if (max > 1) {
                int iconWidth = getDrawableIntrinsicWidth(this.tickMarkDrawable);
                int iconHeight = getDrawableIntrinsicHeight(this.tickMarkDrawable);
                // Bounds are centred on the origin using half the intrinsic size, with 1 used when
                // the drawable reports a negative size. For example, an 8x6 drawable gets bounds
                // (-4, -3, 4, 3), and one with no intrinsic size (-1) gets (-1, -1, 1, 1).
                int x = iconWidth < 0 ? 1 : iconWidth / 2;
                int y = iconHeight < 0 ? 1 : iconHeight / 2;

                setDrawableBounds(tickMarkDrawable, -x, -y, x, y);
                // The step is the track width divided by max, computed in float so the positions
                // do not drift. For example, width 300, paddings 10 and 10, and max 4 give a step
                // of 280 / 4 = 70.
                float amount = (float) (getSeekBarWidth(this.seekBar)
                        - getSeekBarPaddingLeft(this.seekBar)
                        - getSeekBarPaddingRight(this.seekBar)) / max;

                int index = saveCanvas(canvas);
                // Moves the origin to the left padding and half the height, using integer division
                // (a height of 41 gives 20). Each tick's centred bounds then sit on the track's
                // centre line.
                translateCanvas(canvas, getSeekBarPaddingStart(this.seekBar), getSeekBarHeight(this.seekBar) / 2);
                // The loop is inclusive, so both ends get a tick. With the 70-pixel example, five
                // ticks land at x = 10, 80, 150, 220 and 290 in view coordinates.
                for (int i = 0; i <= max; i++) {
                    drawDrawable(this.tickMarkDrawable, canvas);
                    translateCanvasOffset(canvas, amount, 0.0f);
                }
                // Unwinds the initial translate and all of the per-step shifts in one call, using
                // the count saved before them.
                restoreCanvasToCount(canvas, index);
            }
        }
    }

    /**
     * A super call can only be made from an instance method of this class, so this private method
     * gives the static callSuperLoadAttributes a way to run the ProgressBarHelper version.
     */
    private void superLoadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        super.loadFromAttributes(attrs, defStyleAttr);
    }
}
