/*
 * Spinner subclass that adds background tinting through a BackgroundTintHelper. When the
 * spinnerMode attribute selects dialog (0) or dropdown (1), it replaces the platform popup with
 * its own PopupView. The constructor reads styled attributes, builds the popup and an optional
 * popup context, and holds back adapter calls until construction ends; setAdapter then gives the
 * raw adapter to the superclass and a ThemedSpinnerAdapter wrapper to the popup. Getters and
 * setters for prompt, offsets, width and popup background use the popup when one exists and the
 * Spinner implementation otherwise. Measurement widens the view to fit up to 15 items under an
 * AT_MOST width, saved state records whether the popup was showing, and static one-line helpers
 * wrap platform calls, reaching superclass behavior through private bridge methods.
 */
package app.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import app.attrs.AttributeIds;
import app.content.res.CompatResourceLoader;
import app.menu.MenuContextWrapper;

import com.gartarix.screenwings.R;

public class TintedSpinner extends Spinner {

    /**
     * Upper bound on how many adapter items measureContentWidth obtains and measures in one pass;
     * the window of items is placed around the selected position.
     */
    private static final int MAX_ITEMS_MEASURED = 15;

    /**
     * One-element attribute array, so index 0 of any TypedArray obtained with it is
     * android:spinnerMode.
     */
    public static final int[] SPINNER_MODE_ATTRS;

    /**
     * Scratch rectangle that receives the background padding during measurement; it is reused by
     * every call, so its contents are only meaningful right after readDrawablePadding fills it.
     */
    public final Rect tempRect = new Rect();
    public final BackgroundTintHelper backgroundHelper;
    /**
     * Context for the popup and for the theme of the popup adapter: either the constructor's
     * context, or a MenuContextWrapper around it when the styleable array holds a non-zero
     * resource id at index 4.
     */
    public final Context popupContext;
    /**
     * Null unless spinnerMode was 0 or 1; the overrides below test it to choose between popup
     * behavior and platform Spinner behavior.
     */
    public PopupView popup;
    /**
     * Width reported by getDropDownWidth while a popup exists. It is set from index 3 in dropdown
     * mode (WRAP_CONTENT, -2, when absent) and by setDropDownWidth, and stays 0 in dialog mode
     * until that setter runs.
     */
    public int dropDownWidth;
    /**
     * Created only in dropdown mode; onTouchEvent offers each event to it before the platform
     * handler.
     */
    public DropdownTouchListener forwardListener;
    /**
     * Reads as false, the Java default for this final field, until the constructor's last steps
     * assign it, so setAdapter can tell calls made during construction from later ones.
     */
    public final boolean populated;
    /**
     * Holds the last adapter passed to setAdapter before populated became true; each earlier one
     * is overwritten, and the constructor applies the survivor and clears the field.
     */
    public SpinnerAdapter pendingAdapter;

    static {
        SPINNER_MODE_ATTRS = new int[]{android.R.attr.spinnerMode};
    }

    /**
     * Order matters here: the popup is built before any adapter is applied, so the replayed
     * adapter reaches the popup as well, and tint attributes are loaded only at the very end.
     */
    public TintedSpinner(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.spinnerStyle);
        saveContextState(this, spinnerContext(this));
        TypedArray attrsArray = obtainAttrs(context, attrs, AttributeIds.SPINNER_STYLEABLE, R.attr.spinnerStyle, 0);
        backgroundHelper = new BackgroundTintHelper(this);
        // A non-zero resource id makes the popup use a MenuContextWrapper of the context, and the
        // dropdown attributes below are then resolved against that wrapper.
        int popupOpt = readResourceId(attrsArray, 4, 0);
        if (popupOpt == 0) {
            popupContext = context;
        } else {
            popupContext = new MenuContextWrapper(context, popupOpt);
        }

        // -1 marks spinnerMode as absent; it survives both a missing attribute and an exception
        // while reading.
        int modeOpt = -1;
        TypedArray modeAttrsArray = null;
        try {
            modeAttrsArray = obtainAttrsAlt(context, attrs,
                    SPINNER_MODE_ATTRS, R.attr.spinnerStyle, 0);
            if (hasAttr(modeAttrsArray, 0)) {
                modeOpt = readInt(modeAttrsArray, 0, 0);
            }
        } catch (Exception ex) {
            // the spinner mode stays unset, so no popup is created
        } finally {
            if (modeAttrsArray != null) {
                // Recycled in finally so the array is released even when reading it threw.
                releaseAttrs(modeAttrsArray);
            }
        }
        boolean useModeMode;
        useModeMode = modeOpt != -1;
        // Mode 0 builds a DialogPopup, mode 1 a SpinnerPopup with its touch forwarder; any other
        // value leaves popup null and the platform Spinner behavior in effect.
        if (useModeMode) {
            if (modeOpt == /*MODE_DIALOG*/0) {
                popup = new DialogPopup(this);
                // The prompt comes from index 2 of the styleable array, the same index the
                // dropdown branch reads.
                setDialogPrompt((DialogPopup) popup, readStringAlt(attrsArray, 2));
            } else if (modeOpt == /*MODE_DROPDOWN*/1) {
                final SpinnerPopup dropdownPopup = new SpinnerPopup(this, popupContext, attrs, R.attr.spinnerStyle);
                // The same styleable attributes are read a second time, now against popupContext,
                // to get the dropdown width and popup background; the wrapper's TypedArray is
                // recycled as soon as both are read.
                final TypedArrayWrapper dropdownAttrs = obtainTintArray(popupContext, attrs, AttributeIds.SPINNER_STYLEABLE, R.attr.spinnerStyle, 0);
                dropDownWidth = layoutDimensionOf(dropdownAttrs,
                        3, ViewGroup.LayoutParams.WRAP_CONTENT);
                Drawable popupBackground = drawableOf(dropdownAttrs, 1);
                // The drawable at index 1 is set directly on the SpinnerPopup's PopupWindow.
                setPopupWindowBackground(dropdownPopup.popup, popupBackground);
                dropdownPopup.prompt = readString(attrsArray, 2);
                recycleTyped(dropdownAttrs.typedArray);
                popup = dropdownPopup;
                // The forwarder gets this view both as the source and as the host, together with
                // the dropdown popup it controls.
                forwardListener = new SpinnerForwardingListener(this, this, dropdownPopup);
            }
        }

        // Entries from index 0 become an ArrayAdapter of CharSequence. Because populated is still
        // false at this point, setSpinnerAdapterOf only stores the adapter in pendingAdapter.
        CharSequence[] entries = textArrayOf(attrsArray, 0);
        if (entries != null) {
            ArrayAdapter<CharSequence> adapter = new ArrayAdapter<>(context,
                    android.R.layout.simple_spinner_item, entries);
            setDropDownResource(adapter, R.layout.support_simple_spinner_dropdown_item);
            setSpinnerAdapterOf(this, adapter);
        }
        recycleArray(attrsArray);
        // From here on setAdapter applies adapters at once, so the queued adapter is replayed
        // exactly once, with the popup already built, and then cleared.
        populated = true;
        SpinnerAdapter pending = this.pendingAdapter;
        if (pending != null) {
            setSpinnerAdapterOf(this, pending);
            this.pendingAdapter = null;
        }
        // Tint attributes are read last, with the same default style attribute that was given to
        // the superclass constructor.
        loadBackgroundTint(backgroundHelper, attrs, R.attr.spinnerStyle);
    }

    /**
     * Returns the largest measured width among at most MAX_ITEMS_MEASURED item views, plus the
     * background's left and right padding; a null adapter gives 0. onMeasure compares this result
     * with the platform width.
     */
    public int measureContentWidth(SpinnerAdapter adapter, Drawable background) {
        int itemType = 0;
        if (adapter != null) {
            // Both specs use UNSPECIFIED mode, so the spinner's measured size does not limit the
            // items and each one reports its own preferred size.
            int widthMeasureSpec = makeMeasureSpecAlt(spinnerWidthOf(this), View.MeasureSpec.UNSPECIFIED);
            int heightMeasureSpec = makeMeasureSpec(spinnerHeightOf(this), View.MeasureSpec.UNSPECIFIED);

            // Make sure the number of items we'll measure is capped. If it's a huge data set with wildly
            // varying sizes, oh well.
            int start = maxOf(0, selectedPositionOf(this));
            // The window starts at the selected position, or at 0 when no item is selected and the
            // position is negative, and ends 15 items later or at the adapter count, whichever
            // comes first.
            int end = minOfDefault(countOf(adapter), start + MAX_ITEMS_MEASURED);
            // If the end was clipped by the count, start moves back so that up to 15 items are
            // still measured. Example: count 100 and selected 90 give end 100 and start max(0, 90
            // - (15 - 10)) = 85, so items 85 to 99; count 5 and selected 2 give end 5 and start 0.
            start = maxOfDefault(0, start - (MAX_ITEMS_MEASURED - (end - start)));
            View itemView = null;
            int width = 0;
            for (int i = start; i < end; i++) {
                // Convert views are reused only between positions of the same view type; a change
                // of type discards the held view so the adapter builds a fresh one.
                int positionType = itemViewTypeOf(adapter, i);
                if (positionType != itemType) {
                    itemView = null;
                    itemType = positionType;
                }
                itemView = obtainItemView(adapter, i, itemView, this);
                // Views without layout params get WRAP_CONTENT in both directions before they are
                // measured.
                if (layoutParamsOf(itemView) == null) {
                    applyLayoutParams(itemView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
                }
                measureView(itemView, widthMeasureSpec, heightMeasureSpec);
                width = maxOf3(width, viewWidthOf(itemView));
            }
            if (background != null) {
                // Only the padding written into tempRect is used, not the return value. For
                // example, a widest item of 120 with padding 8 on each side gives 136.
                readDrawablePadding(background, this.tempRect);
                Rect tempRect = this.tempRect;
                width += tempRect.left + tempRect.right;
            }
            return width;
        }
        return 0;
    }

    /**
     * Requires popup to be set; performClick only calls this after checking that it is not null.
     */
    public void showPopup() {
        showPopupAt(popup, textDirectionOf(this), textAlignmentOf(this));
    }

    @Override
    public void drawableStateChanged() {
        // The platform state update runs before the helper reapplies the tint; the null check
        // covers calls made before the constructor assigns the helper.
        drawableStateDefault(this);
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            applyBackgroundTint(backgroundHelper);
        }
    }

    @Override
    public int getDropDownHorizontalOffset() {
        // Offsets, width, prompt and popup background are read from the popup when there is one,
        // and from the platform Spinner otherwise.
        PopupView popup = this.popup;
        if (popup == null) {
            return dropDownHorizontalOffsetDefault(this);
        }
        return horizontalOffsetOf(popup);
    }

    @Override
    public int getDropDownVerticalOffset() {
        PopupView popup = this.popup;
        if (popup == null) {
            return dropDownVerticalOffsetDefault(this);
        }
        return verticalOffsetOf(popup);
    }

    @Override
    public int getDropDownWidth() {
        if (popup == null) {
            return dropDownWidthDefault(this);
        }
        return dropDownWidth;
    }

    /**
     * Returns the popup itself, which is null when spinnerMode was absent or was neither 0 nor 1.
     */
    public final PopupView getInternalPopup() {
        return popup;
    }

    @Override
    public Drawable getPopupBackground() {
        PopupView popup = this.popup;
        if (popup == null) {
            return popupBackgroundDefault(this);
        }
        return popupBackgroundOf(popup);
    }

    @Override
    public Context getPopupContext() {
        // Returns the field directly, with no fallback to the view context.
        return popupContext;
    }

    @Override
    public CharSequence getPrompt() {
        PopupView popup = this.popup;
        return popup == null ? promptDefault(this) : promptOf(popup);
    }

    /**
     * Both tint getters return null while the helper is not yet assigned.
     */
    public ColorStateList getSupportBackgroundTintList() {
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        return backgroundHelper == null ? null : getBackgroundTintList(backgroundHelper);
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        return backgroundHelper == null ? null : getBackgroundTintMode(backgroundHelper);
    }

    @Override
    public void onDetachedFromWindow() {
        // A showing popup is dismissed on detach, so it does not stay open after the view leaves
        // its window.
        detachedDefault(this);
        final PopupView popup = this.popup;
        if (popup != null && isPopupShowing(popup)) {
            dismissPopup(this.popup);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureDefault(this, widthMeasureSpec, heightMeasureSpec);
        // Only with a popup and an AT_MOST width is the platform width replaced, by max(platform
        // width, content width) capped at the spec size; the height is kept. Example: platform 80,
        // content 136 and spec size 200 give 136; with spec size 100 the result is 100.
        if (popup != null && measureModeOf(widthMeasureSpec) == View.MeasureSpec.AT_MOST) {
            applyMeasuredSize(this,
                    minOf(maxOf4(measuredWidthOf(this), measureContentWidthOf(this, adapterOf(this), readBackground(this))),
                            sizeOf(widthMeasureSpec)), measuredHeightOf(this));
        }
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // The cast requires state produced by onSaveInstanceState of this class; any other
        // Parcelable throws ClassCastException.
        SavedState savedState = (SavedState) state;
        restoreStateDefault(this, superStateOf(savedState));
        // When the popup was showing at save time, the follow-up work is left to a LayoutListener
        // registered on the view tree observer, which runs at a later global layout pass.
        if (savedState.isShowing) {
            ViewTreeObserver observer = observerOf(this);
            if (observer != null) {
                addLayoutListener(observer, new LayoutListener(this));
            }
        }
    }

    @Override
    public Parcelable onSaveInstanceState() {
        SavedState savedState = new SavedState(saveSuperState(this));
        PopupView popup = this.popup;
        // Only the showing flag is added to the platform state; with no popup it is false.
        savedState.isShowing = popup != null && isPopupShown(popup);
        return savedState;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        DropdownTouchListener forwardListener = this.forwardListener;
        // The forwarder sees each event first; the platform handler runs only when there is no
        // forwarder or it did not consume the event.
        if (forwardListener == null || !dropdownTouch(forwardListener, this, event)) {
            return touchEventDefault(this, event);
        }
        return true;
    }

    @Override
    public boolean performClick() {
        PopupView popup = this.popup;
        // Without a popup the platform click runs. With one, the popup is opened if it is closed,
        // and the click is reported as handled without calling the platform method.
        if (popup == null) {
            return performClickDefault(this);
        }
        if (!isPopupShowingAlt(popup)) {
            showPopupOf(this);
        }
        return true;
    }

    @Override
    public void setAdapter(SpinnerAdapter adapter) {
        // adapters set before construction finishes are applied at its end
        if (populated) {
            // The superclass gets the raw adapter, while the popup gets a ThemedSpinnerAdapter
            // built with the theme of popupContext, or of the view context if that is null.
            setAdapterDefault(this, adapter);
            if (popup != null) {
                Context popupContext = this.popupContext;
                Context context = popupContext == null ? contextOf(this) : popupContext;
                setPopupAdapter(popup, new ThemedSpinnerAdapter(adapter, themeOf(context)));
            }
            return;
        }
        // Before construction ends only the most recent adapter is kept.
        this.pendingAdapter = adapter;
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        // Background setters update the view first and then notify the helper; the null check
        // covers calls that arrive before the constructor assigns the helper.
        setBackgroundDrawableDefault(this, background);
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            onSetBackground(backgroundHelper);
        }
    }

    @Override
    public void setBackgroundResource(int resId) {
        // The same resource id is also handed to the helper, after the view has applied it.
        setBackgroundResourceDefault(this, resId);
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            setBackgroundResourceHelper(backgroundHelper, resId);
        }
    }

    @Override
    public void setDropDownHorizontalOffset(int pixels) {
        PopupView popup = this.popup;
        if (popup == null) {
            setDropDownHorizontalOffsetDefault(this, pixels);
        } else {
            // The value is passed to both horizontal offset setters of the popup.
            setPopupHorizontalOffset(popup, pixels);
            setPopupHorizontalOffset2(this.popup, pixels);
        }
    }

    @Override
    public void setDropDownVerticalOffset(int pixels) {
        PopupView popup = this.popup;
        if (popup == null) {
            setDropDownVerticalOffsetDefault(this, pixels);
        } else {
            setPopupVerticalOffset(popup, pixels);
        }
    }

    @Override
    public void setDropDownWidth(int pixels) {
        if (popup == null) {
            // Without a popup the platform width is set; with one the value is only stored, for
            // getDropDownWidth to return.
            applyDropDownWidth(this, pixels);
        } else {
            this.dropDownWidth = pixels;
        }
    }

    @Override
    public void setPopupBackgroundDrawable(Drawable background) {
        PopupView popup = this.popup;
        if (popup == null) {
            setPopupBackgroundDefault(this, background);
        } else {
            setPopupBackground(popup, background);
        }
    }

    @Override
    public void setPopupBackgroundResource(int resId) {
        // The drawable is loaded through CompatResourceLoader with the popup context and then
        // routed through setPopupBackgroundDrawable, which sends it to the popup or to the
        // platform.
        setTintedPopupBackground(this, loadDrawable(popupContextOf(this), resId));
    }

    @Override
    public void setPrompt(CharSequence prompt) {
        PopupView popup = this.popup;
        if (popup == null) {
            setPromptDefault(this, prompt);
        } else {
            setPopupPrompt(popup, prompt);
        }
    }

    /**
     * Both tint setters are ignored while the helper is null.
     */
    public void setSupportBackgroundTintList(ColorStateList tint) {
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            setBackgroundTintList(backgroundHelper, tint);
        }
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            setBackgroundTintMode(backgroundHelper, tintMode);
        }
    }

    /**
     * Static one-line wrappers around platform calls follow. The wrappers that reach superclass
     * behavior cast their Spinner argument to TintedSpinner, so they accept only this class.
     */
    public static Drawable readBackground(Spinner spinner) {
        return spinner.getBackground();
    }

    public static int minOf(int a, int b) {
        return Math.min(a, b);
    }

    public static void setPopupHorizontalOffset(PopupView popup, int horizontalOffset) {
        popup.setHorizontalOffset2(horizontalOffset);
    }

    public static Resources.Theme themeOf(Context context) {
        return context.getTheme();
    }

    public static boolean isPopupShown(PopupView popup) {
        return popup.isShowing();
    }

    public static int maxOf(int a, int b) {
        return Math.max(a, b);
    }

    public static Drawable popupBackgroundDefault(Spinner spinner) {
        return ((TintedSpinner) spinner).superGetPopupBackground();
    }

    public static void setDropDownResource(ArrayAdapter adapter, int resource) {
        adapter.setDropDownViewResource(resource);
    }

    public static boolean performClickDefault(Spinner spinner) {
        return ((TintedSpinner) spinner).superPerformClick();
    }

    public static Parcelable saveSuperState(Spinner spinner) {
        return ((TintedSpinner) spinner).superOnSaveInstanceState();
    }

    public static void applyDropDownWidth(Spinner spinner, int pixels) {
        ((TintedSpinner) spinner).superSetDropDownWidth(pixels);
    }

    public static void applyMeasuredSize(TintedSpinner spinner, int measuredWidth, int measuredHeight) {
        spinner.setMeasuredDimension(measuredWidth, measuredHeight);
    }

    public static boolean readDrawablePadding(Drawable background, Rect rect) {
        return background.getPadding(rect);
    }

    public static int makeMeasureSpec(int size, int mode) {
        return View.MeasureSpec.makeMeasureSpec(size, mode);
    }

    public static void applyBackgroundTint(BackgroundTintHelper backgroundHelper) {
        backgroundHelper.applyBackgroundTint();
    }

    public static boolean isPopupShowing(PopupView popup) {
        return popup.isShowing();
    }

    public static void applyLayoutParams(View itemView, ViewGroup.LayoutParams layoutParams) {
        itemView.setLayoutParams(layoutParams);
    }

    public static String readString(TypedArray attrsArray, int index) {
        return attrsArray.getString(index);
    }

    /**
     * The adapter may reuse itemView as the convert view; measureContentWidth passes null after
     * each change of view type.
     */
    public static View obtainItemView(SpinnerAdapter adapter, int position, View itemView, ViewGroup parent) {
        return adapter.getView(position, itemView, parent);
    }

    /**
     * Calls the overridable setAdapter, so during construction this only queues the adapter.
     */
    public static void setSpinnerAdapterOf(TintedSpinner spinner, SpinnerAdapter adapter) {
        spinner.setAdapter(adapter);
    }

    public static void setPopupVerticalOffset(PopupView popup, int verticalOffset) {
        popup.setVerticalOffset(verticalOffset);
    }

    public static void setBackgroundTintMode(BackgroundTintHelper backgroundHelper, PorterDuff.Mode tintMode) {
        backgroundHelper.setBackgroundTintMode(tintMode);
    }

    public static int textDirectionOf(Spinner spinner) {
        return spinner.getTextDirection();
    }

    public static int sizeOf(int measureSpec) {
        return View.MeasureSpec.getSize(measureSpec);
    }

    public static int readInt(TypedArray typedArray, int index, int defValue) {
        return typedArray.getInt(index, defValue);
    }

    public static int maxOfDefault(int a, int b) {
        return Math.max(a, b);
    }

    public static void setBackgroundDrawableDefault(Spinner spinner, Drawable background) {
        ((TintedSpinner) spinner).superSetBackgroundDrawable(background);
    }

    public static ViewTreeObserver observerOf(Spinner spinner) {
        return spinner.getViewTreeObserver();
    }

    public static void setBackgroundResourceDefault(Spinner spinner, int resId) {
        ((TintedSpinner) spinner).superSetBackgroundResource(resId);
    }

    public static CharSequence promptOf(PopupView popup) {
        return popup.getPrompt();
    }

    public static void setPromptDefault(Spinner spinner, CharSequence prompt) {
        ((TintedSpinner) spinner).superSetPrompt(prompt);
    }

    public static void setPopupPrompt(PopupView popup, CharSequence prompt) {
        popup.setPrompt(prompt);
    }

    public static int layoutDimensionOf(TypedArrayWrapper dropdownAttrs, int index, int defValue) {
        return dropdownAttrs.getLayoutDimension(index, defValue);
    }

    public static boolean touchEventDefault(Spinner spinner, MotionEvent event) {
        return ((TintedSpinner) spinner).superOnTouchEvent(event);
    }

    public static int spinnerHeightOf(Spinner spinner) {
        return spinner.getMeasuredHeight();
    }

    public static void setDropDownVerticalOffsetDefault(Spinner spinner, int verticalOffset) {
        ((TintedSpinner) spinner).superSetDropDownVerticalOffset(verticalOffset);
    }

    public static void drawableStateDefault(Spinner spinner) {
        ((TintedSpinner) spinner).superDrawableStateChanged();
    }

    public static ColorStateList getBackgroundTintList(BackgroundTintHelper backgroundHelper) {
        return backgroundHelper.getBackgroundTintList();
    }

    public static int measureContentWidthOf(TintedSpinner spinner, SpinnerAdapter adapter, Drawable background) {
        return spinner.measureContentWidth(adapter, background);
    }

    public static void setDialogPrompt(DialogPopup dialogPopup, CharSequence prompt) {
        dialogPopup.setPrompt(prompt);
    }

    public static Drawable popupBackgroundOf(PopupView popup) {
        return popup.getBackground();
    }

    public static int itemViewTypeOf(SpinnerAdapter adapter, int position) {
        return adapter.getItemViewType(position);
    }

    public static int textAlignmentOf(Spinner spinner) {
        return spinner.getTextAlignment();
    }

    public static Context popupContextOf(TintedSpinner spinner) {
        return spinner.getPopupContext();
    }

    public static void setPopupAdapter(PopupView popup, ListAdapter adapter) {
        popup.setAdapter(adapter);
    }

    public static void saveContextState(View view, Context context) {
        ThemeAttributes.describeViewClass(view, context);
    }

    public static void onSetBackground(BackgroundTintHelper backgroundHelper) {
        backgroundHelper.onSetBackground();
    }

    public static Drawable drawableOf(TypedArrayWrapper dropdownAttrs, int index) {
        return dropdownAttrs.getDrawable(index);
    }

    public static Context contextOf(Spinner spinner) {
        return spinner.getContext();
    }

    public static SpinnerAdapter adapterOf(Spinner spinner) {
        return spinner.getAdapter();
    }

    public static void setDropDownHorizontalOffsetDefault(Spinner spinner, int horizontalOffset) {
        ((TintedSpinner) spinner).superSetDropDownHorizontalOffset(horizontalOffset);
    }

    public static int verticalOffsetOf(PopupView popup) {
        return popup.getVerticalOffset();
    }

    public static int spinnerWidthOf(Spinner spinner) {
        return spinner.getMeasuredWidth();
    }

    public static Drawable loadDrawable(Context context, int resId) {
        return CompatResourceLoader.getDrawable(context, resId);
    }

    /**
     * Each TypedArray obtained in the constructor passes through one of these recycle wrappers
     * exactly once, after its last read.
     */
    public static void recycleArray(TypedArray attrsArray) {
        attrsArray.recycle();
    }

    public static void setPopupBackground(PopupView popup, Drawable background) {
        popup.setBackgroundDrawable(background);
    }

    public static int dropDownHorizontalOffsetDefault(Spinner spinner) {
        return ((TintedSpinner) spinner).superGetDropDownHorizontalOffset();
    }

    public static int dropDownWidthDefault(Spinner spinner) {
        return ((TintedSpinner) spinner).superGetDropDownWidth();
    }

    public static void measureDefault(Spinner spinner, int widthMeasureSpec, int heightMeasureSpec) {
        ((TintedSpinner) spinner).superOnMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public static ViewGroup.LayoutParams layoutParamsOf(View itemView) {
        return itemView.getLayoutParams();
    }

    public static void setBackgroundResourceHelper(BackgroundTintHelper backgroundHelper, int resId) {
        backgroundHelper.setBackgroundResource(resId);
    }

    public static void loadBackgroundTint(BackgroundTintHelper backgroundHelper, AttributeSet attrs, int defStyleAttr) {
        backgroundHelper.loadFromAttributes(attrs, defStyleAttr);
    }

    public static void measureView(View itemView, int widthMeasureSpec, int heightMeasureSpec) {
        itemView.measure(widthMeasureSpec, heightMeasureSpec);
    }

    public static void setPopupHorizontalOffset2(PopupView popup, int horizontalOffset) {
        popup.setHorizontalOffset(horizontalOffset);
    }

    public static void showPopupAt(PopupView popup, int textDirection, int textAlignment) {
        popup.showAt(textDirection, textAlignment);
    }

    public static int makeMeasureSpecAlt(int size, int mode) {
        return View.MeasureSpec.makeMeasureSpec(size, mode);
    }

    public static int measureModeOf(int measureSpec) {
        return View.MeasureSpec.getMode(measureSpec);
    }

    public static int maxOf3(int a, int b) {
        return Math.max(a, b);
    }

    /**
     * Same body as obtainAttrs; the caller owns the returned array and recycles it.
     */
    public static TypedArray obtainAttrsAlt(Context context, AttributeSet attrs, int[] attrIds, int defStyleAttr, int defStyleRes) {
        return context.obtainStyledAttributes(attrs, attrIds, defStyleAttr, defStyleRes);
    }

    public static TypedArray obtainAttrs(Context context, AttributeSet attrs, int[] attrIds, int defStyleAttr, int defStyleRes) {
        return context.obtainStyledAttributes(attrs, attrIds, defStyleAttr, defStyleRes);
    }

    public static int selectedPositionOf(Spinner spinner) {
        return spinner.getSelectedItemPosition();
    }

    public static void releaseAttrs(TypedArray typedArray) {
        typedArray.recycle();
    }

    public static int minOfDefault(int a, int b) {
        return Math.min(a, b);
    }

    public static void recycleTyped(TypedArray typedArray) {
        typedArray.recycle();
    }

    public static void detachedDefault(Spinner spinner) {
        ((TintedSpinner) spinner).superOnDetachedFromWindow();
    }

    public static int measuredWidthOf(Spinner spinner) {
        return spinner.getMeasuredWidth();
    }

    public static int measuredHeightOf(Spinner spinner) {
        return spinner.getMeasuredHeight();
    }

    public static int dropDownVerticalOffsetDefault(Spinner spinner) {
        return ((TintedSpinner) spinner).superGetDropDownVerticalOffset();
    }

    /**
     * Returns defValue when the attribute has no resource id, which the constructor treats as
     * having no popup theme.
     */
    public static int readResourceId(TypedArray attrsArray, int index, int defValue) {
        return attrsArray.getResourceId(index, defValue);
    }

    public static boolean isPopupShowingAlt(PopupView popup) {
        return popup.isShowing();
    }

    public static int maxOf4(int a, int b) {
        return Math.max(a, b);
    }

    public static void setTintedPopupBackground(TintedSpinner spinner, Drawable drawable) {
        spinner.setPopupBackgroundDrawable(drawable);
    }

    public static void setAdapterDefault(Spinner spinner, SpinnerAdapter adapter) {
        ((TintedSpinner) spinner).superSetAdapter(adapter);
    }

    public static void restoreStateDefault(Spinner spinner, Parcelable state) {
        ((TintedSpinner) spinner).superOnRestoreInstanceState(state);
    }

    public static CharSequence[] textArrayOf(TypedArray attrsArray, int index) {
        return attrsArray.getTextArray(index);
    }

    public static void showPopupOf(TintedSpinner spinner) {
        spinner.showPopup();
    }

    /**
     * The caller recycles the typedArray field of the returned wrapper once it has finished
     * reading.
     */
    public static TypedArrayWrapper obtainTintArray(Context context, AttributeSet attrs, int[] attrIds, int defStyleAttr, int defStyleRes) {
        return TypedArrayWrapper.createAttributesWithStyle(context, attrs, attrIds, defStyleAttr, defStyleRes);
    }

    public static void setPopupWindowBackground(PopupWindow window, Drawable popupBackground) {
        window.setBackgroundDrawable(popupBackground);
    }

    public static PorterDuff.Mode getBackgroundTintMode(BackgroundTintHelper backgroundHelper) {
        return backgroundHelper.getBackgroundTintMode();
    }

    public static int countOf(SpinnerAdapter adapter) {
        return adapter.getCount();
    }

    public static int horizontalOffsetOf(PopupView popup) {
        return popup.getHorizontalOffset();
    }

    public static Parcelable superStateOf(View.BaseSavedState savedState) {
        return savedState.getSuperState();
    }

    public static void dismissPopup(PopupView popup) {
        popup.dismiss();
    }

    public static CharSequence promptDefault(Spinner spinner) {
        return ((TintedSpinner) spinner).superGetPrompt();
    }

    public static void setBackgroundTintList(BackgroundTintHelper backgroundHelper, ColorStateList tint) {
        backgroundHelper.setBackgroundTintList(tint);
    }

    public static String readStringAlt(TypedArray attrsArray, int index) {
        return attrsArray.getString(index);
    }

    public static void addLayoutListener(ViewTreeObserver observer, ViewTreeObserver.OnGlobalLayoutListener layoutListener) {
        observer.addOnGlobalLayoutListener(layoutListener);
    }

    public static Context spinnerContext(Spinner spinner) {
        return spinner.getContext();
    }

    public static boolean hasAttr(TypedArray typedArray, int index) {
        return typedArray.hasValue(index);
    }

    public static int viewWidthOf(View view) {
        return view.getMeasuredWidth();
    }

    /**
     * True means the forwarder consumed the event, and onTouchEvent then skips the platform
     * handler.
     */
    public static boolean dropdownTouch(DropdownTouchListener listener, View v, MotionEvent event) {
        return listener.onTouch(v, event);
    }

    public static void setPopupBackgroundDefault(Spinner spinner, Drawable background) {
        ((TintedSpinner) spinner).superSetPopupBackgroundDrawable(background);
    }

    /**
     * Private bridges to the Spinner implementations. The static helpers call these because a
     * static method cannot use super, and each one calls super rather than the override, which
     * would loop back into this class.
     */
    private Drawable superGetPopupBackground() {
        return super.getPopupBackground();
    }

    private boolean superPerformClick() {
        return super.performClick();
    }

    private Parcelable superOnSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    private void superSetDropDownWidth(int pixels) {
        super.setDropDownWidth(pixels);
    }

    private void superSetBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
    }

    private void superSetBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
    }

    private void superSetPrompt(CharSequence prompt) {
        super.setPrompt(prompt);
    }

    private boolean superOnTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    private void superSetDropDownVerticalOffset(int pixels) {
        super.setDropDownVerticalOffset(pixels);
    }

    private void superDrawableStateChanged() {
        super.drawableStateChanged();
    }

    private void superSetDropDownHorizontalOffset(int pixels) {
        super.setDropDownHorizontalOffset(pixels);
    }

    private int superGetDropDownHorizontalOffset() {
        return super.getDropDownHorizontalOffset();
    }

    private int superGetDropDownWidth() {
        return super.getDropDownWidth();
    }

    private void superOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void superOnDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    private int superGetDropDownVerticalOffset() {
        return super.getDropDownVerticalOffset();
    }

    private void superSetAdapter(SpinnerAdapter adapter) {
        super.setAdapter(adapter);
    }

    private void superOnRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
    }

    private CharSequence superGetPrompt() {
        return super.getPrompt();
    }

    private void superSetPopupBackgroundDrawable(Drawable background) {
        super.setPopupBackgroundDrawable(background);
    }
}
