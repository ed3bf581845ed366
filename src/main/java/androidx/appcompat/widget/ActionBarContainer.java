/*
 * Hosts an action bar, an optional context bar and an optional tab strip, and paints up to three
 * background drawables behind them. The constructor reads backgrounds and a height cap from styled
 * attributes, and switches to split mode when the view's id is the split bar id. Split mode paints
 * only the split background over the whole view; normal mode paints the primary background behind
 * the visible bar and the stacked background behind the tabs. onMeasure adds the tab height below
 * the bars, onLayout pins the tabs to the bottom and sizes the backgrounds, and the setters swap
 * drawables and redraw.
 */
package androidx.appcompat.widget;

import app.attrs.AttributeIds;
import app.compat.widget.ItemSnapshot;
import app.compat.widget.TabContainer;
import app.view.compat.Hooks;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gartarix.screenwings.R;

import java.util.WeakHashMap;

public class ActionBarContainer extends FrameLayout {
  /**
   * When true, touches are intercepted before reaching children and descendant focus is blocked;
   * set through setTransitioning.
   */
  public boolean transitioning;
  
  public View tabContainer;
  
  public View actionBarView;
  
  public View contextBarView;
  
  public Drawable primaryBackground;
  
  public Drawable stackedBackground;
  
  public Drawable splitBackground;
  
  public boolean isSplit;
  
  public boolean tabVisible;
  
  /**
   * Height cap used in onMeasure only when there is no action bar view; -1, the default when the
   * attribute is absent, disables it.
   */
  public int maxHeightExtra;
  
  public ActionBarContainer(Context context, AttributeSet attrs) {
    super(context, attrs);
    ItemSnapshot itemSnapshot = new ItemSnapshot(this);
    WeakHashMap viewMap = Hooks.holderMap;
    setBackground(itemSnapshot);
    TypedArray typedArray = context.obtainStyledAttributes(attrs, AttributeIds.actionBar);
    this.primaryBackground = typedArray.getDrawable(0);
    this.stackedBackground = typedArray.getDrawable(2);
    // Indexes 0, 2, 13 and 1 are positions in the AttributeIds.actionBar array, so reordering that
    // array changes what is read here.
    this.maxHeightExtra = typedArray.getDimensionPixelSize(13, -1);
    if (getId() == R.id.split_action_bar) {
      this.isSplit = true;
      this.splitBackground = typedArray.getDrawable(1);
    } 
    typedArray.recycle();
    // Drawing is skipped unless the mode's backgrounds exist: split mode needs the split
    // background, normal mode the primary or stacked one. The three setters repeat this test.
    setWillNotDraw(!this.isSplit ? (this.primaryBackground == null && this.stackedBackground == null) : this.splitBackground == null);
  }
  
  // Measured height of the child including its vertical margins.
  public final int getChildHeight(View view) {
    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)view.getLayoutParams();
    return view.getMeasuredHeight() + layoutParams.topMargin + layoutParams.bottomMargin;
  }
  
  public final boolean isChildHidden(View view) {
    // An INVISIBLE child that still has a measured height counts as present.
    return (view == null || view.getVisibility() == View.GONE || view.getMeasuredHeight() == 0);
  }
  
  @Override
  public void drawableStateChanged() {
    super.drawableStateChanged();
    Drawable drawable = this.primaryBackground;
    if (drawable != null && drawable.isStateful())
      this.primaryBackground.setState(getDrawableState()); 
    drawable = this.stackedBackground;
    if (drawable != null && drawable.isStateful())
      this.stackedBackground.setState(getDrawableState()); 
    drawable = this.splitBackground;
    if (drawable != null && drawable.isStateful())
      this.splitBackground.setState(getDrawableState()); 
  }
  
  public View getTabContainer() {
    return this.tabContainer;
  }
  
  @Override
  public void jumpDrawablesToCurrentState() {
    super.jumpDrawablesToCurrentState();
    Drawable drawable = this.primaryBackground;
    if (drawable != null)
      drawable.jumpToCurrentState(); 
    drawable = this.stackedBackground;
    if (drawable != null)
      drawable.jumpToCurrentState(); 
    drawable = this.splitBackground;
    if (drawable != null)
      drawable.jumpToCurrentState(); 
  }
  
  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    // Either lookup may return null; onLayout reads actionBarView unchecked in normal mode when a
    // primary background is set.
    this.actionBarView = findViewById(R.id.action_bar);
    this.contextBarView = findViewById(R.id.action_context_bar);
  }
  
  @Override
  public boolean onHoverEvent(MotionEvent event) {
    super.onHoverEvent(event);
    // Hover and touch events are always reported as handled, so they do not pass to views behind
    // the bar.
    return true;
  }
  
  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    return (this.transitioning || super.onInterceptTouchEvent(event));
  }
  
  @Override
  public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    View view = this.tabContainer;
    boolean needsInvalidate = false;
    boolean hasTabs = (view != null && view.getVisibility() != View.GONE);
    if (view != null && view.getVisibility() != View.GONE) {
      int containerHeight = getMeasuredHeight();
      FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)view.getLayoutParams();
      // The tabs sit at the bottom, above their bottom margin: with height 200, tab height 48 and
      // margin 4 they span 148 to 196.
      int tabTop = containerHeight - view.getMeasuredHeight();
      int bottomMargin = layoutParams.bottomMargin;
      view.layout(left, tabTop - bottomMargin, right, containerHeight - bottomMargin);
    } 
    if (!this.isSplit) {
      if (this.primaryBackground != null) {
        // The primary background follows the visible bar, action bar first, then context bar; with
        // neither it gets empty bounds and draws nothing.
        if (this.actionBarView.getVisibility() != View.VISIBLE) {
          View contextView = this.contextBarView;
          if (contextView == null || contextView.getVisibility() != View.VISIBLE) {
            this.primaryBackground.setBounds(0, 0, 0, 0);
          } else {
            this.primaryBackground.setBounds(this.contextBarView.getLeft(), this.contextBarView.getTop(), this.contextBarView.getRight(), this.contextBarView.getBottom());
          } 
        } else {
          this.primaryBackground.setBounds(this.actionBarView.getLeft(), this.actionBarView.getTop(), this.actionBarView.getRight(), this.actionBarView.getBottom());
        } 
        needsInvalidate = true;
      } 
      // Read later by verifyDrawable and setStackedBackground to know whether the stacked
      // background is in use.
      this.tabVisible = hasTabs;
      if (hasTabs) {
        Drawable drawable = this.stackedBackground;
        if (drawable != null) {
          drawable.setBounds(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
          needsInvalidate = true;
        } 
      } 
    } else {
      Drawable drawable = this.splitBackground;
      if (drawable != null) {
        drawable.setBounds(0, 0, getMeasuredWidth(), getMeasuredHeight());
        needsInvalidate = true;
      } 
    } 
    if (needsInvalidate)
      invalidate(); 
  }
  
  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The cap only tightens an AT_MOST spec, e.g. cap 40 with AT_MOST 100 gives AT_MOST 40;
    // EXACTLY and UNSPECIFIED specs are untouched.
    if (this.actionBarView == null && View.MeasureSpec.getMode(heightMeasureSpec) == View.MeasureSpec.AT_MOST) {
      int maxHeight = this.maxHeightExtra;
      if (maxHeight >= 0)
        heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(Math.min(maxHeight, View.MeasureSpec.getSize(heightMeasureSpec)), View.MeasureSpec.AT_MOST); 
    } 
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    if (this.actionBarView == null)
      return; 
    int mode = View.MeasureSpec.getMode(heightMeasureSpec);
    View view = this.tabContainer;
    // With visible tabs and a non-exact spec, height becomes bar height plus tab height, capped by
    // the AT_MOST size: a 56 bar and 48 tabs in AT_MOST 100 give min(104, 100) = 100.
    if (view != null && view.getVisibility() != View.GONE && mode != View.MeasureSpec.EXACTLY) {
      int topHeight;
      if (!isChildHidden(this.actionBarView)) {
        topHeight = getChildHeight(this.actionBarView);
      } else if (!isChildHidden(this.contextBarView)) {
        topHeight = getChildHeight(this.contextBarView);
      } else {
        topHeight = 0;
      } 
      int maxHeight;
      if (mode != View.MeasureSpec.AT_MOST) {
        maxHeight = Integer.MAX_VALUE;
      } else {
        maxHeight = View.MeasureSpec.getSize(heightMeasureSpec);
      } 
      setMeasuredDimension(getMeasuredWidth(), Math.min(getChildHeight(this.tabContainer) + topHeight, maxHeight));
    } 
  }
  
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    super.onTouchEvent(event);
    return true;
  }
  
  public void setPrimaryBackground(Drawable background) {
    Drawable drawable = this.primaryBackground;
    if (drawable != null) {
      // The old drawable is detached and its scheduled callbacks dropped so it no longer calls
      // back into this view.
      drawable.setCallback(null);
      unscheduleDrawable(this.primaryBackground);
    } 
    this.primaryBackground = background;
    if (background != null) {
      background.setCallback(this);
      View view = this.actionBarView;
      // Bounds come from the action bar's current position so the drawable shows before the next
      // layout, which may move it to the context bar.
      if (view != null)
        this.primaryBackground.setBounds(view.getLeft(), this.actionBarView.getTop(), this.actionBarView.getRight(), this.actionBarView.getBottom()); 
    } 
    setWillNotDraw(!this.isSplit ? (this.primaryBackground == null && this.stackedBackground == null) : this.splitBackground == null);
    invalidate();
    invalidateOutline();
  }
  
  public void setSplitBackground(Drawable background) {
    Drawable drawable = this.splitBackground;
    if (drawable != null) {
      drawable.setCallback(null);
      unscheduleDrawable(this.splitBackground);
    } 
    this.splitBackground = background;
    if (background != null) {
      background.setCallback(this);
      if (this.isSplit) {
        drawable = this.splitBackground;
        // Sized only in split mode, where this drawable is used.
        if (drawable != null)
          drawable.setBounds(0, 0, getMeasuredWidth(), getMeasuredHeight()); 
      } 
    } 
    setWillNotDraw(!this.isSplit ? (this.primaryBackground == null && this.stackedBackground == null) : this.splitBackground == null);
    invalidate();
    invalidateOutline();
  }
  
  public void setStackedBackground(Drawable background) {
    Drawable drawable = this.stackedBackground;
    if (drawable != null) {
      drawable.setCallback(null);
      unscheduleDrawable(this.stackedBackground);
    } 
    this.stackedBackground = background;
    if (background != null) {
      background.setCallback(this);
      // Sized at once only if the last layout found the tabs visible.
      if (this.tabVisible) {
        drawable = this.stackedBackground;
        if (drawable != null)
          drawable.setBounds(this.tabContainer.getLeft(), this.tabContainer.getTop(), this.tabContainer.getRight(), this.tabContainer.getBottom()); 
      } 
    } 
    setWillNotDraw(!this.isSplit ? (this.primaryBackground == null && this.stackedBackground == null) : this.splitBackground == null);
    invalidate();
    invalidateOutline();
  }
  
  public void setTabContainer(TabContainer tabContainer) {
    View view = this.tabContainer;
    // The old strip is removed first, so at most one tab strip is a child.
    if (view != null)
      removeView(view); 
    this.tabContainer = tabContainer;
    if (tabContainer != null) {
      addView(tabContainer);
      ViewGroup.LayoutParams layoutParams = tabContainer.getLayoutParams();
      // The params that addView attached are changed in place to full width and content height.
      layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
      layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
    } 
  }
  
  // Children may not take focus while the bar is transitioning.
  public void setTransitioning(boolean transitioning) {
    this.transitioning = transitioning;
    setDescendantFocusability(!transitioning ? ViewGroup.FOCUS_AFTER_DESCENDANTS : ViewGroup.FOCUS_BLOCK_DESCENDANTS);
  }
  
  @Override
  public void setVisibility(int visibility) {
    super.setVisibility(visibility);
    boolean visible = (visibility == View.VISIBLE);
    Drawable drawable = this.primaryBackground;
    // The false flag tells the backgrounds not to restart their animations.
    if (drawable != null)
      drawable.setVisible(visible, false); 
    drawable = this.stackedBackground;
    if (drawable != null)
      drawable.setVisible(visible, false); 
    drawable = this.splitBackground;
    if (drawable != null)
      drawable.setVisible(visible, false); 
  }
  
  @Override
  public ActionMode startActionModeForChild(View view, ActionMode.Callback callback) {
    // A child's request for an action mode through this container gets none.
    return null;
  }
  
  @Override
  public ActionMode startActionModeForChild(View view, ActionMode.Callback callback, int type) {
    // Type 0 is ActionMode.TYPE_PRIMARY; primary modes get null while other types go on to the
    // parent.
    if (type == 0)
      return null; 
    return super.startActionModeForChild(view, callback, type);
  }
  
  @Override
  public boolean verifyDrawable(Drawable drawable) {
    // A drawable is accepted for invalidation only while it is the one the current mode uses, or
    // if the superclass accepts it.
    return ((drawable == this.primaryBackground && !this.isSplit) || (drawable == this.stackedBackground && this.tabVisible) || (drawable == this.splitBackground && this.isSplit) || super.verifyDrawable(drawable));
  }
}
