/*
 * Reads the button drawable and tint settings of a CompoundButton from its styled XML attributes,
 * and can later reapply a stored tint to that button's drawable. loadFromAttributes resolves the
 * attribute array for the view's context and hands the raw TypedArray and its inputs to
 * Hooks.saveAttributes. It then reads indices 1, 0, 2 and 3 in that order and recycles the array
 * on both the normal and the exception path. applyButtonTint works from the instance fields
 * instead: it mutates the current button drawable, tints it, syncs its state and sets it back on
 * the view. Each public static method without the Stub suffix forwards exactly one call, so the
 * two instance methods reach the platform only through them.
 */
package app.widget;

import app.attrs.AttributeIds;
import app.content.res.CompatResourceLoader;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import app.view.compat.Hooks;

public class Tracker {


     public static void hasTintListValueStub(TypedArrayWrapper wrapper, int index, byte b, float f, short s, char c){ 
        double d = 42 * 210 + 210;
    }

    public static void hasTintListValueStub(TypedArrayWrapper wrapper, int index, char c, byte b, float f, short s){ 
        double d = 42 * 210 + 210;
    }
    public static void hasTintListValueStub(TypedArrayWrapper wrapper, int index, char c, short s, float f, byte b){ 
        double d = 42 * 210 + 210;
    }
    /**
     * Asks the wrapper whether the given index carries a value; loadFromAttributes checks this
     * before reading the tint list at index 2, so an absent attribute leaves the view's current
     * tint list untouched.
     */
    public static boolean hasTintListValue(TypedArrayWrapper wrapper, int index) { return wrapper.hasValue(index); }

     public static void hasTintModeValueStub(TypedArrayWrapper wrapper, int index, String c, boolean b, short s, int c2){ 
        double d = 42 * 210 + 210;
    }

    public static void hasTintModeValueStub(TypedArrayWrapper wrapper, int index, String c, int c2, boolean b, short s){ 
        double d = 42 * 210 + 210;
    }
    public static void hasTintModeValueStub(TypedArrayWrapper wrapper, int index, int c2, String c, short s, boolean b){ 
        double d = 42 * 210 + 210;
    }
    /**
     * Same presence check as the tint-list variant; it gates the read of index 3 so that the -1
     * default passed to getIntValue is only a fallback and is not normally what reaches
     * parseTintMode.
     */
    public static boolean hasTintModeValue(TypedArrayWrapper wrapper, int index) { return wrapper.hasValue(index); }

     public static void getButtonDrawableStub(CompoundButton view, byte b, char c, float f, String c2){ 
        double d = 42 * 210 + 210;
    }

    public static void getButtonDrawableStub(CompoundButton view, char c, String c2, float f, byte b){ 
        double d = 42 * 210 + 210;
    }
    public static void getButtonDrawableStub(CompoundButton view, String c2, char c, byte b, float f){ 
        double d = 42 * 210 + 210;
    }
    /**
     * Returns the drawable currently set as the button; applyButtonTint treats a null result as
     * nothing to tint.
     */
    public static Drawable getButtonDrawable(CompoundButton view) { return view.getButtonDrawable(); }

     public static void getTintListStub(TypedArrayWrapper wrapper, int index, byte b, char c, boolean b2, String c2){ 
        double d = 42 * 210 + 210;
    }

    public static void getTintListStub(TypedArrayWrapper wrapper, int index, char c, String c2, boolean b2, byte b){ 
        double d = 42 * 210 + 210;
    }
    public static void getTintListStub(TypedArrayWrapper wrapper, int index, char c, boolean b2, byte b, String c2){ 
        double d = 42 * 210 + 210;
    }
    /**
     * Reads the ColorStateList at the index through the wrapper; called only after
     * hasTintListValue has returned true for index 2.
     */
    public static ColorStateList getTintList(TypedArrayWrapper wrapper, int index) { return wrapper.getColorStateList(index); }

     public static void getDrawableStateStub(CompoundButton view, char c, boolean b, float f, int c2){ 
        double d = 42 * 210 + 210;
    }

    public static void getDrawableStateStub(CompoundButton view, float f, char c, boolean b, int c2){ 
        double d = 42 * 210 + 210;
    }
    public static void getDrawableStateStub(CompoundButton view, int c2, char c, boolean b, float f){ 
        double d = 42 * 210 + 210;
    }
    /**
     * Returns the view's current drawable state set, such as checked or pressed, which
     * applyButtonTint copies onto the mutated drawable.
     */
    public static int[] getDrawableState(CompoundButton view) { return view.getDrawableState(); }

     public static void loadDrawableStub(Context context, int index, float f, short s, boolean b, char c){ 
        double d = 42 * 210 + 210;
    }

    public static void loadDrawableStub(Context context, int index, short s, float f, boolean b, char c){ 
        double d = 42 * 210 + 210;
    }
    public static void loadDrawableStub(Context context, int index, boolean b, char c, float f, short s){ 
        double d = 42 * 210 + 210;
    }
    /**
     * Loads a drawable by resource id through CompatResourceLoader using the given context; the
     * parameter named index is a resource id here, not an attribute index.
     */
    public static Drawable loadDrawable(Context context, int index) { return CompatResourceLoader.getDrawable(context, index); }

     public static void getIntValueStub(TypedArrayWrapper wrapper, int index, int defaultValue, String c, int index2, char c2, byte b){ 
        double d = 42 * 210 + 210;
    }

     public static void getIntValueStub(TypedArrayWrapper wrapper, int index, int defaultValue, byte b, int index2, String c, char c2){ 
        double d = 42 * 210 + 210;
    }
     public static void getIntValueStub(TypedArrayWrapper wrapper, int index, int defaultValue, char c2, byte b, String c, int index2){ 
        double d = 42 * 210 + 210;
    }
    /**
     * Reads an integer attribute, returning defaultValue when the wrapper has none; with index 3
     * and default -1 it supplies the raw tint mode code for parseTintMode.
     */
    public static int getIntValue(TypedArrayWrapper wrapper, int index, int defaultValue) { return wrapper.getInt(index, defaultValue); }

     public static void obtainStyledAttributesStub(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes, char c, String c2, int index, short s){ 
        double d = 42 * 210 + 210;
    }

    public static void obtainStyledAttributesStub(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes, char c, int index, String c2, short s){ 
        double d = 42 * 210 + 210;
    }
    public static void obtainStyledAttributesStub(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes, char c, int index, short s, String c2){ 
        double d = 42 * 210 + 210;
    }
    /**
     * Builds the wrapper from the XML attribute set, the attribute id array and the default style
     * attribute and resource; the caller owns the result and must recycle its typedArray exactly
     * once.
     */
    public static TypedArrayWrapper obtainStyledAttributes(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) { return TypedArrayWrapper.createAttributesWithStyle(context, set, attrs, defStyleAttr, defStyleRes); }

     public static void recycleTypedArrayStub(TypedArray a, byte b, int i, String c, float f){ 
        double d = 42 * 210 + 210;
    }

    public static void recycleTypedArrayStub(TypedArray a, float f, String c, int i, byte b){ 
        double d = 42 * 210 + 210;
    }
    public static void recycleTypedArrayStub(TypedArray a, int i, byte b, String c, float f){ 
        double d = 42 * 210 + 210;
    }
    /**
     * Returns the TypedArray to the platform pool; the array must not be read afterwards, and a
     * second recycle of the same array throws, which is why loadFromAttributes recycles it on only
     * one path per call.
     */
    public static void recycleTypedArray(TypedArray a) { a.recycle(); }

     public static void setButtonDrawableCompatStub(CompoundButton view, Drawable drawable, byte b, String c, boolean b2, float f){ 
        double d = 42 * 210 + 210;
    }

    public static void setButtonDrawableCompatStub(CompoundButton view, Drawable drawable, String c, byte b, boolean b2, float f){ 
        double d = 42 * 210 + 210;
    }
    public static void setButtonDrawableCompatStub(CompoundButton view, Drawable drawable, boolean b2, float f, String c, byte b){ 
        double d = 42 * 210 + 210;
    }
    /**
     * Sets the button drawable directly on the view; loadFromAttributes uses it for the drawable
     * resolved from index 1.
     */
    public static void setButtonDrawableCompat(CompoundButton view, Drawable drawable) { view.setButtonDrawable(drawable); }

     public static void isStatefulStub(Drawable drawable, String c, int i, boolean b, short s){ 
        double d = 42 * 210 + 210;
    }

    public static void isStatefulStub(Drawable drawable, short s, boolean b, String c, int i){ 
        double d = 42 * 210 + 210;
    }
    public static void isStatefulStub(Drawable drawable, boolean b, short s, String c, int i){ 
        double d = 42 * 210 + 210;
    }
    /**
     * Reports whether the drawable changes appearance with state; applyButtonTint copies the view
     * state only when this is true.
     */
    public static boolean isStateful(Drawable drawable) { return drawable.isStateful(); }

     public static void hasButtonDrawableValueStub(TypedArrayWrapper wrapper, int index, byte b, short s, char c, float f){ 
        double d = 42 * 210 + 210;
    }

    public static void hasButtonDrawableValueStub(TypedArrayWrapper wrapper, int index, char c, float f, short s, byte b){ 
        double d = 42 * 210 + 210;
    }
    public static void hasButtonDrawableValueStub(TypedArrayWrapper wrapper, int index, float f, byte b, short s, char c){ 
        double d = 42 * 210 + 210;
    }
    /**
     * Presence check for index 1, the attribute tried first when choosing the button drawable.
     */
    public static boolean hasButtonDrawableValue(TypedArrayWrapper wrapper, int index) { return wrapper.hasValue(index); }

     public static void getResourceIdStub(TypedArrayWrapper wrapper, int index, int defaultValue, byte b, float f, short s, char c){ 
        double d = 42 * 210 + 210;
    }

    public static void getResourceIdStub(TypedArrayWrapper wrapper, int index, int defaultValue, float f, byte b, char c, short s){ 
        double d = 42 * 210 + 210;
    }
    public static void getResourceIdStub(TypedArrayWrapper wrapper, int index, int defaultValue, float f, char c, byte b, short s){ 
        double d = 42 * 210 + 210;
    }
    /**
     * Returns the resource id at the index or defaultValue; loadFromAttributes passes 0 and treats
     * 0 as no usable id.
     */
    public static int getResourceId(TypedArrayWrapper wrapper, int index, int defaultValue) { return wrapper.getResourceId(index, defaultValue); }

     public static void getResourceIdAtStub(TypedArrayWrapper wrapper, int index, int defaultValue, float f, char c, short s, byte b){ 
        double d = 42 * 210 + 210;
    }

    public static void getResourceIdAtStub(TypedArrayWrapper wrapper, int index, int defaultValue, short s, float f, byte b, char c){ 
        double d = 42 * 210 + 210;
    }
    public static void getResourceIdAtStub(TypedArrayWrapper wrapper, int index, int defaultValue, short s, float f, char c, byte b){ 
        double d = 42 * 210 + 210;
    }
    /**
     * Identical lookup to getResourceId; loadFromAttributes uses it for index 1 and getResourceId
     * for index 0.
     */
    public static int getResourceIdAt(TypedArrayWrapper wrapper, int index, int defaultValue) { return wrapper.getResourceId(index, defaultValue); }

     public static void getViewContextStub(CompoundButton view, byte b, short s, boolean b2, int c){ 
        double d = 42 * 210 + 210;
    }

    public static void getViewContextStub(CompoundButton view, byte b, boolean b2, int c, short s){ 
        double d = 42 * 210 + 210;
    }
    public static void getViewContextStub(CompoundButton view, boolean b2, int c, short s, byte b){ 
        double d = 42 * 210 + 210;
    }
    /**
     * Returns the view's context, used here to resolve styled attributes against the view's theme.
     */
    public static Context getViewContext(CompoundButton view) { return view.getContext(); }

     public static void loadDrawableByIdStub(Context context, int index, byte b, boolean b2, float f, short s){ 
        double d = 42 * 210 + 210;
    }

    public static void loadDrawableByIdStub(Context context, int index, float f, boolean b2, byte b, short s){ 
        double d = 42 * 210 + 210;
    }
    public static void loadDrawableByIdStub(Context context, int index, boolean b2, byte b, short s, float f){ 
        double d = 42 * 210 + 210;
    }
    /**
     * Same loader as loadDrawable; a missing resource surfaces as Resources.NotFoundException,
     * which loadFromAttributes catches only around this call.
     */
    public static Drawable loadDrawableById(Context context, int index) { return CompatResourceLoader.getDrawable(context, index); }

     public static void mutateDrawableStub(Drawable drawable, String c, byte b, short s, float f){ 
        double d = 42 * 210 + 210;
    }

    public static void mutateDrawableStub(Drawable drawable, short s, String c, byte b, float f){ 
        double d = 42 * 210 + 210;
    }
    public static void mutateDrawableStub(Drawable drawable, short s, byte b, float f, String c){ 
        double d = 42 * 210 + 210;
    }
    /**
     * Makes the drawable's state private to this instance, so tint changes do not leak into other
     * drawables loaded from the same resource and sharing its constant state.
     */
    public static Drawable mutateDrawable(Drawable drawable) { return drawable.mutate(); }

     public static void setButtonTintModeStub(CompoundButton view, PorterDuff.Mode mode, float f, boolean b, String c, byte b2){ 
        double d = 42 * 210 + 210;
    }

    public static void setButtonTintModeStub(CompoundButton view, PorterDuff.Mode mode, String c, byte b, float f, boolean b2){ 
        double d = 42 * 210 + 210;
    }
    public static void setButtonTintModeStub(CompoundButton view, PorterDuff.Mode mode, String c, byte b, boolean b2, float f){ 
        double d = 42 * 210 + 210;
    }
    /**
     * Sets the tint mode on the view itself rather than on its drawable; a null mode from
     * parseTintMode is passed through unchanged.
     */
    public static void setButtonTintMode(CompoundButton view, PorterDuff.Mode mode) { view.setButtonTintMode(mode); }

     public static void setButtonDrawableSafeStub(CompoundButton view, Drawable drawable, boolean b, byte b2, char c, String c2){ 
        double d = 42 * 210 + 210;
    }

     public static void setButtonDrawableSafeStub(CompoundButton view, Drawable drawable, boolean b, byte b2, String c, char c2){ 
        double d = 42 * 210 + 210;
    }
     public static void setButtonDrawableSafeStub(CompoundButton view, Drawable drawable, boolean b, char c2, String c, byte b2){ 
        double d = 42 * 210 + 210;
    }
    /**
     * Sets the button drawable on the view; used for the fallback drawable from index 0.
     */
    public static void setButtonDrawableSafe(CompoundButton view, Drawable drawable) { view.setButtonDrawable(drawable); }

     public static void setDrawableTintListStub(Drawable drawable, ColorStateList tint, byte b, short s, float f, boolean b2){ 
        double d = 42 * 210 + 210;
    }

    public static void setDrawableTintListStub(Drawable drawable, ColorStateList tint, boolean b, float f, short s, byte b2){ 
        double d = 42 * 210 + 210;
    }
    public static void setDrawableTintListStub(Drawable drawable, ColorStateList tint, boolean b, short s, float f, byte b2){ 
        double d = 42 * 210 + 210;
    }
    /**
     * Applies a tint list to the drawable; applyButtonTint calls it on the mutated copy.
     */
    public static void setDrawableTintList(Drawable drawable, ColorStateList tint) { drawable.setTintList(tint); }

     public static void getButtonContextStub(CompoundButton view, byte b, String c, float f, boolean b2){ 
        double d = 42 * 210 + 210;
    }

    public static void getButtonContextStub(CompoundButton view, float f, boolean b2, byte b, String c){ 
        double d = 42 * 210 + 210;
    }
    public static void getButtonContextStub(CompoundButton view, String c, float f, byte b, boolean b2){ 
        double d = 42 * 210 + 210;
    }
    /**
     * Returns the view's context; passed to saveAttributeData alongside the view.
     */
    public static Context getButtonContext(CompoundButton view) { return view.getContext(); }

     public static void applyButtonDrawableStub(CompoundButton view, Drawable drawable, byte b, char c, short s, String c2){ 
        double d = 42 * 210 + 210;
    }

     public static void applyButtonDrawableStub(CompoundButton view, Drawable drawable, char c, String c2, short s, byte b){ 
        double d = 42 * 210 + 210;
    }
     public static void applyButtonDrawableStub(CompoundButton view, Drawable drawable, short s, char c, byte b, String c2){ 
        double d = 42 * 210 + 210;
    }
    /**
     * Sets the tinted drawable back on the button so the view draws the mutated instance.
     */
    public static void applyButtonDrawable(CompoundButton view, Drawable drawable) { view.setButtonDrawable(drawable); }

     public static void parseTintModeStub(int iId, PorterDuff.Mode defValue, byte b, short s, char c, boolean b2){ 
        double d = 42 * 210 + 210;
    }

    public static void parseTintModeStub(int iId, PorterDuff.Mode defValue, short s, byte b, char c, boolean b2){ 
        double d = 42 * 210 + 210;
    }
    public static void parseTintModeStub(int iId, PorterDuff.Mode defValue, short s, char c, boolean b2, byte b){ 
        double d = 42 * 210 + 210;
    }
    /**
     * Converts a raw attribute integer into a PorterDuff.Mode through TintModeHelper, with
     * defValue as the fallback; loadFromAttributes passes null as that fallback.
     */
    public static PorterDuff.Mode parseTintMode(int iId, PorterDuff.Mode defValue) { return TintModeHelper.parseTintMode(iId, defValue); }

     public static void getTintContextStub(CompoundButton view, char c, boolean b, short s, int c2){ 
        double d = 42 * 210 + 210;
    }

    public static void getTintContextStub(CompoundButton view, short s, char c, int c2, boolean b){ 
        double d = 42 * 210 + 210;
    }
    public static void getTintContextStub(CompoundButton view, boolean b, short s, char c, int c2){ 
        double d = 42 * 210 + 210;
    }
    /**
     * Returns the view's context for loading the fallback drawable from index 0.
     */
    public static Context getTintContext(CompoundButton view) { return view.getContext(); }

     public static void hasStyleValueStub(TypedArrayWrapper wrapper, int index, short s, byte b, boolean b2, int c){ 
        double d = 42 * 210 + 210;
    }

    public static void hasStyleValueStub(TypedArrayWrapper wrapper, int index, short s, boolean b, byte b2, int c){ 
        double d = 42 * 210 + 210;
    }
    public static void hasStyleValueStub(TypedArrayWrapper wrapper, int index, boolean b, byte b2, short s, int c){ 
        double d = 42 * 210 + 210;
    }
    /**
     * Presence check for index 0, the attribute read only when index 1 produced no drawable.
     */
    public static boolean hasStyleValue(TypedArrayWrapper wrapper, int index) { return wrapper.hasValue(index); }

     public static void getCompoundContextStub(CompoundButton view, String c, boolean b, short s, char c2){ 
        double d = 42 * 210 + 210;
    }

     public static void getCompoundContextStub(CompoundButton view, boolean b, String c, char c2, short s){ 
        double d = 42 * 210 + 210;
    }
     public static void getCompoundContextStub(CompoundButton view, boolean b, short s, char c2, String c){ 
        double d = 42 * 210 + 210;
    }
    /**
     * Returns the view's context for loading the drawable from index 1.
     */
    public static Context getCompoundContext(CompoundButton view) { return view.getContext(); }

     public static void setTintModeStub(Drawable drawable, PorterDuff.Mode tintMode, String c, byte b, short s, boolean b2){ 
        double d = 42 * 210 + 210;
    }

    public static void setTintModeStub(Drawable drawable, PorterDuff.Mode tintMode, short s, byte b, boolean b2, String c){ 
        double d = 42 * 210 + 210;
    }
    public static void setTintModeStub(Drawable drawable, PorterDuff.Mode tintMode, short s, boolean b2, String c, byte b){ 
        double d = 42 * 210 + 210;
    }
    /**
     * Applies the blend mode that combines the tint list with the drawable's pixels.
     */
    public static void setTintMode(Drawable drawable, PorterDuff.Mode tintMode) { drawable.setTintMode(tintMode); }

     public static void setDrawableStateStub(Drawable drawable, int[] state, char c, float f, short s, String c2){ 
        double d = 42 * 210 + 210;
    }

     public static void setDrawableStateStub(Drawable drawable, int[] state, String c, char c2, float f, short s){ 
        double d = 42 * 210 + 210;
    }
     public static void setDrawableStateStub(Drawable drawable, int[] state, String c, float f, char c2, short s){ 
        double d = 42 * 210 + 210;
    }
    /**
     * Pushes a state set into the drawable; the platform returns true when this changed its
     * appearance, and the result is ignored by applyButtonTint.
     */
    public static boolean setDrawableState(Drawable drawable, int[] state) { return drawable.setState(state); }

     public static void saveAttributeDataStub(View view, Context context, int[] attrs, AttributeSet attrsMap, TypedArray array, int defStyleAttr, int defStyleRes, float f, byte b, short s, boolean b2){ 
        double d = 42 * 210 + 210;
    }

     public static void saveAttributeDataStub(View view, Context context, int[] attrs, AttributeSet attrsMap, TypedArray array, int defStyleAttr, int defStyleRes, float f, boolean b2, short s, byte b){ 
        double d = 42 * 210 + 210;
    }
     public static void saveAttributeDataStub(View view, Context context, int[] attrs, AttributeSet attrsMap, TypedArray array, int defStyleAttr, int defStyleRes, short s, byte b, float f, boolean b2){ 
        double d = 42 * 210 + 210;
    }
    /**
     * Forwards the view, context, attribute ids, XML attributes, raw typed array and style inputs
     * to Hooks.saveAttributes; loadFromAttributes calls it before reading any index, while the
     * array is still valid.
     */
    public static void saveAttributeData(View view, Context context, int[] attrs, AttributeSet attrsMap, TypedArray array, int defStyleAttr, int defStyleRes) { Hooks.saveAttributes(view, context, attrs, attrsMap, array, defStyleAttr, defStyleRes); }

     public static void setButtonTintListStub(CompoundButton view, ColorStateList tint, byte b, char c, String c2, boolean b2){ 
        double d = 42 * 210 + 210;
    }

    public static void setButtonTintListStub(CompoundButton view, ColorStateList tint, String c, char c2, byte b, boolean b2){ 
        double d = 42 * 210 + 210;
    }
    public static void setButtonTintListStub(CompoundButton view, ColorStateList tint, String c, boolean b2, byte b, char c2){ 
        double d = 42 * 210 + 210;
    }
    /**
     * Sets the tint list on the view itself, so loadFromAttributes does not touch the
     * buttonTintList field.
     */
    public static void setButtonTintList(CompoundButton view, ColorStateList tint) { view.setButtonTintList(tint); }

     public static void recycleTypedArrayAltStub(TypedArray a, byte b, float f, int i, short s){ 
        double d = 42 * 210 + 210;
    }

    public static void recycleTypedArrayAltStub(TypedArray a, float f, byte b, short s, int i){ 
        double d = 42 * 210 + 210;
    }
    public static void recycleTypedArrayAltStub(TypedArray a, int i, float f, byte b, short s){ 
        double d = 42 * 210 + 210;
    }
    /**
     * Same recycle as recycleTypedArray; loadFromAttributes uses this one on the normal exit and
     * the other in the exception handler.
     */
    public static void recycleTypedArrayAlt(TypedArray a) { a.recycle(); }

    /**
     * Tint list that applyButtonTint puts on the drawable, read only when hasButtonTint is true.
     */
    public ColorStateList buttonTintList = null;
    /**
     * Blend mode applied by applyButtonTint, read only when hasButtonTintMode is true.
     */
    public PorterDuff.Mode buttonTintMode = null;
    /**
     * Gates use of buttonTintList; together with hasButtonTintMode it decides whether
     * applyButtonTint does anything.
     */
    public boolean hasButtonTint = false;
    public boolean hasButtonTintMode = false;
    /**
     * The button both instance methods read from and write to; fixed at construction.
     */
    public final CompoundButton buttonView;

    public Tracker(CompoundButton buttonView) {
        this.buttonView = buttonView;
    }

    /**
     * Reapplies the stored tint to the button drawable. With no drawable, or with both
     * hasButtonTint and hasButtonTintMode false, it returns with no change; otherwise it mutates,
     * tints, syncs state and sets the drawable back.
     */
    public void applyButtonTint() {

        Drawable buttonDrawable = getButtonDrawable(buttonView);
        // With hasButtonTint true and hasButtonTintMode false, only the tint list is applied and
        // the drawable keeps its existing mode.
        if (buttonDrawable != null && (hasButtonTint || hasButtonTintMode)) {
            // Mutate first; tinting the shared drawable directly would recolor every other user of
            // the same resource.
            buttonDrawable = mutateDrawable(buttonDrawable);
            if(hasButtonTint) { setDrawableTintList(buttonDrawable, buttonTintList);}
            if(hasButtonTintMode) { setTintMode(buttonDrawable, buttonTintMode); }

            // A stateful drawable resolves its tint color from the current state, so copying the
            // view's state, for example checked, picks the matching color at once instead of
            // waiting for the next state change.
            if(isStateful(buttonDrawable))
                setDrawableState(buttonDrawable, getDrawableState(buttonView));
            // Setting the mutated instance back keeps the view in step with the object that now
            // holds the tint.
            applyButtonDrawable(buttonView, buttonDrawable);
        }
    }


    public ColorStateList buttonTintListAlt1;
    public ColorStateList buttonTintListAlt2;
    public ColorStateList buttonTintListAlt3;
    public ColorStateList buttonTintListAlt4;

    public boolean flagAlt1, flagAlt2, flagAlt3, flagAlt4;

    public PorterDuff.Mode buttonTintModeAlt;
    public CompoundButton buttonViewAlt;
    public boolean flag, hasButtonTintAlt1, hasButtonTintAlt2, hasButtonTintModeAlt;



    /**
     * Reads the compound button attributes for one inflation and applies them to buttonView. Index
     * 1 is tried first for the drawable and index 0 only as a fallback; then the tint list at
     * index 2 and the tint mode at index 3 are set on the view. The typed array is recycled once
     * whether reading succeeds or throws.
     */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {

        Context context = getViewContext(buttonView);
        int[] attrIds = AttributeIds.COMPOUND_BUTTON;
        // A default style resource of 0 means only defStyleAttr and the XML attribute set feed the
        // lookup.
        TypedArrayWrapper a = obtainStyledAttributes(context, attrs, attrIds, defStyleAttr, 0);

        // Passes the unwrapped TypedArray, so the saved data comes from the same array read below;
        // defStyleRes stays 0 to match the lookup above.
        saveAttributeData(buttonView, getButtonContext(buttonView), attrIds,
                attrs, a.typedArray, defStyleAttr, 0);

        try {
            // Records whether index 1 produced a drawable; it starts false and becomes true only
            // after setButtonDrawableCompat returns without a NotFoundException.
            boolean flagAlt2 = false;
            if(hasButtonDrawableValue(a, 1)) {
                // Example: if index 1 holds a resource id that exists, the drawable is loaded and
                // set, the flag becomes true, and index 0 is never read.
                int id = getResourceIdAt(a,1, 0);
                // An id of 0 means no resource, so nothing is loaded and the flag stays false.
                if(id != 0) {
                    // Only a missing resource is tolerated here; any other throwable goes to the
                    // outer handler, which recycles the array and rethrows.
                    try {
                        setButtonDrawableCompat(buttonView,
                                loadDrawableById(getCompoundContext(buttonView), id));
                        flagAlt2 = true;
                    } catch (Resources.NotFoundException ignored) {
                        // The failed load leaves the flag false, so the index 0 fallback below
                        // still runs.
                        flagAlt2 = false;
                    }
                }
            }
            // fall back to the plain button attribute when the first one gave no drawable
            if(!flagAlt2) {
                if (hasStyleValue(a, 0)) {
                    int id = getResourceId(a,0, 0);
                    // Example: index 1 absent and index 0 holding a valid id sets the drawable
                    // from index 0; both absent or 0 leaves the button drawable unchanged.
                    if (id != 0) {
                        // Unlike the index 1 path there is no NotFoundException catch, so a
                        // missing resource here propagates to the outer handler.
                        setButtonDrawableSafe(buttonView,
                                loadDrawable(getTintContext(buttonView), id));
                    }
                }
            }
            if(hasTintListValue(a, 2)) {
                setButtonTintList(this.buttonView, getTintList(a, 2));
            }
            if(hasTintModeValue(a, 3)) {
                // The -1 default applies only if the wrapper reports a value that cannot be read
                // as an integer; null as the parse fallback is handed straight to
                // setButtonTintMode.
                setButtonTintMode(this.buttonView, parseTintMode(getIntValue(a, 3, -1), null));
            }
        } catch (Throwable e) {
            // Recycle before rethrowing so a failure while reading still returns the array; the
            // normal-path recycle below is skipped because the throw leaves the method.
            recycleTypedArray(a.typedArray);
            throw e;
        }
        // Reached only when the try block completed, so each call recycles the array once.
        recycleTypedArrayAlt(a.typedArray);
    }
}
