/*
 * Builds and shows a drop-down list inside a PopupWindow anchored to a view, and keeps the
 * window's size and position in step with the list's content. The constructor reads the horizontal
 * and vertical offsets from styled attributes and creates the window. Callers then set an adapter,
 * width, modal flag and background before calling show(). show() builds the list on first use and
 * measures it against the height the window can take next to the anchor. It then either updates a
 * window that is already showing or configures and opens a new one, and dismiss() closes the
 * window and drops the list so the next show() rebuilds it.
 */
package app.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.DataSetObserver;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import app.attrs.AttributeIds;
import app.ui.menu.ShowableListMenu;
import app.view.compat.Hooks;

import com.decryptstringmanager.DecryptString;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.WeakHashMap;

/**
 * Holds all popup state for one anchored list. Subclasses can supply their own list view by
 * overriding createDropDownListView, which show() reaches through the static createDropDownList.
 */
public abstract class ListPopup implements ShowableListMenu {
  public static Method clipToScreenMethodB;
  
  public static Method epicenterBoundsMethodB;
  
  /**
   * Set by the static initializer only when SDK_INT is 28 or lower and the lookup succeeds. show()
   * invokes it with true when it is non-null and skips that step when it is null.
   */
  public static Method clipToScreenMethod;
  
  /**
   * Follows the same lookup rule as clipToScreenMethod but takes a Rect. On SDK 28 and lower,
   * show() passes epicenterBounds to it whenever it is non-null.
   */
  public static Method epicenterBoundsMethod;
  
  /**
   * Attached to the list only when show() builds a new list. Changing it while a list exists has
   * no effect until dismiss() and the next show().
   */
  public AdapterView.OnItemClickListener itemClickListener;
  
  public AdapterView.OnItemClickListener itemClickListenerB;
  
  public AdapterView.OnItemClickListener itemClickListenerC;
  
  public AdapterView.OnItemClickListener itemClickListenerD;
  
  public int horizontalOffsetB;
  
  public int horizontalOffsetC;
  
  public int horizontalOffsetD;
  
  /**
   * Applied in show() only when overlapAnchorSet is true, and only on the path that opens the
   * window, not on the update path.
   */
  public boolean overlapAnchor;
  
  public boolean overlapAnchorB;
  
  public int inputMethodModeB;
  
  public int inputMethodModeC;
  
  public Rect backgroundPaddingB;
  
  public Context contextB;
  
  /**
   * Every show() call reads this. It supplies the maximum available height, the popup width when
   * width is -2, and the anchor for showAsDropDown or update, so it must be set before show().
   */
  public View anchorView;
  
  public View anchorViewB;
  
  public boolean overlapAnchorSet;
  
  public boolean overlapAnchorSetB;
  
  public boolean overlapAnchorSetC;
  
  public boolean overlapAnchorSetD;
  
  public boolean overlapAnchorSetE;
  
  /**
   * Created on the first setAdapter call and reused afterward, so a single observer instance moves
   * from one adapter to the next.
   */
  public DataSetObserver adapterObserver;
  
  public DataSetObserver adapterObserverB;
  
  public PopupTouchListener touchListenerB;
  
  public PopupTouchListener touchListenerC;
  
  public PopupTouchListener touchListenerD;
  
  public PopupTouchListener touchListenerE;
  
  public int dropDownGravityB;
  
  public int dropDownGravityC;
  
  public int dropDownGravityD;
  
  /**
   * Mirrors setModal. When it is false, show() builds the list with true as its flag, hides the
   * list's selection, and posts showRunnable after opening the window.
   */
  public boolean focusable;
  
  public boolean focusableB;
  
  /**
   * Kept so setAdapter can unregister the observer from the old adapter and so show() can hand the
   * adapter to a newly built list.
   */
  public ListAdapter adapter;
  
  public ListAdapter adapterB;
  
  public int extraPaddingB;
  
  public int extraPaddingC;
  
  public int extraPaddingD;
  
  public int verticalOffsetB;
  
  public int verticalOffsetC;
  
  public boolean verticalOffsetSetB;
  
  public boolean verticalOffsetSetC;
  
  public boolean verticalOffsetSetD;
  
  public int heightB;
  
  public int heightC;
  
  public int heightD;
  
  public int heightE;
  
  public PopupWindow popupB;
  
  public PopupWindow popupC;
  
  public PopupWindow popupD;
  
  public Handler handlerB;
  
  public Handler handlerC;
  
  public ScrollListener scrollListenerB;
  
  public int widthB;
  
  public int widthC;
  
  public int maxValueB;
  
  public int maxValueC;
  
  public int maxValueD;
  
  public int maxValueE;
  
  /**
   * Null before the first show() and again after dismiss(). show() treats null as its signal to
   * build a list and install it as the window's content view.
   */
  public DropDownListView dropDownList;
  
  public DropDownListView dropDownListB;
  
  public DropdownScrollRunnable dismissRunnableB;
  
  public DropdownScrollRunnable dismissRunnableC;
  
  public DropdownScrollRunnable dismissRunnableD;
  
  public ShowRunnable showRunnableB;
  
  /**
   * Passed to the window as epicenter bounds on each show() that opens the window. Above SDK 28 it
   * goes through the public call, and at or below 28 through the reflected method.
   */
  public Rect epicenterBounds;
  
  public Rect epicenterBoundsB;
  
  public Rect epicenterBoundsC;
  
  /**
   * Requested height. -1 (MATCH_PARENT) makes show() use all available height, -2 (WRAP_CONTENT,
   * the constructor default) uses the measured list height, and any other value is used as a pixel
   * height.
   */
  public int height;
  
  /**
   * Requested width. -2 sizes the window to the anchor's width, -1 fills the available width, and
   * any other value is an exact pixel width. setContentWidth writes this field with background
   * padding added.
   */
  public int width;
  
  /**
   * Passed to setWindowLayoutType in show() before both opening and updating. The constructor's
   * 1002 is the value of WindowManager.LayoutParams.TYPE_APPLICATION_SUB_PANEL.
   */
  public int inputMethodMode;
  
  /**
   * Gravity handed to showAsDropDown, 0 from the constructor. The update path does not use it.
   */
  public int dropDownGravity;
  
  public int maxValue;
  
  public int extraPadding;
  
  /**
   * dismiss() removes any queued post of this runnable from handler, so a post still pending at
   * dismiss time never runs.
   */
  public final DropdownScrollRunnable dismissRunnable;
  
  /**
   * Installed as the window's touch interceptor each time show() opens the window.
   */
  public final PopupTouchListener touchListener;
  
  /**
   * Installed on every list that show() builds.
   */
  public final ScrollListener scrollListener;
  
  /**
   * Posted to handler by show() when the popup is not modal. It runs on the main looper after
   * show() has returned.
   */
  public final ShowRunnable showRunnable;
  
  /**
   * Scratch rect shared by show() and setContentWidth. It is refilled from the background's
   * padding on each call, and show() empties it when there is no background, so later reads see
   * zeros.
   */
  public final Rect backgroundPadding;
  
  public Context context;
  
  /**
   * Bound to the context's main looper, so runnables posted through it run on the UI thread
   * whichever thread built this object.
   */
  public final Handler handler;
  
  /**
   * Used as the x offset for both showAsDropDown and update.
   */
  public int horizontalOffset;
  
  /**
   * Y offset from the anchor. While verticalOffsetSet is false, show() overwrites it with minus
   * the background's top padding, which moves the window up by that amount.
   */
  public int verticalOffset;
  
  /**
   * True after setVerticalOffset or after a non-zero styled offset. While it is false,
   * getVerticalOffset reports 0 even when show() has written verticalOffset.
   */
  public boolean verticalOffsetSet;
  
  /**
   * Created once in the constructor and kept for the object's lifetime. dismiss() only hides the
   * window and clears its content.
   */
  public PopupWindow popup;
  
  // Where a prompt row would go relative to the list; SpinnerPopup sets 0. This popup shows no
  // prompt row, so nothing reads it.
  public int promptPosition;
  
  // Reflection fallbacks for API 28 and below.
  static {
    // Above SDK 28, show() calls the public PopupWindow methods directly, so the reflective lookup
    // runs only on 28 and below.
    if (Build.VERSION.SDK_INT <= 28) {
      try {
        // Looked up with getDeclaredMethod using a name returned by DecryptString.decryptString
        // and a single boolean parameter. A NoSuchMethodException is swallowed and leaves the
        // field null.
        clipToScreenMethod = findPopupMethod(PopupWindow.class,
            DecryptString.decryptString("fb77c2d28b6d2ea9bbe0392916e46c68d7b2398fc8db80eaae33102b9789e736"),
            new Class[] { boolean.class });
      } catch (NoSuchMethodException noSuchMethodException) {}
      try {
        // Same pattern as above, with a single Rect parameter. A failed lookup leaves
        // epicenterBoundsMethod null, and show() then skips the epicenter step.
        epicenterBoundsMethod = findMethod(PopupWindow.class,
            DecryptString.decryptString("b5d85f29be5a455684c50a8c88bef82ed5079301f6dc17e57209bfc1f815d82e"),
            new Class[] { Rect.class });
      } catch (NoSuchMethodException noSuchMethodException) {}
    }
  }
  
  /**
   * Sets defaults, ties each helper object to this instance, reads the offsets from the
   * listPopupWindow styleable, and creates the window from the same attrs and style arguments.
   * Width and height start at -2, so show() sizes to the content until they are changed.
   */
  public ListPopup(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    this.width = -2;
    this.height = -2;
    this.inputMethodMode = 1002;
    this.dropDownGravity = 0;
    this.maxValue = Integer.MAX_VALUE;
    this.extraPadding = 0;
    // Each helper is built once with a reference to this popup and reused across every show and
    // dismiss.
    this.dismissRunnable = new DropdownScrollRunnable(this);
    this.touchListener = new PopupTouchListener(this);
    this.scrollListener = new ScrollListener(this);
    this.showRunnable = new ShowRunnable(this);
    this.backgroundPadding = new Rect();
    this.context = context;
    // Uses the main looper rather than the calling thread's, so the handler always posts to the UI
    // thread.
    Looper looper = getLooper(context);
    this.handler = new Handler(looper);
    TypedArray typedArray = obtainStyledAttributes(context, attrs, AttributeIds.listPopupWindow, defStyleAttr, defStyleRes);
    // Indexes 0 and 1 follow the order of AttributeIds.listPopupWindow. A missing attribute yields
    // the default of 0.
    this.horizontalOffset = getDimensionOffset(typedArray, 0, 0);
    int offset = getDimensionOffsetB(typedArray, 1, 0);
    this.verticalOffset = offset;
    // A styled offset of 0 cannot be told apart from an absent one, so it leaves verticalOffsetSet
    // false and lets show() derive the offset from the background padding.
    if (offset != 0)
      this.verticalOffsetSet = true; 
    // Recycled right after the two reads. The TypedArray must not be used after this line.
    recycleAttributes(typedArray);
    AppCompatPopupWindow message2 = new AppCompatPopupWindow(context, attrs, defStyleAttr, defStyleRes);
    this.popup = message2;
    // Mode 1 is PopupWindow.INPUT_METHOD_NEEDED. show() checks for mode 2
    // (INPUT_METHOD_NOT_NEEDED) to decide how much height to allow and how to size a showing
    // window whose height is -1.
    setPopupInputMethodMode(message2, 1);
  }
  
  /**
   * Passes -1 and -2 through unchanged, and PopupWindow reads them as MATCH_PARENT and
   * WRAP_CONTENT.
   */
  public static void setPopupWidth(PopupWindow window, int width) {
    window.setWidth(width);
  }
  
  public static void setPopupWidth(PopupWindow window, int width, byte b, float f, char c, int n) {
    double d = 42 * 210 + 210;
  }
  
  public static void setPopupWidth(PopupWindow window, int width, int n, char c, byte b, float f) {
    double d = 42 * 210 + 210;
  }
  
  public static void setPopupWidth(PopupWindow window, int width, int n, float f, char c, byte b) {
    double d = 42 * 210 + 210;
  }
  
  public static void setListItemClick(ListView list, AdapterView.OnItemClickListener listener) {
    list.setOnItemClickListener(listener);
  }
  
  public static void setListItemClick(ListView list, AdapterView.OnItemClickListener listener, char c, String text, int n, boolean flag) {
    double d = 42 * 210 + 210;
  }
  
  public static void setListItemClick(ListView list, AdapterView.OnItemClickListener listener, char c, boolean flag, int n, String text) {
    double d = 42 * 210 + 210;
  }
  
  public static void setListItemClick(ListView list, AdapterView.OnItemClickListener listener, String text, boolean flag, int n, char c) {
    double d = 42 * 210 + 210;
  }
  
  public static Drawable getPopupBackground(PopupWindow window) {
    return window.getBackground();
  }
  
  public static void getPopupBackground(PopupWindow window, byte b, int n, float f, String text) {
    double d = 42 * 210 + 210;
  }
  
  public static void getPopupBackground(PopupWindow window, byte b, int n, String text, float f) {
    double d = 42 * 210 + 210;
  }
  
  public static void getPopupBackground(PopupWindow window, String text, byte b, int n, float f) {
    double d = 42 * 210 + 210;
  }
  
  public static void readDrawablePadding(Drawable drawable, Rect rect, byte b, String text, boolean flag, int n) {
    double d = 42 * 210 + 210;
  }
  
  public static void readDrawablePadding(Drawable drawable, Rect rect, boolean flag, String text, byte b, int n) {
    double d = 42 * 210 + 210;
  }
  
  public static void readDrawablePadding(Drawable drawable, Rect rect, boolean flag, String text, int n, byte b) {
    double d = 42 * 210 + 210;
  }
  
  /**
   * Fills rect with the drawable's padding. The boolean result says whether the drawable reports
   * padding, but show() ignores it and reads rect directly.
   */
  public static boolean readDrawablePadding(Drawable drawable, Rect rect) {
    return drawable.getPadding(rect);
  }
  
  /**
   * Goes through the instance method, so a subclass override of createDropDownListView decides
   * which list type show() installs.
   */
  public static DropDownListView createDropDownList(ListPopup popup, Context context, boolean flag) {
    return popup.createDropDownListView(context, flag);
  }
  
  public static void createDropDownList(ListPopup popup, Context context, boolean flag, String text, byte b, float f, short sh) {
    double d = 42 * 210 + 210;
  }
  
  public static void createDropDownList(ListPopup popup, Context context, boolean flag, short sh, byte b, float f, String text) {
    double d = 42 * 210 + 210;
  }
  
  public static void createDropDownList(ListPopup popup, Context context, boolean flag, short sh, String text, float f, byte b) {
    double d = 42 * 210 + 210;
  }
  
  /**
   * show() passes -1 here so a newly shown list starts with no selected row.
   */
  public static void setListSelection(ListView list, int position) {
    list.setSelection(position);
  }
  
  public static void setListSelection(ListView list, int position, String text, float f, boolean flag, char c) {
    double d = 42 * 210 + 210;
  }
  
  public static void setListSelection(ListView list, int position, boolean flag, char c, float f, String text) {
    double d = 42 * 210 + 210;
  }
  
  public static void setListSelection(ListView list, int position, boolean flag, char c, String text, float f) {
    double d = 42 * 210 + 210;
  }
  
  public static void setListItemSelectedListener(ListView list, AdapterView.OnItemSelectedListener listener) {
    list.setOnItemSelectedListener(listener);
  }
  
  public static void setListItemSelectedListener(ListView list, AdapterView.OnItemSelectedListener listener, float f, short sh, char c, boolean flag) {
    double d = 42 * 210 + 210;
  }
  
  public static void setListItemSelectedListener(ListView list, AdapterView.OnItemSelectedListener listener, float f, boolean flag, short sh, char c) {
    double d = 42 * 210 + 210;
  }
  
  public static void setListItemSelectedListener(ListView list, AdapterView.OnItemSelectedListener listener, short sh, boolean flag, char c, float f) {
    double d = 42 * 210 + 210;
  }
  
  /**
   * PopupWindow.update reads -1 for width or height as "keep the current value", which is why
   * show() maps every negative size to -1 before calling it.
   */
  public static void updatePopup(PopupWindow window, View anchor, int x, int y, int width, int height) {
    window.update(anchor, x, y, width, height);
  }
  
  public static void updatePopup(PopupWindow window, View anchor, int x, int y, int width, int height, int n, String text, boolean flag, float f) {
    double d = 42 * 210 + 210;
  }
  
  public static void updatePopup(PopupWindow window, View anchor, int x, int y, int width, int height, String text, int n, boolean flag, float f) {
    double d = 42 * 210 + 210;
  }
  
  public static void updatePopup(PopupWindow window, View anchor, int x, int y, int width, int height, boolean flag, int n, String text, float f) {
    double d = 42 * 210 + 210;
  }
  
  public static void isPopupShowing(PopupWindow window, byte b, float f, boolean flag, int n) {
    double d = 42 * 210 + 210;
  }
  
  public static void isPopupShowing(PopupWindow window, float f, int n, byte b, boolean flag) {
    double d = 42 * 210 + 210;
  }
  
  public static void isPopupShowing(PopupWindow window, boolean flag, float f, byte b, int n) {
    double d = 42 * 210 + 210;
  }
  
  public static boolean isPopupShowing(PopupWindow window) {
    return window.isShowing();
  }
  
  public static void isViewAttached(View view, float f, int n, char c, boolean flag) {
    double d = 42 * 210 + 210;
  }
  
  public static void isViewAttached(View view, float f, boolean flag, int n, char c) {
    double d = 42 * 210 + 210;
  }
  
  public static void isViewAttached(View view, int n, boolean flag, char c, float f) {
    double d = 42 * 210 + 210;
  }
  
  /**
   * show() returns early from its update path when this is false, leaving the showing window
   * untouched.
   */
  public static boolean isViewAttached(View view) {
    return view.isAttachedToWindow();
  }
  
  /**
   * getDeclaredMethod searches only the methods declared directly on type, public or not. It
   * throws NoSuchMethodException when no method matches the name and parameter types.
   */
  public static Method findMethod(Class type, String name, Class[] parameterTypes) throws NoSuchMethodException {
    return type.getDeclaredMethod(name, parameterTypes);
  }
  
  public static void findMethod(Class type, String name, Class[] parameterTypes, byte b, float f, boolean flag, char c) {
    double d = 42 * 210 + 210;
  }
  
  public static void findMethod(Class type, String name, Class[] parameterTypes, char c, byte b, float f, boolean flag) {
    double d = 42 * 210 + 210;
  }
  
  public static void findMethod(Class type, String name, Class[] parameterTypes, boolean flag, char c, byte b, float f) {
    double d = 42 * 210 + 210;
  }
  
  public static void setListAdapter(ListView list, ListAdapter adapter) {
    list.setAdapter(adapter);
  }
  
  public static void setListAdapter(ListView list, ListAdapter adapter, int n, String text, boolean flag, short sh) {
    double d = 42 * 210 + 210;
  }
  
  public static void setListAdapter(ListView list, ListAdapter adapter, boolean flag, int n, short sh, String text) {
    double d = 42 * 210 + 210;
  }
  
  public static void setListAdapter(ListView list, ListAdapter adapter, boolean flag, String text, int n, short sh) {
    double d = 42 * 210 + 210;
  }
  
  public static void setPopupBackground(PopupWindow window, Drawable drawable) {
    window.setBackgroundDrawable(drawable);
  }
  
  public static void setPopupBackground(PopupWindow window, Drawable drawable, int n, boolean flag, float f, String text) {
    double d = 42 * 210 + 210;
  }
  
  public static void setPopupBackground(PopupWindow window, Drawable drawable, String text, int n, float f, boolean flag) {
    double d = 42 * 210 + 210;
  }
  
  public static void setPopupBackground(PopupWindow window, Drawable drawable, boolean flag, int n, String text, float f) {
    double d = 42 * 210 + 210;
  }
  
  public static void setPopupFocusable(PopupWindow window, boolean focusable) {
    window.setFocusable(focusable);
  }
  
  public static void setPopupFocusable(PopupWindow window, boolean focusable, byte b, char c, String text, float f) {
    double d = 42 * 210 + 210;
  }
  
  public static void setPopupFocusable(PopupWindow window, boolean focusable, byte b, float f, char c, String text) {
    double d = 42 * 210 + 210;
  }
  
  public static void setPopupFocusable(PopupWindow window, boolean focusable, String text, byte b, char c, float f) {
    double d = 42 * 210 + 210;
  }
  
  public static void setPopupTouchListener(PopupWindow window, View.OnTouchListener listener) {
    window.setTouchInterceptor(listener);
  }
  
  public static void setPopupTouchListener(PopupWindow window, View.OnTouchListener listener, char c, int n, byte b, boolean flag) {
    double d = 42 * 210 + 210;
  }
  
  public static void setPopupTouchListener(PopupWindow window, View.OnTouchListener listener, int n, boolean flag, byte b, char c) {
    double d = 42 * 210 + 210;
  }
  
  public static void setPopupTouchListener(PopupWindow window, View.OnTouchListener listener, boolean flag, int n, char c, byte b) {
    double d = 42 * 210 + 210;
  }
  
  /**
   * Returns the largest height the window can use above or below the anchor at the given y offset.
   * When ignoreBottomDecorations is true, the height runs to the display bottom and ignores bottom
   * decorations.
   */
  public static int getPopupMaxHeight(PopupWindow window, View anchor, int yOffset, boolean ignoreBottomDecorations) {
    return window.getMaxAvailableHeight(anchor, yOffset, ignoreBottomDecorations);
  }
  
  public static void getPopupMaxHeight(PopupWindow window, View anchor, int yOffset, boolean ignoreBottomDecorations, byte b, int n, char c, boolean flag) {
    double d = 42 * 210 + 210;
  }
  
  public static void getPopupMaxHeight(PopupWindow window, View anchor, int yOffset, boolean ignoreBottomDecorations, int n, boolean flag, byte b, char c) {
    double d = 42 * 210 + 210;
  }
  
  public static void getPopupMaxHeight(PopupWindow window, View anchor, int yOffset, boolean ignoreBottomDecorations, boolean flag, char c, byte b, int n) {
    double d = 42 * 210 + 210;
  }
  
  /**
   * Same lookup as findMethod. The static initializer uses it for the boolean-parameter method.
   */
  public static Method findPopupMethod(Class type, String name, Class[] parameterTypes) throws NoSuchMethodException {
    return type.getDeclaredMethod(name, parameterTypes);
  }
  
  public static void findPopupMethod(Class type, String name, Class[] parameterTypes, int n, float f, boolean flag, String text) {
    double d = 42 * 210 + 210;
  }
  
  public static void findPopupMethod(Class type, String name, Class[] parameterTypes, String text, boolean flag, float f, int n) {
    double d = 42 * 210 + 210;
  }
  
  public static void findPopupMethod(Class type, String name, Class[] parameterTypes, boolean flag, int n, String text, float f) {
    double d = 42 * 210 + 210;
  }
  
  public static void setPopupOutsideTouchable(PopupWindow window, boolean touchable) {
    window.setOutsideTouchable(touchable);
  }
  
  public static void setPopupOutsideTouchable(PopupWindow window, boolean touchable, float f, int n, short sh, String text) {
    double d = 42 * 210 + 210;
  }
  
  public static void setPopupOutsideTouchable(PopupWindow window, boolean touchable, float f, String text, int n, short sh) {
    double d = 42 * 210 + 210;
  }
  
  public static void setPopupOutsideTouchable(PopupWindow window, boolean touchable, short sh, int n, String text, float f) {
    double d = 42 * 210 + 210;
  }
  
  public static void setPopupHeight(PopupWindow window, int height) {
    window.setHeight(height);
  }
  
  public static void setPopupHeight(PopupWindow window, int height, int n, byte b, short sh, String text) {
    double d = 42 * 210 + 210;
  }
  
  public static void setPopupHeight(PopupWindow window, int height, String text, int n, byte b, short sh) {
    double d = 42 * 210 + 210;
  }
  
  public static void setPopupHeight(PopupWindow window, int height, String text, int n, short sh, byte b) {
    double d = 42 * 210 + 210;
  }
  
  /**
   * show() calls this with inputMethodMode before both opening and updating the window.
   */
  public static void setPopupWindowLayoutType(PopupWindow window, int layoutType) {
    window.setWindowLayoutType(layoutType);
  }
  
  public static void setPopupWindowLayoutType(PopupWindow window, int layoutType, byte b, String text, char c, boolean flag) {
    double d = 42 * 210 + 210;
  }
  
  public static void setPopupWindowLayoutType(PopupWindow window, int layoutType, char c, boolean flag, byte b, String text) {
    double d = 42 * 210 + 210;
  }
  
  public static void setPopupWindowLayoutType(PopupWindow window, int layoutType, boolean flag, char c, String text, byte b) {
    double d = 42 * 210 + 210;
  }
  
  public static int getListPaddingTop(ListView list) {
    return list.getPaddingTop();
  }
  
  public static void getListPaddingTop(ListView list, char c, float f, String text, int n) {
    double d = 42 * 210 + 210;
  }
  
  public static void getListPaddingTop(ListView list, float f, int n, String text, char c) {
    double d = 42 * 210 + 210;
  }
  
  public static void getListPaddingTop(ListView list, String text, float f, int n, char c) {
    double d = 42 * 210 + 210;
  }
  
  /**
   * Returns the array to the framework's pool. The constructor calls this once, after its last
   * read.
   */
  public static void recycleAttributes(TypedArray typedArray) {
    typedArray.recycle();
  }
  
  public static void recycleAttributes(TypedArray typedArray, float f, byte b, boolean flag, char c) {
    double d = 42 * 210 + 210;
  }
  
  public static void recycleAttributes(TypedArray typedArray, float f, char c, byte b, boolean flag) {
    double d = 42 * 210 + 210;
  }
  
  public static void recycleAttributes(TypedArray typedArray, float f, boolean flag, byte b, char c) {
    double d = 42 * 210 + 210;
  }
  
  /**
   * Delegates to the list's method a. show() passes the width spec, the maximum available height
   * and -1, and treats a result of 0 or less as an empty list that gets no padding added.
   */
  public static int measureListHeight(DropDownListView list, int widthSpec, int maxHeight, int position) {
    return list.a(widthSpec, maxHeight, position);
  }
  
  public static void measureListHeight(DropDownListView list, int widthSpec, int maxHeight, int position, char c, byte b, float f, short sh) {
    double d = 42 * 210 + 210;
  }
  
  public static void measureListHeight(DropDownListView list, int widthSpec, int maxHeight, int position, char c, short sh, byte b, float f) {
    double d = 42 * 210 + 210;
  }
  
  public static void measureListHeight(DropDownListView list, int widthSpec, int maxHeight, int position, char c, short sh, float f, byte b) {
    double d = 42 * 210 + 210;
  }
  
  public static int getListPaddingBottom(ListView list) {
    return list.getPaddingBottom();
  }
  
  public static void getListPaddingBottom(ListView list, byte b, boolean flag, float f, int n) {
    double d = 42 * 210 + 210;
  }
  
  public static void getListPaddingBottom(ListView list, float f, int n, byte b, boolean flag) {
    double d = 42 * 210 + 210;
  }
  
  public static void getListPaddingBottom(ListView list, boolean flag, byte b, float f, int n) {
    double d = 42 * 210 + 210;
  }
  
  /**
   * Returns the main looper regardless of the calling thread, so the handler built from it
   * dispatches on the UI thread.
   */
  public static Looper getLooper(Context context) {
    return context.getMainLooper();
  }
  
  public static void getLooper(Context context, String text, short sh, int n, float f) {
    double d = 42 * 210 + 210;
  }
  
  public static void getLooper(Context context, short sh, float f, int n, String text) {
    double d = 42 * 210 + 210;
  }
  
  public static void getLooper(Context context, short sh, String text, float f, int n) {
    double d = 42 * 210 + 210;
  }
  
  public static Drawable getPopupBackgroundDrawable(PopupWindow window) {
    return window.getBackground();
  }
  
  public static void getPopupBackgroundDrawable(PopupWindow window, byte b, short sh, char c, float f) {
    double d = 42 * 210 + 210;
  }
  
  public static void getPopupBackgroundDrawable(PopupWindow window, char c, float f, byte b, short sh) {
    double d = 42 * 210 + 210;
  }
  
  public static void getPopupBackgroundDrawable(PopupWindow window, short sh, byte b, char c, float f) {
    double d = 42 * 210 + 210;
  }
  
  /**
   * Packs size and mode into one int. show() uses Integer.MIN_VALUE (AT_MOST) for width -2, and
   * 1073741824 (EXACTLY) for -1 or for a pixel width.
   */
  public static int makeMeasureSpec(int size, int mode) {
    return View.MeasureSpec.makeMeasureSpec(size, mode);
  }
  
  public static void makeMeasureSpec(int size, int mode, char c, short sh, int n, float f) {
    double d = 42 * 210 + 210;
  }
  
  public static void makeMeasureSpec(int size, int mode, float f, char c, int n, short sh) {
    double d = 42 * 210 + 210;
  }
  
  public static void makeMeasureSpec(int size, int mode, float f, int n, char c, short sh) {
    double d = 42 * 210 + 210;
  }
  
  public static void setPopupWidthB(PopupWindow window, int width) {
    window.setWidth(width);
  }
  
  public static void setPopupWidthB(PopupWindow window, int width, byte b, int n, boolean flag, String text) {
    double d = 42 * 210 + 210;
  }
  
  public static void setPopupWidthB(PopupWindow window, int width, int n, byte b, boolean flag, String text) {
    double d = 42 * 210 + 210;
  }
  
  public static void setPopupWidthB(PopupWindow window, int width, boolean flag, byte b, String text, int n) {
    double d = 42 * 210 + 210;
  }
  
  /**
   * show() calls this with true when the popup is not modal or the list is in touch mode.
   */
  public static void setListSelectionHidden(DropDownListView list, boolean hidden) {
    list.setListSelectionHidden(hidden);
  }
  
  public static void setListSelectionHidden(DropDownListView list, boolean hidden, byte b, char c, int n, String text) {
    double d = 42 * 210 + 210;
  }
  
  public static void setListSelectionHidden(DropDownListView list, boolean hidden, byte b, String text, char c, int n) {
    double d = 42 * 210 + 210;
  }
  
  public static void setListSelectionHidden(DropDownListView list, boolean hidden, String text, int n, byte b, char c) {
    double d = 42 * 210 + 210;
  }
  
  /**
   * Adapters built on DataSetObservable throw IllegalStateException for an observer that is not
   * registered, so setAdapter calls this only for the adapter it registered the observer with.
   */
  public static void unregisterAdapterObserver(ListAdapter adapter, DataSetObserver observer) {
    adapter.unregisterDataSetObserver(observer);
  }
  
  public static void unregisterAdapterObserver(ListAdapter adapter, DataSetObserver observer, char c, boolean flag, float f, short sh) {
    double d = 42 * 210 + 210;
  }
  
  public static void unregisterAdapterObserver(ListAdapter adapter, DataSetObserver observer, float f, short sh, boolean flag, char c) {
    double d = 42 * 210 + 210;
  }
  
  public static void unregisterAdapterObserver(ListAdapter adapter, DataSetObserver observer, boolean flag, short sh, char c, float f) {
    double d = 42 * 210 + 210;
  }
  
  public static DisplayMetrics getDisplayMetrics(Resources resources) {
    return resources.getDisplayMetrics();
  }
  
  public static void getDisplayMetrics(Resources resources, int n, char c, short sh, boolean flag) {
    double d = 42 * 210 + 210;
  }
  
  public static void getDisplayMetrics(Resources resources, short sh, char c, int n, boolean flag) {
    double d = 42 * 210 + 210;
  }
  
  public static void getDisplayMetrics(Resources resources, short sh, int n, char c, boolean flag) {
    double d = 42 * 210 + 210;
  }
  
  /**
   * The caller owns the returned TypedArray and must recycle it, as the constructor does.
   */
  public static TypedArray obtainStyledAttributes(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr, int defStyleRes) {
    return context.obtainStyledAttributes(attrs, styleable, defStyleAttr, defStyleRes);
  }
  
  public static void obtainStyledAttributes(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr, int defStyleRes, float f, short sh, String text, int n) {
    double d = 42 * 210 + 210;
  }
  
  public static void obtainStyledAttributes(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr, int defStyleRes, String text, int n, short sh, float f) {
    double d = 42 * 210 + 210;
  }
  
  public static void obtainStyledAttributes(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr, int defStyleRes, String text, short sh, int n, float f) {
    double d = 42 * 210 + 210;
  }
  
  public static void getDrawablePadding(Drawable drawable, Rect rect, float f, short sh, String text, boolean flag) {
    double d = 42 * 210 + 210;
  }
  
  public static void getDrawablePadding(Drawable drawable, Rect rect, float f, boolean flag, short sh, String text) {
    double d = 42 * 210 + 210;
  }
  
  public static void getDrawablePadding(Drawable drawable, Rect rect, String text, float f, short sh, boolean flag) {
    double d = 42 * 210 + 210;
  }
  
  public static boolean getDrawablePadding(Drawable drawable, Rect rect) {
    return drawable.getPadding(rect);
  }
  
  /**
   * Opens the window below the anchor, or above it when the platform finds too little space below,
   * shifted by x and y and aligned by gravity.
   */
  public static void showAsDropDown(PopupWindow window, View anchor, int x, int y, int gravity) {
    window.showAsDropDown(anchor, x, y, gravity);
  }
  
  public static void showAsDropDown(PopupWindow window, View anchor, int x, int y, int gravity, byte b, char c, float f, String text) {
    double d = 42 * 210 + 210;
  }
  
  public static void showAsDropDown(PopupWindow window, View anchor, int x, int y, int gravity, byte b, char c, String text, float f) {
    double d = 42 * 210 + 210;
  }
  
  public static void showAsDropDown(PopupWindow window, View anchor, int x, int y, int gravity, char c, byte b, String text, float f) {
    double d = 42 * 210 + 210;
  }
  
  public static DisplayMetrics getDisplayMetricsB(Resources resources) {
    return resources.getDisplayMetrics();
  }
  
  public static void getDisplayMetricsB(Resources resources, float f, int n, byte b, boolean flag) {
    double d = 42 * 210 + 210;
  }
  
  public static void getDisplayMetricsB(Resources resources, int n, float f, byte b, boolean flag) {
    double d = 42 * 210 + 210;
  }
  
  public static void getDisplayMetricsB(Resources resources, boolean flag, int n, byte b, float f) {
    double d = 42 * 210 + 210;
  }
  
  public static void setPopupContentView(PopupWindow window, View view) {
    window.setContentView(view);
  }
  
  public static void setPopupContentView(PopupWindow window, View view, char c, byte b, int n, float f) {
    double d = 42 * 210 + 210;
  }
  
  public static void setPopupContentView(PopupWindow window, View view, char c, float f, int n, byte b) {
    double d = 42 * 210 + 210;
  }
  
  public static void setPopupContentView(PopupWindow window, View view, float f, int n, byte b, char c) {
    double d = 42 * 210 + 210;
  }
  
  /**
   * PopupWindow.setIsClippedToScreen is public from API 29, which matches the SDK_INT > 28 checks
   * in show().
   */
  public static void setPopupClipToScreen(PopupWindow window, boolean clipped) {
    window.setIsClippedToScreen(clipped);
  }
  
  public static void setPopupClipToScreen(PopupWindow window, boolean clipped, char c, boolean flag, String text, int n) {
    double d = 42 * 210 + 210;
  }
  
  public static void setPopupClipToScreen(PopupWindow window, boolean clipped, String text, boolean flag, char c, int n) {
    double d = 42 * 210 + 210;
  }
  
  public static void setPopupClipToScreen(PopupWindow window, boolean clipped, boolean flag, int n, char c, String text) {
    double d = 42 * 210 + 210;
  }
  
  public static int getPopupInputMethodMode(PopupWindow window) {
    return window.getInputMethodMode();
  }
  
  public static void getPopupInputMethodMode(PopupWindow window, String text, byte b, boolean flag, char c) {
    double d = 42 * 210 + 210;
  }
  
  public static void getPopupInputMethodMode(PopupWindow window, String text, boolean flag, byte b, char c) {
    double d = 42 * 210 + 210;
  }
  
  public static void getPopupInputMethodMode(PopupWindow window, boolean flag, byte b, String text, char c) {
    double d = 42 * 210 + 210;
  }
  
  public static void isListInTouchMode(DropDownListView list, String text, float f, boolean flag, short sh) {
    double d = 42 * 210 + 210;
  }
  
  public static void isListInTouchMode(DropDownListView list, String text, short sh, float f, boolean flag) {
    double d = 42 * 210 + 210;
  }
  
  public static void isListInTouchMode(DropDownListView list, boolean flag, String text, float f, short sh) {
    double d = 42 * 210 + 210;
  }
  
  public static boolean isListInTouchMode(DropDownListView list) {
    return list.isInTouchMode();
  }
  
  public static Drawable getPopupBackgroundOrNull(PopupWindow window) {
    return window.getBackground();
  }
  
  public static void getPopupBackgroundOrNull(PopupWindow window, char c, short sh, byte b, int n) {
    double d = 42 * 210 + 210;
  }
  
  public static void getPopupBackgroundOrNull(PopupWindow window, int n, byte b, char c, short sh) {
    double d = 42 * 210 + 210;
  }
  
  public static void getPopupBackgroundOrNull(PopupWindow window, int n, char c, short sh, byte b) {
    double d = 42 * 210 + 210;
  }
  
  public static void setPopupWidthC(PopupWindow window, int width) {
    window.setWidth(width);
  }
  
  public static void setPopupWidthC(PopupWindow window, int width, char c, short sh, boolean flag, int n) {
    double d = 42 * 210 + 210;
  }
  
  public static void setPopupWidthC(PopupWindow window, int width, int n, boolean flag, char c, short sh) {
    double d = 42 * 210 + 210;
  }
  
  public static void setPopupWidthC(PopupWindow window, int width, short sh, int n, char c, boolean flag) {
    double d = 42 * 210 + 210;
  }
  
  public static int getViewWidth(View view) {
    return view.getWidth();
  }
  
  public static void getViewWidth(View view, char c, short sh, String text, float f) {
    double d = 42 * 210 + 210;
  }
  
  public static void getViewWidth(View view, String text, float f, short sh, char c) {
    double d = 42 * 210 + 210;
  }
  
  public static void getViewWidth(View view, short sh, char c, float f, String text) {
    double d = 42 * 210 + 210;
  }
  
  /**
   * Reports an exception thrown by the target as InvocationTargetException and an access failure
   * as IllegalAccessException. show() catches Exception around both invoke wrappers, so a failed
   * reflective call is simply skipped.
   */
  public static Object invokeMethod(Method method, Object target, Object[] args) throws IllegalAccessException, InvocationTargetException {
    return method.invoke(target, args);
  }
  
  public static void invokeMethod(Method method, Object target, Object[] args, char c, short sh, int n, byte b) {
    double d = 42 * 210 + 210;
  }
  
  public static void invokeMethod(Method method, Object target, Object[] args, int n, byte b, short sh, char c) {
    double d = 42 * 210 + 210;
  }
  
  public static void invokeMethod(Method method, Object target, Object[] args, short sh, int n, char c, byte b) {
    double d = 42 * 210 + 210;
  }
  
  public static Object invokeMethodB(Method method, Object target, Object[] args) throws IllegalAccessException, InvocationTargetException {
    return method.invoke(target, args);
  }
  
  public static void invokeMethodB(Method method, Object target, Object[] args, int n, short sh, float f, String text) {
    double d = 42 * 210 + 210;
  }
  
  public static void invokeMethodB(Method method, Object target, Object[] args, int n, short sh, String text, float f) {
    double d = 42 * 210 + 210;
  }
  
  public static void invokeMethodB(Method method, Object target, Object[] args, String text, short sh, int n, float f) {
    double d = 42 * 210 + 210;
  }
  
  public static void setPopupOutsideTouchableB(PopupWindow window, boolean touchable) {
    window.setOutsideTouchable(touchable);
  }
  
  public static void setPopupOutsideTouchableB(PopupWindow window, boolean touchable, byte b, String text, char c, short sh) {
    double d = 42 * 210 + 210;
  }
  
  public static void setPopupOutsideTouchableB(PopupWindow window, boolean touchable, byte b, short sh, String text, char c) {
    double d = 42 * 210 + 210;
  }
  
  public static void setPopupOutsideTouchableB(PopupWindow window, boolean touchable, char c, short sh, byte b, String text) {
    double d = 42 * 210 + 210;
  }
  
  public static Resources getContextResources(Context context) {
    return context.getResources();
  }
  
  public static void getContextResources(Context context, char c, boolean flag, float f, short sh) {
    double d = 42 * 210 + 210;
  }
  
  public static void getContextResources(Context context, float f, boolean flag, short sh, char c) {
    double d = 42 * 210 + 210;
  }
  
  public static void getContextResources(Context context, short sh, char c, float f, boolean flag) {
    double d = 42 * 210 + 210;
  }
  
  public static void setPopupHeightB(PopupWindow window, int height) {
    window.setHeight(height);
  }
  
  public static void setPopupHeightB(PopupWindow window, int height, int n, short sh, float f, boolean flag) {
    double d = 42 * 210 + 210;
  }
  
  public static void setPopupHeightB(PopupWindow window, int height, short sh, boolean flag, float f, int n) {
    double d = 42 * 210 + 210;
  }
  
  public static void setPopupHeightB(PopupWindow window, int height, boolean flag, int n, float f, short sh) {
    double d = 42 * 210 + 210;
  }
  
  public static void setPopupHeightC(PopupWindow window, int height) {
    window.setHeight(height);
  }
  
  public static void setPopupHeightC(PopupWindow window, int height, short sh, boolean flag, float f, char c) {
    double d = 42 * 210 + 210;
  }
  
  public static void setPopupHeightC(PopupWindow window, int height, boolean flag, char c, float f, short sh) {
    double d = 42 * 210 + 210;
  }
  
  public static void setPopupHeightC(PopupWindow window, int height, boolean flag, char c, short sh, float f) {
    double d = 42 * 210 + 210;
  }
  
  /**
   * Hides the window but keeps the PopupWindow object, which the constructor created once.
   */
  public static void dismissPopup(PopupWindow window) {
    window.dismiss();
  }
  
  public static void dismissPopup(PopupWindow window, byte b, char c, float f, short sh) {
    double d = 42 * 210 + 210;
  }
  
  public static void dismissPopup(PopupWindow window, char c, float f, short sh, byte b) {
    double d = 42 * 210 + 210;
  }
  
  public static void dismissPopup(PopupWindow window, short sh, float f, char c, byte b) {
    double d = 42 * 210 + 210;
  }
  
  /**
   * getDimensionPixelOffset converts the dimension to pixels and truncates toward zero, and
   * returns defValue when the attribute is absent.
   */
  public static int getDimensionOffset(TypedArray typedArray, int index, int defValue) {
    return typedArray.getDimensionPixelOffset(index, defValue);
  }
  
  public static void getDimensionOffset(TypedArray typedArray, int index, int defValue, float f, int n, short sh, char c) {
    double d = 42 * 210 + 210;
  }
  
  public static void getDimensionOffset(TypedArray typedArray, int index, int defValue, short sh, char c, int n, float f) {
    double d = 42 * 210 + 210;
  }
  
  public static void getDimensionOffset(TypedArray typedArray, int index, int defValue, short sh, int n, char c, float f) {
    double d = 42 * 210 + 210;
  }
  
  public static void setListFocusableInTouchMode(ListView list, boolean focusable) {
    list.setFocusableInTouchMode(focusable);
  }
  
  public static void setListFocusableInTouchMode(ListView list, boolean focusable, float f, int n, char c, String text) {
    double d = 42 * 210 + 210;
  }
  
  public static void setListFocusableInTouchMode(ListView list, boolean focusable, int n, float f, char c, String text) {
    double d = 42 * 210 + 210;
  }
  
  public static void setListFocusableInTouchMode(ListView list, boolean focusable, String text, float f, char c, int n) {
    double d = 42 * 210 + 210;
  }
  
  public static void isPopupShowingB(PopupWindow window, byte b, float f, char c, String text) {
    double d = 42 * 210 + 210;
  }
  
  public static void isPopupShowingB(PopupWindow window, byte b, String text, char c, float f) {
    double d = 42 * 210 + 210;
  }
  
  public static void isPopupShowingB(PopupWindow window, char c, String text, float f, byte b) {
    double d = 42 * 210 + 210;
  }
  
  public static boolean isPopupShowingB(PopupWindow window) {
    return window.isShowing();
  }
  
  public static int getDimensionOffsetB(TypedArray typedArray, int index, int defValue) {
    return typedArray.getDimensionPixelOffset(index, defValue);
  }
  
  public static void getDimensionOffsetB(TypedArray typedArray, int index, int defValue, char c, int n, float f, String text) {
    double d = 42 * 210 + 210;
  }
  
  public static void getDimensionOffsetB(TypedArray typedArray, int index, int defValue, float f, int n, char c, String text) {
    double d = 42 * 210 + 210;
  }
  
  public static void getDimensionOffsetB(TypedArray typedArray, int index, int defValue, int n, float f, char c, String text) {
    double d = 42 * 210 + 210;
  }
  
  public static void postRunnable(Handler handler, Runnable runnable, byte b, String text, short sh, float f) {
    double d = 42 * 210 + 210;
  }
  
  public static void postRunnable(Handler handler, Runnable runnable, float f, String text, byte b, short sh) {
    double d = 42 * 210 + 210;
  }
  
  public static void postRunnable(Handler handler, Runnable runnable, String text, byte b, float f, short sh) {
    double d = 42 * 210 + 210;
  }
  
  /**
   * Handler.post returns false when the looper is quitting. show() ignores the result.
   */
  public static boolean postRunnable(Handler handler, Runnable runnable) {
    return handler.post(runnable);
  }
  
  public static void setListAdapterB(ListView list, ListAdapter adapter) {
    list.setAdapter(adapter);
  }
  
  public static void setListAdapterB(ListView list, ListAdapter adapter, int n, String text, boolean flag, short sh) {
    double d = 42 * 210 + 210;
  }
  
  public static void setListAdapterB(ListView list, ListAdapter adapter, short sh, boolean flag, String text, int n) {
    double d = 42 * 210 + 210;
  }
  
  public static void setListAdapterB(ListView list, ListAdapter adapter, boolean flag, short sh, int n, String text) {
    double d = 42 * 210 + 210;
  }
  
  public static void setPopupContentViewB(PopupWindow window, View view) {
    window.setContentView(view);
  }
  
  public static void setPopupContentViewB(PopupWindow window, View view, String text, boolean flag, char c, float f) {
    double d = 42 * 210 + 210;
  }
  
  public static void setPopupContentViewB(PopupWindow window, View view, boolean flag, float f, char c, String text) {
    double d = 42 * 210 + 210;
  }
  
  public static void setPopupContentViewB(PopupWindow window, View view, boolean flag, String text, float f, char c) {
    double d = 42 * 210 + 210;
  }
  
  public static int getViewWidthB(View view) {
    return view.getWidth();
  }
  
  public static void getViewWidthB(View view, char c, float f, boolean flag, byte b) {
    double d = 42 * 210 + 210;
  }
  
  public static void getViewWidthB(View view, float f, byte b, boolean flag, char c) {
    double d = 42 * 210 + 210;
  }
  
  public static void getViewWidthB(View view, boolean flag, byte b, float f, char c) {
    double d = 42 * 210 + 210;
  }
  
  public static void requestListLayout(ListView list) {
    list.requestLayout();
  }
  
  public static void requestListLayout(ListView list, byte b, char c, float f, int n) {
    double d = 42 * 210 + 210;
  }
  
  public static void requestListLayout(ListView list, byte b, float f, int n, char c) {
    double d = 42 * 210 + 210;
  }
  
  public static void requestListLayout(ListView list, float f, int n, char c, byte b) {
    double d = 42 * 210 + 210;
  }
  
  /**
   * PopupWindow.setEpicenterBounds is public from API 29. Below that, show() uses the reflected
   * epicenterBoundsMethod instead.
   */
  public static void setEpicenterBounds(PopupWindow window, Rect bounds) {
    window.setEpicenterBounds(bounds);
  }
  
  public static void setEpicenterBounds(PopupWindow window, Rect bounds, float f, int n, char c, String text) {
    double d = 42 * 210 + 210;
  }
  
  public static void setEpicenterBounds(PopupWindow window, Rect bounds, int n, float f, char c, String text) {
    double d = 42 * 210 + 210;
  }
  
  public static void setEpicenterBounds(PopupWindow window, Rect bounds, String text, int n, char c, float f) {
    double d = 42 * 210 + 210;
  }
  
  /**
   * Removes every queued post of that exact runnable from this handler. Runnables already running
   * are not affected.
   */
  public static void removeCallbacks(Handler handler, Runnable runnable) {
    handler.removeCallbacks(runnable);
  }
  
  public static void removeCallbacks(Handler handler, Runnable runnable, byte b, char c, int n, short sh) {
    double d = 42 * 210 + 210;
  }
  
  public static void removeCallbacks(Handler handler, Runnable runnable, int n, short sh, byte b, char c) {
    double d = 42 * 210 + 210;
  }
  
  public static void removeCallbacks(Handler handler, Runnable runnable, short sh, char c, byte b, int n) {
    double d = 42 * 210 + 210;
  }
  
  public static int getPopupInputMethodModeB(PopupWindow window) {
    return window.getInputMethodMode();
  }
  
  public static void getPopupInputMethodModeB(PopupWindow window, byte b, String text, boolean flag, char c) {
    double d = 42 * 210 + 210;
  }
  
  public static void getPopupInputMethodModeB(PopupWindow window, char c, byte b, boolean flag, String text) {
    double d = 42 * 210 + 210;
  }
  
  public static void getPopupInputMethodModeB(PopupWindow window, boolean flag, byte b, char c, String text) {
    double d = 42 * 210 + 210;
  }
  
  /**
   * The public PopupWindow.setOverlapAnchor call. show() uses it only when overlapAnchorSet is
   * true.
   */
  public static void setOverlapAnchor(PopupWindow window, boolean overlap) {
    window.setOverlapAnchor(overlap);
  }
  
  public static void setOverlapAnchor(PopupWindow window, boolean overlap, byte b, float f, String text, char c) {
    double d = 42 * 210 + 210;
  }
  
  public static void setOverlapAnchor(PopupWindow window, boolean overlap, float f, byte b, String text, char c) {
    double d = 42 * 210 + 210;
  }
  
  public static void setOverlapAnchor(PopupWindow window, boolean overlap, String text, char c, float f, byte b) {
    double d = 42 * 210 + 210;
  }
  
  public static void setListScrollListener(ListView list, AbsListView.OnScrollListener listener) {
    list.setOnScrollListener(listener);
  }
  
  public static void setListScrollListener(ListView list, AbsListView.OnScrollListener listener, String text, short sh, boolean flag, float f) {
    double d = 42 * 210 + 210;
  }
  
  public static void setListScrollListener(ListView list, AbsListView.OnScrollListener listener, short sh, String text, float f, boolean flag) {
    double d = 42 * 210 + 210;
  }
  
  public static void setListScrollListener(ListView list, AbsListView.OnScrollListener listener, boolean flag, float f, String text, short sh) {
    double d = 42 * 210 + 210;
  }
  
  public static Resources getContextResourcesB(Context context) {
    return context.getResources();
  }
  
  public static void getContextResourcesB(Context context, byte b, String text, char c, int n) {
    double d = 42 * 210 + 210;
  }
  
  public static void getContextResourcesB(Context context, char c, byte b, String text, int n) {
    double d = 42 * 210 + 210;
  }
  
  public static void getContextResourcesB(Context context, int n, byte b, String text, char c) {
    double d = 42 * 210 + 210;
  }
  
  public static void setListFocusable(ListView list, boolean focusable) {
    list.setFocusable(focusable);
  }
  
  public static void setListFocusable(ListView list, boolean focusable, byte b, String text, int n, char c) {
    double d = 42 * 210 + 210;
  }
  
  public static void setListFocusable(ListView list, boolean focusable, int n, String text, char c, byte b) {
    double d = 42 * 210 + 210;
  }
  
  public static void setListFocusable(ListView list, boolean focusable, String text, char c, int n, byte b) {
    double d = 42 * 210 + 210;
  }
  
  /**
   * Adapters built on DataSetObservable throw IllegalStateException if this observer is already
   * registered. Because setAdapter unregisters the old adapter first, setting the same adapter
   * twice does not register the observer twice.
   */
  public static void registerAdapterObserver(ListAdapter adapter, DataSetObserver observer) {
    adapter.registerDataSetObserver(observer);
  }
  
  public static void registerAdapterObserver(ListAdapter adapter, DataSetObserver observer, char c, boolean flag, short sh, int n) {
    double d = 42 * 210 + 210;
  }
  
  public static void registerAdapterObserver(ListAdapter adapter, DataSetObserver observer, short sh, int n, boolean flag, char c) {
    double d = 42 * 210 + 210;
  }
  
  public static void registerAdapterObserver(ListAdapter adapter, DataSetObserver observer, boolean flag, short sh, int n, char c) {
    double d = 42 * 210 + 210;
  }
  
  /**
   * show() zeroes the padding rect when there is no background, so the width math and
   * setContentWidth subtract or add nothing.
   */
  public static void setRectEmpty(Rect rect) {
    rect.setEmpty();
  }
  
  public static void setRectEmpty(Rect rect, byte b, char c, float f, String text) {
    double d = 42 * 210 + 210;
  }
  
  public static void setRectEmpty(Rect rect, float f, char c, byte b, String text) {
    double d = 42 * 210 + 210;
  }
  
  public static void setRectEmpty(Rect rect, String text, char c, byte b, float f) {
    double d = 42 * 210 + 210;
  }
  
  public static View getPopupContentView(PopupWindow window) {
    return window.getContentView();
  }
  
  public static void getPopupContentView(PopupWindow window, char c, float f, short sh, int n) {
    double d = 42 * 210 + 210;
  }
  
  public static void getPopupContentView(PopupWindow window, char c, int n, float f, short sh) {
    double d = 42 * 210 + 210;
  }
  
  public static void getPopupContentView(PopupWindow window, char c, int n, short sh, float f) {
    double d = 42 * 210 + 210;
  }
  
  /**
   * The constructor sets mode 1 here, and show() reads the mode back through the getter wrappers.
   */
  public static void setPopupInputMethodMode(PopupWindow window, int mode) {
    window.setInputMethodMode(mode);
  }
  
  public static void setPopupInputMethodMode(PopupWindow window, int mode, byte b, short sh, String text, float f) {
    double d = 42 * 210 + 210;
  }
  
  public static void setPopupInputMethodMode(PopupWindow window, int mode, float f, String text, byte b, short sh) {
    double d = 42 * 210 + 210;
  }
  
  public static void setPopupInputMethodMode(PopupWindow window, int mode, String text, float f, short sh, byte b) {
    double d = 42 * 210 + 210;
  }
  
  /**
   * Reports the window's state rather than whether a list exists, so it is false after dismiss().
   */
  @Override
  public boolean isShowing() {
    return isPopupShowingB(this.popup);
  }
  
  /**
   * Takes effect at the next show(), which passes it to showAsDropDown or to update.
   */
  public void setHorizontalOffset(int offset) {
    this.horizontalOffset = offset;
  }
  
  public int getHorizontalOffset() {
    return this.horizontalOffset;
  }
  
  /**
   * The window is dismissed before its content view is cleared. dropDownList is then set to null,
   * so the next show() builds a fresh list and reapplies the adapter, listeners and content view.
   */
  @Override
  public void dismiss() {
    dismissPopup(this.popup);
    setPopupContentViewB(this.popup, null);
    this.dropDownList = null;
    // Drops a queued dismissRunnable so it cannot act on the popup after this call.
    removeCallbacks(this.handler, this.dismissRunnable);
  }
  
  /**
   * Returns null before the first show() and after dismiss().
   */
  @Override
  public ListView getListView() {
    return this.dropDownList;
  }
  
  /**
   * Measures and displays the list. When the window is already showing, it recomputes the size and
   * calls update. Otherwise it sets the width, height and window options and opens the window with
   * showAsDropDown.
   */
  @Override
  public void show() {
    // An existing list is reused as is, because its adapter and listeners were set when it was
    // built.
    if (this.dropDownList != null) {
      ViewGroup view = (ViewGroup) getPopupContentView(this.popup);
    } else {
      // The list is built with !focusable, so a non-modal popup passes true.
      this.dropDownList = createDropDownList(this, this.context, !this.focusable);
      setListAdapterB(this.dropDownList, this.adapter);
      setListItemClick(this.dropDownList, this.itemClickListener);
      // The list is made focusable, including in touch mode, even when the window itself is not
      // modal.
      setListFocusable(this.dropDownList, true);
      setListFocusableInTouchMode(this.dropDownList, true);
      setListItemSelectedListener(this.dropDownList, new ItemSelectionListener(this));
      setListScrollListener(this.dropDownList, this.scrollListener);
      DropDownListView dropDownListView = this.dropDownList;
      setPopupContentView(this.popup, dropDownListView);
    } 
    // With a background, the top and bottom padding add to the height. Unless the caller fixed the
    // vertical offset, the window is also pulled up by the top padding: with top 8 and bottom 8,
    // padding becomes 16 and verticalOffset becomes -8.
    Drawable drawable = getPopupBackgroundDrawable(this.popup);
    int padding = 0;
    if (drawable != null) {
      readDrawablePadding(drawable, this.backgroundPadding);
      Rect rect = this.backgroundPadding;
      int top = rect.top;
      int bottom = rect.bottom;
      if (!this.verticalOffsetSet)
        this.verticalOffset = -top; 
      padding = top + bottom;
    } else {
      // Without a background the padding rect is zeroed, so the width math below subtracts
      // nothing.
      setRectEmpty(this.backgroundPadding);
    } 
    // Mode 2 is INPUT_METHOD_NOT_NEEDED. In that case the height limit runs to the display bottom
    // and ignores bottom decorations.
    boolean ignoreBottomDecorations = getPopupInputMethodMode(this.popup) == 2;
    View anchor = this.anchorView;
    int offset = this.verticalOffset;
    int maxHeight = getPopupMaxHeight(this.popup, anchor, offset, ignoreBottomDecorations);
    int listHeight;
    // For height -1 the list is not measured at all. listHeight is then the full available height
    // plus the background padding.
    if (this.height != -1) {
      int widthSize = this.width;
      int widthMode;
      // Width -2 measures AT_MOST the screen width minus horizontal background padding. Width -1
      // measures EXACTLY that width, and a pixel width measures EXACTLY itself. Example:
      // widthPixels 1080 with left and right padding of 8 gives an AT_MOST spec of 1064 for width
      // -2.
      if (widthSize == -2) {
        DisplayMetrics displayMetrics = getDisplayMetricsB(getContextResourcesB(this.context));
        Rect rect = this.backgroundPadding;
        widthSize = displayMetrics.widthPixels - (rect.left + rect.right);
        widthMode = Integer.MIN_VALUE;
      } else {
        widthMode = 1073741824;
        if (widthSize == -1) {
          DisplayMetrics displayMetrics = getDisplayMetrics(getContextResources(this.context));
          Rect rect = this.backgroundPadding;
          widthSize = displayMetrics.widthPixels - (rect.left + rect.right);
        } 
      } 
      int widthSpec = makeMeasureSpec(widthSize, widthMode);
      // maxHeight caps the measurement, so a long adapter yields at most the available height.
      int measured = measureListHeight(this.dropDownList, widthSpec, maxHeight - 0, -1);
      int extra;
      // An empty measurement gets no padding, so an empty adapter gives listHeight 0. Otherwise
      // list and background padding are added: measured 400, list padding 4 and 4, and background
      // padding 16 give 424.
      if (measured <= 0) {
        extra = 0;
      } else {
        int paddingTop = getListPaddingTop(this.dropDownList);
        extra = getListPaddingBottom(this.dropDownList) + paddingTop + padding + 0;
      } 
      listHeight = measured + extra;
    } else {
      listHeight = maxHeight + padding;
    } 
    // Decides, for a showing window whose height is -1, whether update is told to keep the height
    // or gets the available height plus padding.
    boolean noInputMethod = getPopupInputMethodModeB(this.popup) == 2;
    // Applied on both paths, so a changed inputMethodMode reaches a window that is already
    // showing.
    setPopupWindowLayoutType(this.popup, this.inputMethodMode);
    if (isPopupShowing(this.popup)) {
      View view = this.anchorView;
      WeakHashMap holderMap = Hooks.holderMap;
      // With a detached anchor the method returns without updating, leaving the window's size and
      // position as they were.
      if (!isViewAttached(view))
        return; 
      // Width -2 resolves to the anchor's current width, so a showing popup follows an anchor that
      // has been resized. -1 stays -1, and pixel widths pass through.
      int popupWidth = this.width;
      if (popupWidth != -1) {
        if (popupWidth == -2)
          popupWidth = getViewWidthB(this.anchorView); 
      } else {
        popupWidth = -1;
      } 
      int popupHeight = this.height;
      // Height -2 keeps the computed listHeight, and a pixel height replaces it.
      if (popupHeight != -1) {
        if (popupHeight != -2)
          listHeight = popupHeight; 
      } else {
        // With height -1 and an input method allowed, update is told to keep its height, and the
        // window's width and height fields become 0 or -1 and -1. With no input method needed,
        // listHeight stays at the available height plus padding and the window's height field
        // becomes 0.
        if (!noInputMethod)
          listHeight = -1; 
        if (!noInputMethod) {
          setPopupWidthC(this.popup, (this.width == -1) ? -1 : 0);
          setPopupHeightC(this.popup, -1);
        } else {
          setPopupWidth(this.popup, (this.width != -1) ? 0 : -1);
          setPopupHeightB(this.popup, 0);
        } 
      } 
      setPopupOutsideTouchableB(this.popup, true);
      // Negative sizes become -1, which update reads as "keep the current size". For example,
      // popupWidth 320 and listHeight 424 pass through, while a listHeight of -1 leaves the height
      // alone.
      updatePopup(this.popup, this.anchorView, this.horizontalOffset, this.verticalOffset,
          (popupWidth >= 0) ? popupWidth : -1, (listHeight >= 0) ? listHeight : -1);
    } else {
      // This path opens the window. Width follows the same rules as the update path, but height -1
      // goes to the window directly as MATCH_PARENT.
      int popupWidth = this.width;
      if (popupWidth != -1) {
        if (popupWidth == -2)
          popupWidth = getViewWidth(this.anchorView); 
      } else {
        popupWidth = -1;
      } 
      int popupHeight = this.height;
      if (popupHeight != -1) {
        if (popupHeight != -2)
          listHeight = popupHeight; 
      } else {
        listHeight = -1;
      } 
      // At this point width is a pixel value or -1, and height is a measured or pixel value or -1.
      // -2 never reaches the window on this path.
      setPopupWidthB(this.popup, popupWidth);
      setPopupHeight(this.popup, listHeight);
      if (Build.VERSION.SDK_INT > 28) {
        setPopupClipToScreen(this.popup, true);
      } else {
        // At SDK 28 and below the reflected method is used when it was found. Any exception from
        // the call is swallowed and the step is skipped.
        Method method = clipToScreenMethod;
        if (method != null)
          try {
            invokeMethod(method, this.popup, new Object[] { Boolean.TRUE });
          } catch (Exception exception) {} 
      } 
      // Together with the touch interceptor below, outside touches are delivered through
      // touchListener.
      setPopupOutsideTouchable(this.popup, true);
      PopupTouchListener popupTouchListener = this.touchListener;
      setPopupTouchListener(this.popup, popupTouchListener);
      // Without the flag the window keeps whatever overlap setting it already has.
      if (this.overlapAnchorSet)
        setOverlapAnchor(this.popup, this.overlapAnchor); 
      if (Build.VERSION.SDK_INT > 28) {
        Rect rect = this.epicenterBounds;
        setEpicenterBounds(this.popup, rect);
      } else {
        // Same fallback rule as clipping: a missing method or a failed call skips the epicenter
        // step.
        Method method = epicenterBoundsMethod;
        if (method != null)
          try {
            Rect rect = this.epicenterBounds;
            invokeMethodB(method, this.popup, new Object[] { rect });
          } catch (Exception exception) {} 
      } 
      showAsDropDown(this.popup, this.anchorView, this.horizontalOffset, this.verticalOffset, this.dropDownGravity);
      // Clears any selection a reused list still holds from an earlier show.
      setListSelection(this.dropDownList, -1);
      // When the popup is not modal or the list is in touch mode, the selection highlight is
      // hidden and a layout is requested so the list redraws without it.
      if (!this.focusable || isListInTouchMode(this.dropDownList)) {
        DropDownListView dropDownListView = this.dropDownList;
        if (dropDownListView != null) {
          setListSelectionHidden(dropDownListView, true);
          requestListLayout(dropDownListView);
        } 
      } 
      // Only a non-modal popup posts showRunnable. It runs after show() returns, on the main
      // looper.
      if (!this.focusable)
        postRunnable(this.handler, this.showRunnable); 
    } 
  }
  
  /**
   * Returns 0 until an offset has been set explicitly or read as non-zero from attributes, even if
   * show() has since written verticalOffset from the background padding.
   */
  public int getVerticalOffset() {
    boolean bool = this.verticalOffsetSet;
    return bool ? this.verticalOffset : 0;
  }
  
  /**
   * The background's padding is read in show() and setContentWidth, so set the background before
   * calling either.
   */
  public void setBackgroundDrawable(Drawable drawable) {
    setPopupBackground(this.popup, drawable);
  }
  
  /**
   * Marks the offset as explicit, so show() no longer replaces it with the background's top
   * padding.
   */
  public void setVerticalOffset(int offset) {
    this.verticalOffset = offset;
    this.verticalOffsetSet = true;
  }
  
  public Drawable getBackground() {
    return getPopupBackgroundOrNull(this.popup);
  }
  
  /**
   * Moves the single observer from the old adapter to the new one, and hands the new adapter to
   * the list if one has already been built.
   */
  public void setAdapter(ListAdapter listAdapter) {
    DataSetObserver dataSetObserver = this.adapterObserver;
    // On the first call there is no observer yet, so there is nothing to unregister.
    if (dataSetObserver == null) {
      this.adapterObserver = new AdapterObserver(this);
    } else {
      ListAdapter oldAdapter = this.adapter;
      // Unregisters only from the previous adapter, and only when there is one. Through this
      // method the observer is therefore registered with at most one adapter at a time.
      if (oldAdapter != null)
        unregisterAdapterObserver(oldAdapter, dataSetObserver); 
    } 
    this.adapter = listAdapter;
    // A null adapter is stored without registering the observer.
    if (listAdapter != null) {
      dataSetObserver = this.adapterObserver;
      registerAdapterObserver(listAdapter, dataSetObserver);
    } 
    // A list that already exists gets the new adapter now. Otherwise show() applies it when it
    // builds the list.
    DropDownListView dropDownListView = this.dropDownList;
    if (dropDownListView != null)
      setListAdapter(dropDownListView, this.adapter); 
  }
  
  /**
   * Overridable factory. show() calls it only when no list exists, passing !focusable as the flag.
   */
  public DropDownListView createDropDownListView(Context context, boolean flag) {
    return new DropDownListView(context, flag);
  }
  
  /**
   * Turns a content width into a window width by adding the background's left and right padding,
   * read at call time. With padding 8 and 8 and a content width of 200, width becomes 216; without
   * a background the value is stored as is. Changing the background later does not recompute
   * width.
   */
  public void setContentWidth(int contentWidth) {
    Drawable drawable = getPopupBackground(this.popup);
    if (drawable == null) {
      this.width = contentWidth;
      return;
    } 
    getDrawablePadding(drawable, this.backgroundPadding);
    Rect rect = this.backgroundPadding;
    this.width = rect.left + rect.right + contentWidth;
  }
  
  /**
   * Stores the raw value, including -1 or -2, with no padding adjustment. It takes effect at the
   * next show().
   */
  public void setWidth(int width) {
    this.width = width;
  }
  
  /**
   * Stores the flag for show() and applies it to the window immediately. show() uses the flag when
   * building a new list, when deciding whether to hide the selection, and when deciding whether to
   * post showRunnable.
   */
  public void setModal(boolean modal) {
    this.focusable = modal;
    setPopupFocusable(this.popup, modal);
  }
}
