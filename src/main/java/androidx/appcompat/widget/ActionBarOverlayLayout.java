/*
 * Lays out an action bar container and a content frame in one ViewGroup and turns window insets
 * into margins and inner insets for the content. onApplyWindowInsets stores the system insets in
 * baseContentInsets and baseInnerInsets and sets the bar's margins. onMeasure then adds the bar's
 * height, applies the result to the content view as margins and dispatches the adjusted insets to
 * it. With hide-on-content-scroll enabled, vertical nested scrolls move the bar upward, and flings
 * or scroll ends animate it fully hidden or shown. Toolbar calls run findViews first and then
 * forward to the ToolbarWidgetWrapper.
 */
package androidx.appcompat.widget;

import app.alert.WindowDecorActionBar;
import app.content.res.CompatResourceLoader;
import app.ui.menu.MenuBuilder;
import app.ui.menu.MenuItemImpl;
import app.ui.menu.MenuPresenter;
import app.widget.DecorContentParent;
import app.widget.DecorToolbar;
import app.widget.ActionMenuPresenter;
import app.widget.ToolbarWidgetWrapper;
import app.view.compat.EdgeInsets;
import app.text.MessageBuilder;
import app.view.compat.WindowInsetsBuilderImpl20;
import app.view.compat.WindowInsetsBuilderImpl29;
import app.view.compat.WindowInsetsBuilderImpl30;
import app.view.compat.WindowInsetsBuilderImpl;
import app.view.compat.TypedNestedScrollingParent;
import app.view.compat.ConsumingNestedScrollingParent;
import app.view.compat.NestedScrollingParentHelper;
import app.view.compat.WindowInsetsCompat;
import app.view.compat.ViewApi21Helper;
import app.view.compat.ViewInsetsDispatcher;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.Window;
import android.view.WindowInsets;
import android.widget.OverScroller;

import com.decryptstringmanager.DecryptString;
import com.gartarix.screenwings.R;

import java.util.Objects;

@SuppressLint("UnknownNullness")
public class ActionBarOverlayLayout extends ViewGroup implements DecorContentParent, TypedNestedScrollingParent, ConsumingNestedScrollingParent {
    /**
     * readStyleAttributes reads index 0 as actionBarHeight and index 1 as windowContentOverlay, so
     * this order must match those indices.
     */
    public static final int[] ATTRS = {R.attr.actionBarSize, android.R.attr.windowContentOverlay};
    /**
     * When true, draw skips the overlay drawable; it is derived from the target SDK being below
     * 19.
     */
    public boolean ignoreWindowContentOverlay;
    /**
     * Set after a fling starts a slide and cleared by topAnimatorListener when the slide ends or
     * is cancelled; while set, onStopNestedScroll posts no delayed slide.
     */
    public boolean animatingHide;
    public boolean hasNonEmbeddedTabs;
    /**
     * Running scroll distance since the scroll was accepted, seeded from the current hide offset;
     * it is not clamped, only the translation applied from it is.
     */
    public int hideOffsetY;
    /**
     * Last system UI flags seen; used to find which bits changed and replayed when a callback is
     * attached later.
     */
    public int systemUiVisibility;
    public OverScroller overScroller;
    public ContentFrameLayout contentView;
    public boolean overlayMode;
    public boolean hideOnContentScroll;
    public DecorToolbar decorToolbarWrapper;
    public int actionBarHeight;
    /**
     * Slide started by one of the two hide runnables, or null when none is running.
     */
    public ViewPropertyAnimator currentHideAnimator;
    public Drawable windowContentOverlay;
    public ActionBarContainer actionBarContainer;
    public ActionBarVisibilityCallback visibilityCallback;
    /**
     * Last window visibility, kept so a callback set later can receive it.
     */
    public int windowVisibility = 0;
    /**
     * Insets filled on each onApplyWindowInsets pass; onMeasure starts contentInsets from these.
     */
    public final Rect baseContentInsets = new Rect();
    /**
     * Copy of the previous base insets, compared to decide whether a relayout is needed.
     */
    public final Rect lastBaseContentInsets = new Rect();
    /**
     * Base insets plus the bar's height when not in overlay or stable mode; applied to the content
     * view as margins.
     */
    public final Rect contentInsets = new Rect();
    public WindowInsetsCompat baseInnerInsets;
    public WindowInsetsCompat lastBaseInnerInsets;
    public WindowInsetsCompat innerInsets;
    public WindowInsetsCompat lastInnerInsets;
    public final AnimatorListenerAdapter topAnimatorListener;
    public final Runnable removeHideOffsetRunnable;
    public final Runnable addHideOffsetRunnable;
    public final NestedScrollingParentHelper nestedScrollingParentHelper;

    public ActionBarOverlayLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // All four inset fields start as CONSUMED so the first real insets compare unequal and
        // count as a change.
        WindowInsetsCompat consumed = WindowInsetsCompat.CONSUMED;
        baseInnerInsets = consumed;
        lastBaseInnerInsets = consumed;
        innerInsets = consumed;
        lastInnerInsets = consumed;
        // Clears the hide state on both end and cancel, so a cancelled slide leaves the bar where
        // it stopped and the next slide can start cleanly.
        topAnimatorListener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animator) {
                ActionBarOverlayLayout layout = ActionBarOverlayLayout.this;
                layout.currentHideAnimator = null;
                layout.animatingHide = false;
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                ActionBarOverlayLayout layout = ActionBarOverlayLayout.this;
                layout.currentHideAnimator = null;
                layout.animatingHide = false;
            }
        };
        // Slides the action bar back into view.
        removeHideOffsetRunnable = new Runnable() {
            @Override
            public void run() {
                // Cancelling first drops any pending post and running slide, so only one slide is
                // active at a time.
                cancelHideAnimations();
                ActionBarOverlayLayout layout = ActionBarOverlayLayout.this;
                layout.currentHideAnimator = layout.actionBarContainer.animate().translationY(0.0F)
                        .setListener(ActionBarOverlayLayout.this.topAnimatorListener);
            }
        };
        // Slides the action bar out of view by its full height.
        addHideOffsetRunnable = new Runnable() {
            @Override
            public void run() {
                cancelHideAnimations();
                ActionBarOverlayLayout layout = ActionBarOverlayLayout.this;
                // The target is minus the container's height at the moment of running, so the bar
                // moves up by exactly its own height.
                layout.currentHideAnimator = layout.actionBarContainer.animate()
                        .translationY(-ActionBarOverlayLayout.this.actionBarContainer.getHeight())
                        .setListener(ActionBarOverlayLayout.this.topAnimatorListener);
            }
        };
        // Also creates the OverScroller that onNestedFling uses to predict fling distance.
        readStyleAttributes(context);
        nestedScrollingParentHelper = new NestedScrollingParentHelper();
    }

    @Override
    public void onNestedScrollAccepted(View view, View target, int axes, int type) {
        if (type == 0) {
            onNestedScrollAccepted(view, target, axes);
        }
    }

    @Override
    public void onNestedScroll(View view, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type,
            int[] consumed) {
        if (type == 0) {
            onNestedScroll(view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        }
    }

    @Override
    public void onNestedScroll(View view, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        if (type == 0) {
            onNestedScroll(view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        }
    }

    @Override
    public boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof ActionBarLayoutParams;
    }

    @Override
    public void onStopNestedScroll(View view, int type) {
        if (type == 0) {
            onStopNestedScroll(view);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        // The overlay is drawn after the children, so it lies on top of the content just below the
        // bar.
        if (windowContentOverlay != null && !ignoreWindowContentOverlay) {
            int top;
            // 0 is VISIBLE; a bar that is not visible puts the overlay at the very top.
            if (actionBarContainer.getVisibility() != 0) {
                top = 0;
            } else {
                float bottom = actionBarContainer.getBottom();
                // Follows the bar's visual bottom, including translation, rounded to nearest.
                // Example: bottom 168 and translationY -40 give (int) 128.5 = 128, and a 10 px
                // overlay then spans 128 to 138.
                top = (int) (actionBarContainer.getTranslationY() + bottom + 0.5F);
            }
            windowContentOverlay.setBounds(0, top, getWidth(), windowContentOverlay.getIntrinsicHeight() + top);
            windowContentOverlay.draw(canvas);
        }
    }

    @Override
    public void onNestedPreScroll(View view, int dx, int dy, int[] consumed, int type) {
        if (type == 0) {
            onNestedPreScroll(view, dx, dy, consumed);
        }
    }

    @Override
    public boolean onStartNestedScroll(View view, View target, int axes, int type) {
        return type == 0 && onStartNestedScroll(view, target, axes);
    }

    @Override
    public boolean fitSystemWindows(Rect rect) {
        return super.fitSystemWindows(rect);
    }

    /**
     * Copies the chosen sides of insets into the child's margins and returns true if any margin
     * changed; it requests no layout itself. The flags come in the order left, top, bottom, right,
     * and the child's params must be ActionBarLayoutParams or the cast fails.
     */
    public final boolean applyInsetMargins(View view, Rect insets, boolean left, boolean top, boolean bottom,
            boolean right) {
        ViewGroup.MarginLayoutParams params = (ActionBarLayoutParams) view.getLayoutParams();
        boolean changed = false;
        if (left && params.leftMargin != insets.left) {
            params.leftMargin = insets.left;
            changed = true;
        }
        if (top && params.topMargin != insets.top) {
            params.topMargin = insets.top;
            changed = true;
        }
        if (right && params.rightMargin != insets.right) {
            params.rightMargin = insets.right;
            changed = true;
        }
        if (bottom && params.bottomMargin != insets.bottom) {
            params.bottomMargin = insets.bottom;
            changed = true;
        }
        return changed;
    }

    @Override
    public ViewGroup.LayoutParams generateDefaultLayoutParams() {
        // -1 is MATCH_PARENT for both width and height.
        return new ActionBarLayoutParams(-1, -1);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attributeSet) {
        return new ActionBarLayoutParams(getContext(), attributeSet);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return new ActionBarLayoutParams(params);
    }

    public int getActionBarHideOffset() {
        ActionBarContainer container = this.actionBarContainer;
        // The offset is the negated translation: translationY -40 gives 40, and 0 when there is no
        // container yet.
        return container == null ? 0 : -(int) container.getTranslationY();
    }

    @Override
    public int getNestedScrollAxes() {
        NestedScrollingParentHelper helper = this.nestedScrollingParentHelper;
        // Reports the union of the axes stored for touch and non-touch scrolls.
        return helper.nestedScrollAxesNonTouch | helper.nestedScrollAxesTouch;
    }

    public CharSequence getTitle() {
        findViews();
        return ((ToolbarWidgetWrapper) decorToolbarWrapper).toolbar.getTitle();
    }

    public boolean canShowOverflowMenu() {
        findViews();
        Toolbar toolbar = ((ToolbarWidgetWrapper) decorToolbarWrapper).toolbar;
        // True only while the toolbar is VISIBLE and its menu view has reserveOverflow set.
        if (toolbar.getVisibility() == 0) {
            ActionMenuView menuView = toolbar.menuView;
            if (menuView != null && menuView.reserveOverflow) {
                return true;
            }
        }
        return false;
    }

    public void cancelHideAnimations() {
        // Removes both pending posts, then cancels a running slide; cancelling reaches
        // topAnimatorListener, which clears currentHideAnimator and animatingHide.
        removeCallbacks(removeHideOffsetRunnable);
        removeCallbacks(addHideOffsetRunnable);
        ViewPropertyAnimator animator = this.currentHideAnimator;
        if (animator != null) {
            animator.cancel();
        }
    }

    /**
     * True only when the toolbar has a menu view whose presenter reports its overflow menu
     * showing; false when either is missing.
     */
    public boolean j() {
        findViews();
        ActionMenuView menuView = ((ToolbarWidgetWrapper) decorToolbarWrapper).toolbar.menuView;
        if (menuView != null) {
            ActionMenuPresenter presenter = menuView.presenter;
            if (presenter != null && presenter.isOverflowMenuShowing()) {
                return true;
            }
        }
        return false;
    }

    public final void readStyleAttributes(Context context) {
        // Attributes come from this view's theme, while the target SDK and the scroller use the
        // passed context.
        TypedArray array = getContext().getTheme().obtainStyledAttributes(ATTRS);
        // Defaults to 0 when the theme has no bar size; in stable mode onMeasure then reserves no
        // top space from it.
        actionBarHeight = array.getDimensionPixelSize(0, 0);
        windowContentOverlay = array.getDrawable(1);
        // With no overlay, draw is skipped entirely.
        setWillNotDraw(windowContentOverlay == null);
        array.recycle();
        // Set from the target SDK alone, replacing any value setOverlayMode computed;
        // onConfigurationChanged runs this again.
        ignoreWindowContentOverlay = context.getApplicationInfo().targetSdkVersion < 19;
        overScroller = new OverScroller(context);
    }

    public void initFeature(int feature) {
        findViews();
        // Feature 109 turns on overlay mode; 2 and 5 only require a wrapper to exist.
        if (feature == 2) {
            Objects.requireNonNull((ToolbarWidgetWrapper) decorToolbarWrapper);
        } else if (feature == 5) {
            Objects.requireNonNull((ToolbarWidgetWrapper) decorToolbarWrapper);
        } else if (feature == 109) {
            setOverlayMode(true);
        }
    }

    public boolean isOverflowMenuShowing() {
        findViews();
        return ((ToolbarWidgetWrapper) decorToolbarWrapper).toolbar.isOverflowMenuShowing();
    }

    /**
     * Runs once: after contentView is found the lookup is never repeated. The action bar view must
     * be a DecorToolbar or a Toolbar, whose wrapper is used; anything else throws IllegalStateException
     * naming its class.
     */
    public void findViews() {
        if (contentView == null) {
            contentView = (ContentFrameLayout) findViewById(R.id.action_bar_activity_content);
            actionBarContainer = (ActionBarContainer) findViewById(R.id.action_bar_container);
            View view = findViewById(R.id.action_bar);
            DecorToolbar toolbarWrapper;
            // A view that is already a DecorToolbar is used directly, before any Toolbar check.
            if (!(view instanceof DecorToolbar)) {
                if (!(view instanceof Toolbar)) {
                    StringBuilder builder = MessageBuilder.startWith(DecryptString.decryptString("433a78445f60ad88109409e1a96e083140230ac0ca3cfc6fe62e929f5526d80a3fd1734c4f736ab6937d39e8be8fd263"));
                    builder.append(view.getClass().getSimpleName());
                    String message = builder.toString();
                    throw new IllegalStateException(message);
                }
                toolbarWrapper = ((Toolbar) view).getWrapper();
            } else {
                toolbarWrapper = (DecorToolbar) view;
            }
            decorToolbarWrapper = toolbarWrapper;
        }
    }

    /**
     * Creates the wrapper's presenter on first use and sets its callback on every call. When both
     * the new menu and the toolbar's menu view are null, nothing else happens; when the menu view
     * already holds this menu, only the callback changes.
     */
    public void setMenu(Menu menu, MenuPresenter.Callback callback) {
        findViews();
        ToolbarWidgetWrapper wrapper = (ToolbarWidgetWrapper) this.decorToolbarWrapper;
        if (wrapper.menuPresenter == null) {
            wrapper.menuPresenter = new ActionMenuPresenter(wrapper.toolbar.getContext());
        }
        ActionMenuPresenter presenter = wrapper.menuPresenter;
        presenter.callback = callback;
        Toolbar toolbar = wrapper.toolbar;
        MenuBuilder menuBuilder = (MenuBuilder) menu;
        if (menuBuilder != null || toolbar.menuView != null) {
            toolbar.ensureMenuView();
            MenuBuilder oldMenu = toolbar.menuView.menu;
            if (oldMenu != menuBuilder) {
                // The old menu loses both presenters before new ones are attached, so it stops
                // updating the toolbar.
                if (oldMenu != null) {
                    oldMenu.removeMenuPresenter(toolbar.outerActionMenuPresenter);
                    oldMenu.removeMenuPresenter(toolbar.expandedMenuPresenter);
                }
                if (toolbar.expandedMenuPresenter == null) {
                    toolbar.expandedMenuPresenter = toolbar.new ExpandedActionViewMenuPresenter();
                }
                presenter.expandedActionViewsExclusive = true;
                // A null menu resets the presenter, collapses any expanded action view and
                // detaches the expanded presenter from its menu.
                if (menuBuilder == null) {
                    presenter.initForMenu(toolbar.popupContext, (MenuBuilder) null);
                    Toolbar.ExpandedActionViewMenuPresenter expandedPresenter = toolbar.expandedMenuPresenter;
                    MenuBuilder expandedMenu = expandedPresenter.menu;
                    if (expandedMenu != null) {
                        MenuItemImpl expandedItem = expandedPresenter.currentExpandedItem;
                        if (expandedItem != null) {
                            expandedMenu.collapseItem(expandedItem);
                        }
                    }
                    expandedPresenter.menu = null;
                    presenter.updateMenuView(true);
                    toolbar.expandedMenuPresenter.updateMenuView(true);
                } else {
                    // Both presenters are attached to the new menu with the toolbar's popup
                    // context.
                    menuBuilder.addMenuPresenter(presenter, toolbar.popupContext);
                    menuBuilder.addMenuPresenter(toolbar.expandedMenuPresenter, toolbar.popupContext);
                }
                toolbar.menuView.setPopupTheme(toolbar.popupTheme);
                toolbar.menuView.setPresenter(presenter);
                // Recorded so the next menu swap can detach this presenter from the old menu.
                toolbar.outerActionMenuPresenter = presenter;
            }
        }
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        findViews();
        WindowInsetsCompat insetsCompat = WindowInsetsCompat.toWindowInsetsCompat(insets, this);
        Rect systemInsets = new Rect(insetsCompat.getSystemWindowInsetLeft(), insetsCompat.getSystemWindowInsetTop(), insetsCompat.getSystemWindowInsetRight(), insetsCompat.getSystemWindowInsetBottom());
        // The bar takes left, top and right system insets as margins; its bottom margin is left
        // alone.
        boolean changed = applyInsetMargins(actionBarContainer, systemInsets, true, true, false, true);
        ViewApi21Helper.computeSystemWindowInsets(this, insetsCompat, this.baseContentInsets);
        Rect base = this.baseContentInsets;
        int left = base.left;
        int top = base.top;
        int right = base.right;
        int bottom = base.bottom;
        // Inner insets are the incoming insets shrunk by the base content insets; onMeasure builds
        // the content's insets from these.
        WindowInsetsCompat inner = baseInnerInsets = insetsCompat.impl.inset(left, top, right, bottom);
        // A layout is requested if the bar's margins changed, the inner insets changed or the base
        // content insets changed; otherwise nothing is requested.
        boolean needsLayout = true;
        if (!lastBaseInnerInsets.equals(inner)) {
            lastBaseInnerInsets = baseInnerInsets;
            changed = true;
        }
        if (lastBaseContentInsets.equals(this.baseContentInsets)) {
            needsLayout = changed;
        } else {
            lastBaseContentInsets.set(this.baseContentInsets);
        }
        if (needsLayout) {
            requestLayout();
        }
        // Returns the insets with system window, stable and cutout parts consumed, since they are
        // applied here as margins and inner insets.
        return insetsCompat.impl.consumeSystemWindowInsets().impl.consumeStableInsets().impl.consumeDisplayCutout().toWindowInsets();
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Bar size and overlay can differ per configuration; insets are requested again so
        // onApplyWindowInsets and onMeasure recompute.
        readStyleAttributes(getContext());
        requestApplyInsets();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops posted slides and running animations so none runs after detaching.
        cancelHideAnimations();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int childCount = getChildCount();
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        for (int index = 0; index < childCount; index++) {
            View child = getChildAt(index);
            // 8 is GONE; hidden-but-present children are still placed.
            if (child.getVisibility() != 8) {
                ViewGroup.MarginLayoutParams params = (ActionBarLayoutParams) child.getLayoutParams();
                int width = child.getMeasuredWidth();
                int height = child.getMeasuredHeight();
                int childLeft = params.leftMargin + paddingLeft;
                int childTop = params.topMargin + paddingTop;
                // Every child sits at padding plus its own left and top margin with its measured
                // size; the content's top margin is what keeps it clear of the bar.
                child.layout(childLeft, childTop, width + childLeft, height + childTop);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        findViews();
        // The bar is measured first because its height decides the content's top inset.
        measureChildWithMargins(actionBarContainer, widthMeasureSpec, 0, heightMeasureSpec, 0);
        ViewGroup.MarginLayoutParams topParams = (ActionBarLayoutParams) actionBarContainer.getLayoutParams();
        int maxWidth = Math.max(0,
                actionBarContainer.getMeasuredWidth() + topParams.leftMargin + topParams.rightMargin);
        int maxHeight = Math.max(0,
                actionBarContainer.getMeasuredHeight() + topParams.topMargin + topParams.bottomMargin);
        int childState = View.combineMeasuredStates(0, actionBarContainer.getMeasuredState());
        // SYSTEM_UI_FLAG_LAYOUT_STABLE
        boolean stable = (getWindowSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_STABLE) != 0;
        int topInset;
        if (!stable) {
            if (actionBarContainer.getVisibility() == View.GONE) {
                topInset = 0;
            } else {
                topInset = actionBarContainer.getMeasuredHeight();
            }
        } else {
            // Stable layout reserves the theme's bar height, doubled for non-embedded tabs with a
            // tab container: 56 becomes 112.
            topInset = actionBarHeight;
            if (hasNonEmbeddedTabs && actionBarContainer.getTabContainer() != null) {
                topInset += actionBarHeight;
            }
        }
        // Reset from the base each pass so the bar height is never added twice.
        this.contentInsets.set(baseContentInsets);
        WindowInsetsCompat base = this.baseInnerInsets;
        this.innerInsets = base;
        WindowInsetsCompat result;
        // In overlay or stable mode the content keeps the base margins and the bar height goes
        // into the inner system top inset instead, so content lies under the bar. Example: inner
        // top 0 and topInset 56 give 56.
        if (overlayMode || stable) {
            EdgeInsets adjusted = EdgeInsets.of(base.getSystemWindowInsetLeft(), this.innerInsets.getSystemWindowInsetTop() + topInset, this.innerInsets.getSystemWindowInsetRight(),
                    this.innerInsets.getSystemWindowInsetBottom() + 0);
            WindowInsetsCompat current = this.innerInsets;
            int sdk = Build.VERSION.SDK_INT;
            WindowInsetsBuilderImpl builder;
            // SDK below 29 uses Impl20, SDK 29 uses Impl29, and 30 or higher uses Impl30.
            if (sdk < 30) {
                if (sdk < 29) {
                    builder = new WindowInsetsBuilderImpl20(current);
                } else {
                    builder = new WindowInsetsBuilderImpl29(current);
                }
            } else {
                builder = new WindowInsetsBuilderImpl30(current);
            }
            builder.setSystemWindowInsets(adjusted);
            result = builder.build();
        } else {
            Rect insets = this.contentInsets;
            // Otherwise the bar height is added to the content's top margin and taken off the
            // inner insets' top. Example: base top 24 and topInset 56 give a top margin of 80.
            insets.top += topInset;
            insets.bottom += 0;
            result = base.impl.inset(0, topInset, 0, 0);
        }
        this.innerInsets = result;
        applyInsetMargins(contentView, this.contentInsets, true, true, true, true);
        // Insets are dispatched to the content only when they differ from the last ones sent, not
        // on every measure.
        if (!lastInnerInsets.equals(this.innerInsets)) {
            WindowInsetsCompat latest = lastInnerInsets = this.innerInsets;
            ViewInsetsDispatcher.dispatchApplyWindowInsets(contentView, latest);
        }
        // The content is measured after its margins are set, so its size already reflects them.
        measureChildWithMargins(contentView, widthMeasureSpec, 0, heightMeasureSpec, 0);
        ViewGroup.MarginLayoutParams contentParams = (ActionBarLayoutParams) contentView.getLayoutParams();
        maxWidth = Math.max(maxWidth,
                contentView.getMeasuredWidth() + contentParams.leftMargin + contentParams.rightMargin);
        maxHeight = Math.max(maxHeight,
                contentView.getMeasuredHeight() + contentParams.topMargin + contentParams.bottomMargin);
        childState = View.combineMeasuredStates(childState, contentView.getMeasuredState());
        int paddingLeft = getPaddingLeft();
        int totalWidth = getPaddingRight() + paddingLeft + maxWidth;
        int paddingTop = getPaddingTop();
        int totalHeight = Math.max(getPaddingBottom() + paddingTop + maxHeight, getSuggestedMinimumHeight());
        // Height state is shifted by 16 into the upper bits, as resolveSizeAndState expects for
        // the height dimension.
        setMeasuredDimension(
                View.resolveSizeAndState(Math.max(totalWidth, getSuggestedMinimumWidth()), widthMeasureSpec,
                        childState),
                View.resolveSizeAndState(totalHeight, heightMeasureSpec, childState << 16));
    }

    @Override
    public boolean onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
        // Acts only when hide-on-scroll is on and the child consumed the fling; otherwise the
        // fling is not claimed.
        if (!this.hideOnContentScroll || !consumed) {
            return false;
        }
        // Simulates the fling from 0 with unbounded limits to learn how far it would travel.
        // Example: with a 168 px bar, a final Y of 400 hides the bar, while 100 or any upward
        // (negative) result shows it.
        overScroller.fling(0, 0, 0, (int) velocityY, 0, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
        if (overScroller.getFinalY() > actionBarContainer.getHeight()) {
            cancelHideAnimations();
            addHideOffsetRunnable.run();
        } else {
            cancelHideAnimations();
            removeHideOffsetRunnable.run();
        }
        // Set after the slide starts, so a cancel of an earlier slide during run cannot clear it;
        // onStopNestedScroll then posts nothing.
        animatingHide = true;
        return true;
    }

    @Override
    public boolean onNestedPreFling(View target, float velocityX, float velocityY) {
        // Pre-fling is never consumed, so the child flings first and onNestedFling hears of it.
        return false;
    }

    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {}

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        // The unclamped total drives the clamped translation. Example: with a 168 px bar, dy 50,
        // 50 and 100 give 200 and translation -168; scrolling back 40 gives 160, so the bar shows
        // again only after returning past its height.
        setActionBarHideOffset(hideOffsetY += dyConsumed);
    }

    @Override
    public void onNestedScrollAccepted(View child, View target, int axes) {
        // The axes are stored in the touch slot only.
        nestedScrollingParentHelper.nestedScrollAxesTouch = axes;
        // Seeding from the current translation lets a new scroll continue from where the bar
        // already is.
        hideOffsetY = getActionBarHideOffset();
        cancelHideAnimations();
        ActionBarVisibilityCallback callback = this.visibilityCallback;
        if (callback != null) {
            WindowDecorActionBar actionBar = (WindowDecorActionBar) callback;
            app.ui.mode.ViewPropertyAnimatorCompatSet showAnimation = actionBar.currentShowAnim;
            if (showAnimation != null) {
                // A running show animation on the action bar is stopped so it does not fight the
                // scroll.
                showAnimation.cancel();
                actionBar.currentShowAnim = null;
            }
        }
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int axes) {
        // Only vertical scrolling while the action bar is visible.
        if ((axes & 2) == 0 || actionBarContainer.getVisibility() != 0) {
            return false;
        }
        // Even a vertical scroll on a visible bar is refused unless hide-on-content-scroll is
        // enabled.
        return hideOnContentScroll;
    }

    @Override
    public void onStopNestedScroll(View target) {
        if (hideOnContentScroll && !animatingHide) {
            // The comparison is strict against the unclamped total: with a 168 px bar, exactly 168
            // makes the bar slide back into view after 600 ms.
            if (hideOffsetY > actionBarContainer.getHeight()) {
                cancelHideAnimations();
                postDelayed(addHideOffsetRunnable, 600L);
            } else {
                cancelHideAnimations();
                postDelayed(removeHideOffsetRunnable, 600L);
            }
        }
        ActionBarVisibilityCallback callback = this.visibilityCallback;
        if (callback != null) {
            Objects.requireNonNull((WindowDecorActionBar) callback);
        }
    }

    @Override
    @Deprecated
    public void onWindowSystemUiVisibilityChanged(int visible) {
        super.onWindowSystemUiVisibilityChanged(visible);
        findViews();
        // The XOR leaves set only the flags that changed since the last call.
        int diff = this.systemUiVisibility ^ visible;
        this.systemUiVisibility = visible;
        // SYSTEM_UI_FLAG_FULLSCREEN clear means the bar may be shown.
        boolean barVisible = (visible & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0;
        boolean stable = (visible & View.SYSTEM_UI_FLAG_LAYOUT_STABLE) != 0;
        ActionBarVisibilityCallback callback = this.visibilityCallback;
        if (callback != null) {
            ((WindowDecorActionBar) callback).contentAnimations = !stable;
            // h(true) is called only when hiddenBySystem actually flips.
            if (barVisible || !stable) {
                WindowDecorActionBar actionBar = (WindowDecorActionBar) callback;
                if (actionBar.hiddenBySystem) {
                    actionBar.hiddenBySystem = false;
                    actionBar.updateVisibility(true);
                }
            } else {
                WindowDecorActionBar actionBar = (WindowDecorActionBar) callback;
                if (!actionBar.hiddenBySystem) {
                    actionBar.hiddenBySystem = true;
                    actionBar.updateVisibility(true);
                }
            }
        }
        // Insets are requested again only when the layout-stable bit toggled and a callback
        // exists.
        if ((diff & View.SYSTEM_UI_FLAG_LAYOUT_STABLE) != 0 && this.visibilityCallback != null) {
            requestApplyInsets();
        }
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        this.windowVisibility = visibility;
        ActionBarVisibilityCallback callback = this.visibilityCallback;
        // The value is also kept in windowVisibility for a callback set later.
        if (callback != null) {
            ((WindowDecorActionBar) callback).curWindowVisibility = visibility;
        }
    }

    public void setActionBarHideOffset(int offset) {
        cancelHideAnimations();
        // Clamped to 0..bar height: -20 gives 0, 500 with a 168 px bar gives 168; any running
        // slide is cancelled first.
        int clamped = Math.max(0, Math.min(offset, actionBarContainer.getHeight()));
        actionBarContainer.setTranslationY(-clamped);
    }

    /**
     * The callback is cast to WindowDecorActionBar when the view is attached; it then gets the
     * stored window visibility, and nonzero stored flags are replayed. With flags 0 nothing is
     * replayed.
     */
    public void setActionBarVisibilityCallback(ActionBarVisibilityCallback callback) {
        this.visibilityCallback = callback;
        if (getWindowToken() != null) {
            ((WindowDecorActionBar) this.visibilityCallback).curWindowVisibility = this.windowVisibility;
            int lastVisibility = this.systemUiVisibility;
            if (lastVisibility != 0) {
                onWindowSystemUiVisibilityChanged(lastVisibility);
                requestApplyInsets();
            }
        }
    }

    public void setHasNonEmbeddedTabs(boolean hasNonEmbeddedTabs) {
        // Read only by onMeasure, and only in stable layout.
        this.hasNonEmbeddedTabs = hasNonEmbeddedTabs;
    }

    /**
     * Setting the current value again does nothing; disabling also cancels slides and shows the
     * bar fully, while enabling moves nothing at once.
     */
    public void setHideOnContentScrollEnabled(boolean hideOnContentScroll) {
        if (hideOnContentScroll != this.hideOnContentScroll) {
            this.hideOnContentScroll = hideOnContentScroll;
            if (!hideOnContentScroll) {
                cancelHideAnimations();
                setActionBarHideOffset(0);
            }
        }
    }

    public void setIcon(int resId) {
        findViews();
        ToolbarWidgetWrapper wrapper = (ToolbarWidgetWrapper) this.decorToolbarWrapper;
        // Resource id 0 clears the icon instead of loading it.
        wrapper.navIcon = resId == 0 ? null : CompatResourceLoader.getDrawable(wrapper.getWrapperContext(), resId);
        wrapper.refreshNavIcon();
    }

    public void setIcon(Drawable icon) {
        findViews();
        ToolbarWidgetWrapper wrapper = (ToolbarWidgetWrapper) this.decorToolbarWrapper;
        wrapper.navIcon = icon;
        wrapper.refreshNavIcon();
    }

    public void setLogo(int resId) {
        findViews();
        ToolbarWidgetWrapper wrapper = (ToolbarWidgetWrapper) this.decorToolbarWrapper;
        // Stored in navIconDefault, with id 0 clearing it, and applied through refreshNavIcon.
        wrapper.navIconDefault = resId == 0 ? null : CompatResourceLoader.getDrawable(wrapper.getWrapperContext(), resId);
        wrapper.refreshNavIcon();
    }

    public void setOverlayMode(boolean overlayMode) {
        this.overlayMode = overlayMode;
        // The overlay is ignored only in overlay mode for a target SDK below 19; no relayout is
        // requested here.
        ignoreWindowContentOverlay = overlayMode && getContext().getApplicationInfo().targetSdkVersion < 19;
    }

    /**
     * No-op.
     */
    public void setShowingForActionMode(boolean showing) {}

    /**
     * No-op.
     */
    public void setUiOptions(int uiOptions) {}

    @Override
    public void setWindowCallback(Window.Callback callback) {
        findViews();
        ((ToolbarWidgetWrapper) decorToolbarWrapper).windowCallback = callback;
    }

    @Override
    public void setWindowTitle(CharSequence title) {
        findViews();
        ToolbarWidgetWrapper wrapper = (ToolbarWidgetWrapper) this.decorToolbarWrapper;
        if (!wrapper.titleSet) {
            wrapper.title = title;
            // The title is stored unless titleSet is set, but only pushed to the toolbar when bit
            // 8 of displayOptions is set.
            if ((wrapper.displayOptions & 8) != 0) {
                wrapper.toolbar.setTitle(title);
            }
        }
    }

    @Override
    public boolean shouldDelayChildPressedState() {
        // Returning false lets children show pressed state at once, without the delay used inside
        // scrolling containers.
        return false;
    }

    /**
     * Empty marker; the code here casts every instance to WindowDecorActionBar.
     */
    public interface ActionBarVisibilityCallback {}

    /**
     * checkLayoutParams accepts only this type, so the framework converts other params through the
     * copying constructor before adding a child.
     */
    public static class ActionBarLayoutParams extends ViewGroup.MarginLayoutParams {
        public ActionBarLayoutParams(int width, int height) {
            super(width, height);
        }

        public ActionBarLayoutParams(Context context, AttributeSet attributeSet) {
            super(context, attributeSet);
        }

        public ActionBarLayoutParams(ViewGroup.LayoutParams layoutParams) {
            super(layoutParams);
        }
    }
}
