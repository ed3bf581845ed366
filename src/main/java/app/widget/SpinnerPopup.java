/*
 * Shows a spinner's choices as a modal drop-down list anchored to the spinner. showAt first runs
 * measureContent, which sizes the popup from the spinner's dropDownWidth, the adapter's measured
 * content and the background padding, then places it horizontally for the layout direction. It
 * then shows the popup and marks the spinner's selected item in the list. On a first showing it
 * also registers a global-layout listener paired with a dismiss listener. setAdapter keeps its own
 * adapter reference for measuring, and the static members each forward a single call to the
 * platform or ListPopup.
 */
package app.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

public class SpinnerPopup extends ListPopup implements PopupView {
	public final TintedSpinner spinner;

	public TintedSpinner spinnerA;
	public TintedSpinner spinnerB;
	public TintedSpinner spinnerC;
	public TintedSpinner spinnerD;
	
	public ListAdapter adapter2;
	public ListAdapter adapterA;
	public ListAdapter adapterB2;
	public ListAdapter adapterC;
	public ListAdapter adapterD;
	
	public CharSequence prompt;
	public CharSequence promptBackup;
	
	public int horizontalOffset2;
	public int verticalOffset2;
	
	public int maxWidthOffset;
	public int minWidthOffset;
	
	public Rect backgroundRect;
	public Rect clipRect;
	public Rect contentRect;
	public Rect paddingRect;
	
	public final Rect tempRect = new Rect();
	
	public int savedHorizontalOffset;
	

	/**
	 * The spinner becomes the anchor view, and the item click listener is built with both this
	 * popup and the spinner.
	 */
	public SpinnerPopup(TintedSpinner spinner, Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr, 0);
		this.spinner = spinner;
		
		anchorView = spinner;
		setModal(this, true);
		promptPosition = 0;
		itemClickListener = new SpinnerOnItemClickListener(this, spinner);
	}

	/**
	 * Padding is read into spinner.tempRect, which is shared with the spinner, not into this
	 * class's tempRect. This must run before show() so that width and horizontalOffset are
	 * current.
	 */
	public void measureContent() {
		final Drawable background = getBackground(this);
		int bgOffset = 0;

		// With no background, the left and right padding are zeroed so the screen limit and offset
		// below don't reuse values left from an earlier call.
		if (background == null) {
			spinner.tempRect.right = 0;
			spinner.tempRect.left = 0;
		} 
		else {
			getBackgroundPadding(background, spinner.tempRect);

			// In RTL the offset is the right padding; in LTR the popup is moved left by the left
			// padding, so the content, not the background edge, lines up with the spinner.
			bgOffset = isRtl(spinner) ? spinner.tempRect.right : -spinner.tempRect.left;
		}

		final int spinnerPaddingLeft = getPaddingLeft(spinner);
		final int spinnerPaddingRight = getPaddingRight(spinner);
		final int spinnerWidth = getWidth(spinner);

		// Example: content measured 900, screen 1080, background padding 16 and 16 give a limit of
		// 1048, so 900 stays; a 300-wide spinner with padding 8 and 8 has an inner width of 284,
		// so the content width becomes max(900, 284) = 900.
		if (spinner.dropDownWidth == ViewGroup.LayoutParams.WRAP_CONTENT) {
			int contentWidth = measureContentWidth(spinner, (SpinnerAdapter) adapter2, getBackground2(this));

			final Context spinnerContext = getSpinnerContext(spinner);

			final DisplayMetrics displayMetrics = getDisplayMetrics2(getContextResources2(spinnerContext));

			// Keep the popup within the screen, minus the background padding
			final int screenWidth = displayMetrics.widthPixels;
			final int contentWidthLimit = screenWidth - spinner.tempRect.left - spinner.tempRect.right;
			
			if (contentWidth > contentWidthLimit) {
				contentWidth = contentWidthLimit;
			}

			// The content is never narrower than the spinner's inner width.
			setContentWidth(this, max(contentWidth, spinnerWidth - spinnerPaddingLeft - spinnerPaddingRight));

		} else if (spinner.dropDownWidth == ViewGroup.LayoutParams.MATCH_PARENT) {
			setContentWidth(this, spinnerWidth - spinnerPaddingLeft - spinnerPaddingRight);

		} else {
			// A fixed dropDownWidth is applied as the whole popup width, while the two branches
			// above set the content width and let the padding be added.
			setWidth(this, spinner.dropDownWidth);
		}

		// LTR example: padding 8, offset 0 and bgOffset -16 give 8 + 0 - 16 = -8.
		if (!isLayoutRtl(spinner)) {
			horizontalOffset = spinnerPaddingLeft + horizontalOffset2 + bgOffset;
		} 
		else {
			// The popup's right edge is aligned to the spinner's inner right edge, using the width
			// set above, and horizontalOffset2 moves it the other way. For example: 300 - 8 - 332
			// - 0 + 16 = -24.
			horizontalOffset = spinnerWidth - spinnerPaddingRight - width - horizontalOffset2 + bgOffset;
		}
	}
	
	@Override
	public void showAt(int layoutDirection, int textAlignment) {
		// This is read before show() so the listeners below are attached on the first showing
		// only, not on each refresh of an open popup.
		final boolean wasShowing = isShowing2(this);

		// Make sure measured width is up to date
		measureContent(this);
		
		// The drop-down is shown without needing the soft keyboard.
		setInputMethodMode(popup, PopupWindow.INPUT_METHOD_NOT_NEEDED);
		
		show(this);

		// Select the new item
		final DropDownListView dropDownList = this.dropDownList;
		
		setChoiceMode(dropDownList, ListView.CHOICE_MODE_SINGLE);
		setTextDirection(dropDownList, layoutDirection);
		setTextAlignment(dropDownList, textAlignment);
		
		int selectedPosition = getSelectedPosition(spinner);
		
		DropDownListView list = this.dropDownList;

		// When the popup is showing, the selection is unhidden, the list scrolls to the spinner's
		// selected position, and that row is checked.
		if (isShowing(this) && list != null) {
			setHiddenSelection(list, false);
			
			setListSelection2(list, selectedPosition);
			
			if (getChoiceMode(list) != ListView.CHOICE_MODE_NONE) {
				setItemChecked(list, selectedPosition, true);
			}
		}
		
		// The same layout listener is handed to the dismiss listener; if there is no observer,
		// neither listener is set.
		if (!wasShowing) {
			final ViewTreeObserver vto = getViewTreeObserver(spinner);
			
			if (vto != null) {
				final DropdownLayoutListener layoutListener = new DropdownLayoutListener(this);
				
				addOnGlobalLayoutListener(vto, layoutListener);
				setDismissListener(popup, new DismissListener(this, layoutListener));
			}
		}
	}

	@Override
	public CharSequence getPrompt() {
		return prompt;
	}

	/**
	 * measureContent casts adapter2 to SpinnerAdapter when dropDownWidth is WRAP_CONTENT, so the
	 * adapter must implement both interfaces in that case.
	 */
	@Override
	public void setAdapter(ListAdapter adapter) {
		super.setAdapter(adapter);
		this.adapter2 = adapter;
	}

	@Override
	public void setPrompt(CharSequence prompt) {
		this.prompt = prompt;
	}
	
	@Override
	public void setHorizontalOffset2(int offset) {
		this.horizontalOffset2 = offset;
	}
	
	
	
	public static Drawable getBackground(ListPopup delegate) {
		return delegate.getBackground();
	}

	public static boolean isRtl(View view) {
		return ViewUtils.isLayoutRtl(view);
	}

	public static Context getSpinnerContext(Spinner spinner) {
		return spinner.getContext();
	}

	public static Resources getContextResources2(Context context) {
		return context.getResources();
	}

	public static int getPaddingRight(Spinner spinner) {
		return spinner.getPaddingRight();
	}

	public static void setWidth(ListPopup popup, int dropDownWidth) {
		popup.setWidth(dropDownWidth);
	}

	/**
	 * Sets the width so the content area is contentWidth, adding the background padding.
	 */
	public static void setContentWidth(ListPopup popup, int contentWidth) {
		popup.setContentWidth(contentWidth);
	}

	public static DisplayMetrics getDisplayMetrics2(Resources resources) {
		return resources.getDisplayMetrics();
	}

	public static ViewTreeObserver getViewTreeObserver(Spinner spinner) {
		return spinner.getViewTreeObserver();
	}

	public static void setModal(ListPopup popup, boolean value) {
		popup.setModal(value);
	}

	public static int getPaddingLeft(Spinner spinner) {
		return spinner.getPaddingLeft();
	}
	
	/**
	 * This throws ClassCastException for any ListPopup that is not a SpinnerPopup, and it leaves
	 * adapter2 unchanged.
	 */
	public static void setAdapterBase(ListPopup popup, ListAdapter adapter) {
		((SpinnerPopup) popup).superSetAdapter(adapter);
	}

	public static int measureContentWidth(TintedSpinner spinner, SpinnerAdapter adapter, Drawable bg) {
		return spinner.measureContentWidth(adapter, bg);
	}

	public static int getWidth(Spinner spinner) {
		return spinner.getWidth();
	}

	public static int max(int a, int b) {
		return Math.max(a, b);
	}

	public static void measureContent(SpinnerPopup popup) {
		popup.measureContent();
	}

	public static void show(ListPopup popup) {
		popup.show();
	}

	public static void setChoiceMode(ListView view, int choiceMode) {
		view.setChoiceMode(choiceMode);
	}

	public static void setTextAlignment(ListView view, int textAlignment) {
		view.setTextAlignment(textAlignment);
	}

	public static int getSelectedPosition(Spinner spinner) {
		return spinner.getSelectedItemPosition();
	}

	public static void setHiddenSelection(DropDownListView list, boolean b) {
		list.setListSelectionHidden(b);
	}

	public static void setListSelection2(ListView view, int position) {
		view.setSelection(position);
	}

	public static int getChoiceMode(ListView view) {
		return view.getChoiceMode();
	}

	public static void setItemChecked(ListView view, int position, boolean value) {
		view.setItemChecked(position, value);
	}

	public static void setInputMethodMode(PopupWindow window, int inputMode) {
		window.setInputMethodMode(inputMode);
	}

	public static boolean isShowing(ListPopup popup) {
		return popup.isShowing();
	}

	public static void addOnGlobalLayoutListener(ViewTreeObserver vto, ViewTreeObserver.OnGlobalLayoutListener listener) {
		vto.addOnGlobalLayoutListener(listener);
	}

	public static void setDismissListener(PopupWindow popup, final PopupWindow.OnDismissListener listener) {
		popup.setOnDismissListener(listener);
	}

	public static void setTextDirection(ListView view, int layoutDirection) {
		view.setTextDirection(layoutDirection);
	}

	/**
	 * This is the same call as isRtl: measureContent uses isRtl for the sign of the background
	 * offset and this method to pick the placement branch.
	 */
	public static boolean isLayoutRtl(View view) {
		return ViewUtils.isLayoutRtl(view);
	}

	public static Drawable getBackground2(ListPopup popup) {
		return popup.getBackground();
	}

	/**
	 * Fills rect with the drawable's padding; measureContent ignores the returned flag.
	 */
	public static boolean getBackgroundPadding(Drawable background, Rect rect) {
		return background.getPadding(rect);
	}
	
	public static boolean isShowing2(ListPopup popup) {
		return popup.isShowing();
	}

	/**
	 * Bypasses this class's setAdapter override, so adapter2 keeps its old value.
	 */
	private void superSetAdapter(ListAdapter adapter) {
		super.setAdapter(adapter);
	}
}
