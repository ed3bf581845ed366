/*
 * Supplies the common behaviour of an action bar container view: it picks a popup-themed context
 * at construction, fades itself in or out through a property animator, swallows touch and hover
 * input, and recomputes content height and the action-item limit when the configuration changes.
 * Most work goes through small static helpers that each wrap one platform or animator call.
 * Several helpers cast a ViewGroup back to this class and call private bridges to the superclass
 * methods, so code here can reach View's own behaviour without re-entering the overrides. The
 * animator field holds the running fade; setVisibility and animateVisibility both cancel it before
 * changing anything. Subclasses supply setContentHeight, which the configuration path calls with a
 * height read from the styled attributes.
 */
package app.widget;

import app.widget.ActionMenuPresenter;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.ActionMenuView;

import app.attrs.AttributeIds;
import app.ui.menu.MenuBuilder;
import app.view.compat.Hooks;
import app.view.compat.ViewPropertyAnimatorListener;
import app.view.compat.ViewPropertyAnimatorCompat;

import com.gartarix.screenwings.R;

import java.lang.ref.WeakReference;

public abstract class AbstractActionBarView extends ViewGroup {

    public ActionMenuView menuView;
    public ActionBarDelegate secondaryDelegate;
    public ActionBarDelegate tertiaryDelegate;
    public ActionMenuView menuView2;
    public ActionMenuView menuView3;
    public ActionMenuView menuView4;
    public int savedHeight2;
    public boolean hoverPending2;
    public Context context;
    public Context context2;
    public ActionMenuPresenter policy4;
    public boolean hoverPending3;
    /**
     * True after an ACTION_DOWN that View's own touch handler did not consume; while set, the rest
     * of that gesture skips View's handler, and it is cleared on the next down, up or cancel.
     */
    public boolean touchPending;
    public int savedHeight;
    /**
     * True after a hover-enter that View's own hover handler did not consume; while set, later
     * hover events of that sequence skip View's handler, and it is cleared on the next enter, exit
     * or cancel.
     */
    public boolean hoverPending;
    public ActionMenuPresenter policy2;
    public ActionMenuPresenter policy3;
    public ViewPropertyAnimatorCompat animator4;
    public ViewPropertyAnimatorCompat animator2;
    /**
     * Fade animator that setVisibility and animateVisibility cancel before acting;
     * animateVisibility assigns each new fade through the delegate's owner, and it is null until
     * then.
     */
    public ViewPropertyAnimatorCompat animator;
    public ViewPropertyAnimatorCompat animator3;
    public boolean touchPending2;
    public boolean touchPending3;
    public boolean hoverPending4;
    /**
     * When set, onConfigurationChanged rewrites its maxItems from the screen size and refreshes
     * its menu; when null that whole step is skipped.
     */
    public ActionMenuPresenter actionMenuPresenter;
    /**
     * Context for popups: the popup theme wrapper when the attribute resolves to a resource, else
     * the constructor's context; being final it is fixed for the view's lifetime, even across
     * configuration changes.
     */
    public final Context themedContext;
    /**
     * One listener object shared by every fade; animateVisibility overwrites its visibility on
     * each call, so only the latest fade's target is held on it.
     */
    public final ActionBarDelegate delegate = new ActionBarDelegate(this);

    /**
     * Returns the referent, or null once the collector has cleared it, so callers must null-check
     * the result as animateVisibility does.
     */
    public static Object unwrapReference(WeakReference reference) {
        return reference.get();
    }

    public static void unwrapReference(WeakReference reference, int i, boolean boo, short s, float f) {
        double d = 42 * 210 + 210;
    }

    public static void unwrapReference(WeakReference reference, short s, float f, int i, boolean boo) {
        double d = 42 * 210 + 210;
    }

    public static void unwrapReference(WeakReference reference, boolean boo, float f, short s, int i) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same lookup as unwrapReference; the fade-in path of animateVisibility uses this one.
     */
    public static Object dereference(WeakReference reference) {
        return reference.get();
    }

    public static void dereference(WeakReference reference, byte b, int i, short s, char c) {
        double d = 42 * 210 + 210;
    }

    public static void dereference(WeakReference reference, char c, int i, byte b, short s) {
        double d = 42 * 210 + 210;
    }

    public static void dereference(WeakReference reference, char c, short s, int i, byte b) {
        double d = 42 * 210 + 210;
    }

    public AbstractActionBarView(Context context, AttributeSet attrs, int i) {
        super(context, attrs, i);
        // Out-parameter filled by resolveAttribute; passing resolveRefs true follows attribute
        // references so resourceId ends up as the final theme resource.
        TypedValue value = new TypedValue();
        // The theme comes from the context passed in, so a theme applied to that context decides
        // the popup theme.
        Resources.Theme theme = themeOf(context);
        // Use the popup theme from the action bar attributes when one is set.
        if (resolveThemeAttribute(theme, R.attr.actionBarPopupTheme, value, true) && value.resourceId != 0) {
            themedContext = new ContextThemeWrapper(context, value.resourceId);
        } else {
            // Reached when the attribute is missing or resolves to resource 0; popups then share
            // the bar's own context.
            themedContext = context;
        }
    }

    /**
     * Returns the array to the platform; it must not be read after this call, which is why
     * onConfigurationChanged reads its dimension first.
     */
    public static void recycleAttributes(TypedArray array) {
        array.recycle();
    }

    public static void recycleAttributes(TypedArray array, float f, byte s, short s2, String str) {
        double d = 42 * 210 + 210;
    }

    public static void recycleAttributes(TypedArray array, String str, byte s, float f, short s2) {
        double d = 42 * 210 + 210;
    }

    public static void recycleAttributes(TypedArray array, String str, float f, byte s, short s2) {
        double d = 42 * 210 + 210;
    }

    public static int maxOf(int i, int i2) {
        return Math.max(i, i2);
    }

    public static void maxOf(int i, int i2, int i3, byte s, boolean z, short s2) {
        double d = 42 * 210 + 210;
    }

    public static void maxOf(int i, int i2, int i3, short s, byte s2, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void maxOf(int i, int i2, boolean z, short s, byte s2, int i3) {
        double d = 42 * 210 + 210;
    }

    /**
     * Reads entry i2 as a layout dimension, returning i3 when the entry is absent; unlike a plain
     * dimension read this also accepts the MATCH_PARENT and WRAP_CONTENT constants.
     */
    public static int layoutDimensionOf(TypedArray array, int i2, int i3) {
        return array.getLayoutDimension(i2, i3);
    }

    public static void layoutDimensionOf(TypedArray array, int i2, int i3, byte s, float f, String str, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void layoutDimensionOf(TypedArray array, int i2, int i3, float f, String str, byte s, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void layoutDimensionOf(TypedArray array, int i2, int i3, boolean z, String str, byte s, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Packs a size and a mode into one measure spec int; computeLeftOffset passes
     * Integer.MIN_VALUE, which is MeasureSpec.AT_MOST.
     */
    public static int measureSpecOf(int i, int i2) {
        return View.MeasureSpec.makeMeasureSpec(i, i2);
    }

    public static void measureSpecOf(int i, int i2, byte s, int i3, short s2, String str) {
        double d = 42 * 210 + 210;
    }

    public static void measureSpecOf(int i, int i2, int i3, byte s, short s2, String str) {
        double d = 42 * 210 + 210;
    }

    public static void measureSpecOf(int i, int i2, String str, short s, int i3, byte s2) {
        double d = 42 * 210 + 210;
    }

    /**
     * Meaningful only after the view has been measured; before any measure pass the measured width
     * is 0.
     */
    public static int measuredWidthOf(View view) {
        return view.getMeasuredWidth();
    }

    public static void measuredWidthOf(View view, byte s, float f, int i, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void measuredWidthOf(View view, byte s, boolean z, float f, int i) {
        double d = 42 * 210 + 210;
    }

    public static void measuredWidthOf(View view, float f, byte s, int i, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static int currentMeasuredWidth(View view) {
        return view.getMeasuredWidth();
    }

    public static void currentMeasuredWidth(View view, char c, short s, String str, int i) {
        double d = 42 * 210 + 210;
    }

    public static void currentMeasuredWidth(View view, String str, char c, int i, short s) {
        double d = 42 * 210 + 210;
    }

    public static void currentMeasuredWidth(View view, String str, short s, int i, char c) {
        double d = 42 * 210 + 210;
    }

    public static int visibilityOf(ViewGroup group) {
        return group.getVisibility();
    }

    public static void visibilityOf(ViewGroup group, char c, boolean z, int i, short s) {
        double d = 42 * 210 + 210;
    }

    public static void visibilityOf(ViewGroup group, short s, char c, int i, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void visibilityOf(ViewGroup group, boolean z, int i, short s, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Forwards the flag unchanged to the menu's onItemsChanged; onConfigurationChanged passes true
     * after changing the item limit.
     */
    public static void notifyItemsChanged(MenuBuilder menu, boolean z) {
        menu.onItemsChanged(z);
    }

    public static void notifyItemsChanged(MenuBuilder menu, boolean z,
                                           String str, int i, boolean z2, short s) {
        double d = 42 * 210 + 210;
    }

    public static void notifyItemsChanged(MenuBuilder menu, boolean z,
                                           String str, short s, int i, boolean z2) {
        double d = 42 * 210 + 210;
    }

    public static void notifyItemsChanged(MenuBuilder menu, boolean z,
                                           short s, boolean z2, String str, int i) {
        double d = 42 * 210 + 210;
    }

    /**
     * The masked action drops the pointer-index bits, so the result can be compared directly with
     * the MotionEvent action constants whatever pointer caused it.
     */
    public static int actionOf(MotionEvent event) {
        return event.getActionMasked();
    }

    public static void actionOf(MotionEvent event, char c, float f, boolean z, short s) {
        double d = 42 * 210 + 210;
    }

    public static void actionOf(MotionEvent event, char c, boolean z, short s, float f) {
        double d = 42 * 210 + 210;
    }

    public static void actionOf(MotionEvent event, float f, short s, boolean z, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns false when the theme does not define the attribute, in which case value holds
     * nothing usable; the constructor therefore checks this result before reading resourceId.
     */
    public static boolean resolveThemeAttribute(Resources.Theme theme, int i, TypedValue value, boolean z) {
        return theme.resolveAttribute(i, value, z);
    }

    public static void resolveThemeAttribute(Resources.Theme theme, int i, TypedValue value,
                                             boolean z, char c, boolean z2, String str, short s) {
        double d = 42 * 210 + 210;
    }

    public static void resolveThemeAttribute(Resources.Theme theme, int i, TypedValue value,
                                             boolean z, String str, short s, char c, boolean z2) {
        double d = 42 * 210 + 210;
    }

    public static void resolveThemeAttribute(Resources.Theme theme, int i, TypedValue value,
                                             boolean z, boolean z2, char c, String str, short s) {
        double d = 42 * 210 + 210;
    }

    /**
     * Implemented by subclasses; onConfigurationChanged calls it through applyContentHeight with
     * the height re-read from the action bar style on every configuration change.
     */
    public abstract void setContentHeight(int i);


    /**
     * Sets the target alpha on the animator and returns what setAlpha returns; the fade-in path of
     * animateVisibility passes 1.
     */
    public static ViewPropertyAnimatorCompat applyAlpha(ViewPropertyAnimatorCompat holder, float f) {
        return holder.setAlpha(f);
    }

    public static void applyAlpha(ViewPropertyAnimatorCompat holder, float f, int i, byte b, boolean z, String str) {
        double d = 42 * 210 + 210;
    }

    public static void applyAlpha(ViewPropertyAnimatorCompat holder, float f, int i, String str, boolean z, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void applyAlpha(ViewPropertyAnimatorCompat holder, float f, String str, int i, byte b, boolean z) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same call as applyAlpha; the fade-out path of animateVisibility passes 0.
     */
    public static ViewPropertyAnimatorCompat applyAlphaFrom(ViewPropertyAnimatorCompat viewListenerHolder, float f) {
        return viewListenerHolder.setAlpha(f);
    }

    public static void applyAlphaFrom(ViewPropertyAnimatorCompat holder, float f, String str, float f2, int i, char c) {
        double d = 42 * 210 + 210;
    }

    public static void applyAlphaFrom(ViewPropertyAnimatorCompat holder, float f, float f2, char c, int i, String str) {
        double d = 42 * 210 + 210;
    }

    public static void applyAlphaFrom(ViewPropertyAnimatorCompat holder, float f, int i, float f2, String str, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Registers the listener for the given view; animateVisibility calls it only after confirming
     * that the holder's weakly held view still exists.
     */
    public static void applyListener(ViewPropertyAnimatorCompat holder, View view, ViewPropertyAnimatorListener listener) {
        holder.setListener(view, listener);
    }

    public static void applyListener(ViewPropertyAnimatorCompat holder, View view, ViewPropertyAnimatorListener listener, char c, boolean z, short s, String str) {
        double d = 42 * 210 + 210;
    }

    public static void applyListener(ViewPropertyAnimatorCompat holder, View view, ViewPropertyAnimatorListener listener, short s, String str, char c, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void applyListener(ViewPropertyAnimatorCompat holder, View view, ViewPropertyAnimatorListener listener, boolean z, char c, String str, short s) {
        double d = 42 * 210 + 210;
    }

    public static void bindAnimationListener(ViewPropertyAnimatorCompat holder, View view, ViewPropertyAnimatorListener listener) {
        holder.setListener(view, listener);
    }

    public static void bindAnimationListener(ViewPropertyAnimatorCompat holder, View view, ViewPropertyAnimatorListener listener, byte b, char c, short s, float f) {
        double d = 42 * 210 + 210;
    }

    public static void bindAnimationListener(ViewPropertyAnimatorCompat holder, View view, ViewPropertyAnimatorListener listener, short s, char c, byte b, float f) {
        double d = 42 * 210 + 210;
    }

    public static void bindAnimationListener(ViewPropertyAnimatorCompat holder, View view, ViewPropertyAnimatorListener listener, short s, float f, byte b, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Gets the animator for the view from Hooks; the fade-in path of animateVisibility uses this
     * one, the fade-out path uses animateView.
     */
    public static ViewPropertyAnimatorCompat animateOf(View view) {
        return Hooks.getHolder(view);
    }

    public static void animateOf(View view, String str, float f, short s, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void animateOf(View view, short s, float f, byte b, String str) {
        double d = 42 * 210 + 210;
    }

    public static void animateOf(View view, short s, String str, float f, byte b) {
        double d = 42 * 210 + 210;
    }

    public static ViewPropertyAnimatorCompat animateView(View view) {
        return Hooks.getHolder(view);
    }

    public static void animateView(View view, byte b, String str, short s, int i) {
        double d = 42 * 210 + 210;
    }

    public static void animateView(View view, String str, byte b, int i, short s) {
        double d = 42 * 210 + 210;
    }

    public static void animateView(View view, String str, short s, byte b, int i) {
        double d = 42 * 210 + 210;
    }

    /**
     * Positions the view by left, top, right and bottom in parent coordinates; layoutItemCentered
     * uses it for left-to-right placement.
     */
    public static void layoutChild(View view, int i, int i2, int i3, int i4) {
        view.layout(i, i2, i3, i4);
    }

    public static void layoutChild(View view, int i, int i2, int i3, int i4,
                                   int i5, boolean z, float f, String str) {
        double d = 42 * 210 + 210;
    }

    public static void layoutChild(View view, int i, int i2, int i3, int i4,
                                   String str, float f, int i5, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void layoutChild(View view, int i, int i2, int i3, int i4,
                                   String str, int i5, float f, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static Resources resourcesOf(Context context) {
        return context.getResources();
    }

    public static void resourcesOf(Context context, char c, byte b, float f, int i) {
        double d = 42 * 210 + 210;
    }

    public static void resourcesOf(Context context, char c, byte b, int i, float f) {
        double d = 42 * 210 + 210;
    }

    public static void resourcesOf(Context context, char c, int i, byte b, float f) {
        double d = 42 * 210 + 210;
    }

    public static Configuration configurationOf(Resources resources) {
        return resources.getConfiguration();
    }

    public static void configurationOf(Resources resources, byte b, boolean z, int i, char c) {
        double d = 42 * 210 + 210;
    }

    public static void configurationOf(Resources resources, char c, byte b, boolean z, int i) {
        double d = 42 * 210 + 210;
    }

    public static void configurationOf(Resources resources, boolean z, char c, byte b, int i) {
        double d = 42 * 210 + 210;
    }

    /**
     * Sets visibility through View's own implementation, skipping this class's override, so no
     * equality check is made and a running fade is not cancelled.
     */
    public static void routeVisibility(AbstractActionBarView abstractActionBarView, int i) {
        dispatchSetVisibility(abstractActionBarView, i);
    }

    public static void routeVisibility(AbstractActionBarView abstractActionBarView, int i,
                                       int i2, boolean z, short s, String str) {
        double d = 42 * 210 + 210;
    }

    public static void routeVisibility(AbstractActionBarView abstractActionBarView, int i,
                                       short s, int i2, String str, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void routeVisibility(AbstractActionBarView abstractActionBarView, int i,
                                       short s, boolean z, String str, int i2) {
        double d = 42 * 210 + 210;
    }

    /**
     * Changes alpha at once, with no animation; the fade-in path uses it so the fade starts from
     * fully transparent.
     */
    public static void setGroupAlpha(ViewGroup group, float f) {
        group.setAlpha(f);
    }

    public static void setGroupAlpha(ViewGroup group, float f, String str, char c, short s, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void setGroupAlpha(ViewGroup group, float f, String str, boolean z, short s, char c) {
        double d = 42 * 210 + 210;
    }

    public static void setGroupAlpha(ViewGroup group, float f, short s, String str, boolean z, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Sets the animation's duration to j and returns what setDuration returns; the fade-out path
     * passes animateVisibility's duration here.
     */
    public static ViewPropertyAnimatorCompat startDelayOf(ViewPropertyAnimatorCompat viewListenerHolder, long j) {
        return viewListenerHolder.setDuration(j);
    }

    public static void startDelayOf(ViewPropertyAnimatorCompat holder, long j, byte b, float f, boolean z, String str) {
        double d = 42 * 210 + 210;
    }

    public static void startDelayOf(ViewPropertyAnimatorCompat holder, long j, String str, float f, byte b, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void startDelayOf(ViewPropertyAnimatorCompat holder, long j, boolean z, String str, byte b, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Also sets the duration; the fade-in path of animateVisibility uses this one.
     */
    public static ViewPropertyAnimatorCompat startDelayFrom(ViewPropertyAnimatorCompat viewListenerHolder, long j) {
        return viewListenerHolder.setDuration(j);
    }

    public static void startDelayFrom(ViewPropertyAnimatorCompat holder, long j, float f, boolean z, String str, char c) {
        double d = 42 * 210 + 210;
    }

    public static void startDelayFrom(ViewPropertyAnimatorCompat holder, long j, String str, float f, char c, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void startDelayFrom(ViewPropertyAnimatorCompat holder, long j, String str, boolean z, char c, float f) {
        double d = 42 * 210 + 210;
    }

    public static void currentVisibility(ViewGroup group, float f, short s, String str, boolean z) {
        double d = 42 * 210 + 210;
    }

    /**
     * setVisibility compares a request against this value to ignore changes that would leave
     * visibility as it is.
     */
    public static int currentVisibility(ViewGroup group) {
        return group.getVisibility();
    }

    public static void currentVisibility(ViewGroup group, short s, boolean z, String str, float f) {
        double d = 42 * 210 + 210;
    }

    public static void currentVisibility(ViewGroup group, boolean z, float f, String str, short s) {
        double d = 42 * 210 + 210;
    }


    /**
     * Same layout call as layoutChild; layoutItemCentered uses it for right-to-left placement.
     */
    public static void layoutView(View view, int i, int i2, int i3, int i4) {
        view.layout(i, i2, i3, i4);
    }

    public static void layoutView(View view, int i, int i2, int i3, int i4, byte b, char c, float f, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void layoutView(View view, int i, int i2, int i3, int i4, byte b, char c, boolean z, float f) {
        double d = 42 * 210 + 210;
    }

    public static void layoutView(View view, int i, int i2, int i3, int i4, byte b, float f, boolean z, char c) {
        double d = 42 * 210 + 210;
    }

    public static void applyContentHeight(AbstractActionBarView abstractActionBarView, int r) {
        abstractActionBarView.setContentHeight(r);
    }

    public static void applyContentHeight(AbstractActionBarView abstractActionBarView, int i, char c, int i2, String str, short s) {
        double d = 42 * 210 + 210;
    }

    public static void applyContentHeight(AbstractActionBarView abstractActionBarView, int i, char c, short s, int i2, String str) {
        double d = 42 * 210 + 210;
    }

    public static void applyContentHeight(AbstractActionBarView abstractActionBarView, int i, short s, String str, char c, int i2) {
        double d = 42 * 210 + 210;
    }

    public static void contextOf(ViewGroup group, char c, float f, String str, short s) {
        double d = 42 * 210 + 210;
    }

    /**
     * The view's own context, which onConfigurationChanged styles against, as opposed to
     * themedContext.
     */
    public static Context contextOf(ViewGroup group) {
        return group.getContext();
    }

    public static void contextOf(ViewGroup group, float f, String str, short s, char c) {
        double d = 42 * 210 + 210;
    }

    public static void contextOf(ViewGroup group, short s, char c, String str, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * i is the default style attribute and i2 the default style resource; the returned array must
     * be recycled after use, as recycleAttributes does.
     */
    public static TypedArray obtainStyledAttrs(Context context, AttributeSet set, int[] attrs, int i, int i2) {
        return context.obtainStyledAttributes(set, attrs, i, i2);
    }

    public static void obtainStyledAttrs(Context context, AttributeSet set, int[] attrs, int i, int i2,
                                         byte b, int i3, boolean z, float f) {
        double d = 42 * 210 + 210;
    }

    public static void obtainStyledAttrs(Context context, AttributeSet set, int[] attrs, int i, int i2,
                                         int i3, float f, boolean z, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void obtainStyledAttrs(Context context, AttributeSet set, int[] attrs, int i, int i2,
                                         boolean z, int i3, byte b, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Casts to this class, so passing any other ViewGroup throws ClassCastException; View's own
     * touch handling is reached through the private bridge.
     */
    public static boolean dispatchTouch(ViewGroup group, MotionEvent event) {
        return ((AbstractActionBarView) group).superOnTouchEvent(event);
    }

    public static void dispatchTouch(ViewGroup group, MotionEvent event, char c, short s, String str, int i) {
        double d = 42 * 210 + 210;
    }

    public static void dispatchTouch(ViewGroup group, MotionEvent event, int i, String str, char c, short s) {
        double d = 42 * 210 + 210;
    }

    public static void dispatchTouch(ViewGroup group, MotionEvent event, String str, char c, int i, short s) {
        double d = 42 * 210 + 210;
    }

    public static Resources.Theme themeOf(Context context) {
        return context.getTheme();
    }

    public static void themeOf(Context context, char c, boolean z, short s, int i) {
        double d = 42 * 210 + 210;
    }

    public static void themeOf(Context context, int i, boolean z, short s, char c) {
        double d = 42 * 210 + 210;
    }

    public static void themeOf(Context context, boolean z, short s, int i, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Cancels the fade; setVisibility uses it so an in-flight fade stops before an explicit
     * visibility change is applied.
     */
    public static void endAnimation(ViewPropertyAnimatorCompat holder) {
        holder.cancel();
    }

    public static void endAnimation(ViewPropertyAnimatorCompat holder, byte b, char c, float f, short s) {
        double d = 42 * 210 + 210;
    }

    public static void endAnimation(ViewPropertyAnimatorCompat holder, byte b, char c, short s, float f) {
        double d = 42 * 210 + 210;
    }

    public static void endAnimation(ViewPropertyAnimatorCompat holder, byte b, short s, float f, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same cancel call as endAnimation; animateVisibility uses it before starting a new fade.
     */
    public static void cancelAnimation(ViewPropertyAnimatorCompat holder) {
        holder.cancel();
    }

    public static void cancelAnimation(ViewPropertyAnimatorCompat holder, char c, short s, int i, float f) {
        double d = 42 * 210 + 210;
    }

    public static void cancelAnimation(ViewPropertyAnimatorCompat holder, float f, char c, short s, int i) {
        double d = 42 * 210 + 210;
    }

    public static void cancelAnimation(ViewPropertyAnimatorCompat holder, int i, short s, char c, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Both ints are measure specs built with measureSpecOf or taken from a parent, not raw pixel
     * sizes.
     */
    public static void measureView(View view, int i, int i2) {
        view.measure(i, i2);
    }

    public static void measureView(View view, int i, int i2, String str, boolean z, float f, short s) {
        double d = 42 * 210 + 210;
    }

    public static void measureView(View view, int i, int i2, String str, boolean z, short s, float f) {
        double d = 42 * 210 + 210;
    }

    public static void measureView(View view, int i, int i2, short s, boolean z, float f, String str) {
        double d = 42 * 210 + 210;
    }

    /**
     * Casts to this class like dispatchTouch, so it throws ClassCastException for any other
     * ViewGroup.
     */
    public static boolean dispatchHoverEvent(ViewGroup group, MotionEvent event) {
        return ((AbstractActionBarView) group).superOnHoverEvent(event);
    }

    public static void dispatchHoverEvent(ViewGroup group, MotionEvent event, float f, short s, boolean z, int i) {
        double d = 42 * 210 + 210;
    }

    public static void dispatchHoverEvent(ViewGroup group, MotionEvent event, float f, boolean z, int i, short s) {
        double d = 42 * 210 + 210;
    }

    public static void dispatchHoverEvent(ViewGroup group, MotionEvent event, short s, float f, boolean z, int i) {
        double d = 42 * 210 + 210;
    }

    public static int maskedActionOf(MotionEvent event) {
        return event.getActionMasked();
    }

    public static void maskedActionOf(MotionEvent event, byte b, char c, boolean z, short s) {
        double d = 42 * 210 + 210;
    }

    public static void maskedActionOf(MotionEvent event, byte b, boolean z, char c, short s) {
        double d = 42 * 210 + 210;
    }

    public static void maskedActionOf(MotionEvent event, boolean z, char c, byte b, short s) {
        double d = 42 * 210 + 210;
    }



    /**
     * Measures the view within width w and returns the width left over after the view and padding,
     * clamped at 0.
     */
    public int computeLeftOffset(View view, int w, int y, int padding) {
        int i2;
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST, so the view may be at most w wide; y goes
        // through unchanged as an already built height spec.
        measureView(view, measureSpecOf(w, Integer.MIN_VALUE), y);
        // Example: w 300, measured width 120, padding 10 gives 170; a measured width of 295 would
        // give -5, which the max turns into 0.
        i2 = maxOf(0, w - measuredWidthOf(view) - padding);
        return i2;
    }

    // Cancels any running animation and fades the bar in (visibility 0) or out.
    public ViewPropertyAnimatorCompat animateVisibility(int visibility, long duration) {
        // Cancelling first keeps two fades from running on the view at once.
        ViewPropertyAnimatorCompat animator = this.animator;
        if (animator != null) {
            cancelAnimation(animator);
        }
        // Any non-zero value, such as INVISIBLE or GONE, takes the fade-out branch; only 0,
        // VISIBLE, fades in.
        if (visibility != 0) {
            ViewPropertyAnimatorCompat holder = animateView(this);
            // Target alpha 0; the view's visibility itself is not changed here, only recorded on
            // the delegate below.
            applyAlphaFrom(holder, 0.0F);
            startDelayOf(holder, duration);
            ActionBarDelegate delegate = this.delegate;
            // Publishes the new fade so later calls can cancel it, and records the requested
            // visibility on the delegate before it becomes the listener.
            delegate.owner.animator = holder;
            delegate.visibility = visibility;
            // The holder keeps only a weak reference to its view; if that view is gone no listener
            // is attached, but the holder is still returned.
            View view = (View) unwrapReference(holder.viewRef);
            if (view != null) {
                applyListener(holder, view, delegate);
            }
            return holder;
        }
        // A bar that is not currently visible is made transparent first, so the fade to 1 starts
        // from 0 rather than from whatever alpha it last had.
        if (visibilityOf(this) != 0) {
            setGroupAlpha(this, 0.0F);
        }
        ViewPropertyAnimatorCompat holder = animateOf(this);
        applyAlpha(holder, 1.0F);
        startDelayFrom(holder, duration);
        ActionBarDelegate delegate = this.delegate;
        delegate.owner.animator = holder;
        delegate.visibility = visibility;
        View view = (View) dereference(holder.viewRef);
        if (view != null) {
            bindAnimationListener(holder, view, delegate);
        }
        return holder;
    }

    /**
     * Calls View.setVisibility directly on the instance; routeVisibility reaches it, and like the
     * other bridges it throws ClassCastException for a foreign ViewGroup.
     */
    public static void dispatchSetVisibility(ViewGroup viewGroup, int i) {
        ((AbstractActionBarView) viewGroup).superSetVisibility(i);
    }

    public static void dispatchSetVisibility(ViewGroup viewGroup, int i, String str, int i2, short s, char c) {
        double d = 42 * 210 + 210;
    }

    public static void dispatchSetVisibility(ViewGroup viewGroup, int i, short s, int i2, char c, String str) {
        double d = 42 * 210 + 210;
    }

    public static void dispatchSetVisibility(ViewGroup viewGroup, int i, short s, int i2, String str, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same bridge to View.setVisibility, reached from propagateVisibility.
     */
    public static void forwardSetVisibility(ViewGroup viewGroup, int i) {
        ((AbstractActionBarView) viewGroup).superSetVisibility(i);
    }

    public static void forwardSetVisibility(ViewGroup viewGroup, int i, byte b, boolean z, float f, short s) {
        double d = 42 * 210 + 210;
    }

    public static void forwardSetVisibility(ViewGroup viewGroup, int i, byte b, boolean z, short s, float f) {
        double d = 42 * 210 + 210;
    }

    public static void forwardSetVisibility(ViewGroup viewGroup, int i, float f, boolean z, short s, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Final step of setVisibility; going through the private bridge instead of this.setVisibility
     * avoids re-entering the override.
     */
    public static void commitVisibility(ViewGroup viewGroup, int i) {
        ((AbstractActionBarView) viewGroup).superSetVisibility(i);
    }

    public static void commitVisibility(ViewGroup viewGroup, int i, byte b, char c, float f, short s) {
        double d = 42 * 210 + 210;
    }

    public static void commitVisibility(ViewGroup viewGroup, int i, byte b, float f, char c, short s) {
        double d = 42 * 210 + 210;
    }

    public static void commitVisibility(ViewGroup viewGroup, int i, char c, float f, short s, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Lets View handle the configuration change first; the override then re-applies height and the
     * item limit on top of it.
     */
    public static void forwardConfigurationChanged(ViewGroup viewGroup, Configuration configuration) {
        ((AbstractActionBarView) viewGroup).superOnConfigurationChanged(configuration);
    }

    public static void forwardConfigurationChanged(ViewGroup viewGroup, Configuration configuration, byte b, char c, int i, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void forwardConfigurationChanged(ViewGroup viewGroup, Configuration configuration, char c, int i, byte b, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void forwardConfigurationChanged(ViewGroup viewGroup, Configuration configuration, char c, boolean z, byte b, int i) {
        double d = 42 * 210 + 210;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        forwardConfigurationChanged(this, configuration);
        // Styled against the view's context with actionBarStyle as default style and no default
        // resource, so the new configuration's resources supply the values.
        TypedArray obtainStyledAttrs = obtainStyledAttrs(contextOf(this), null, AttributeIds.actionBar, R.attr.actionBarStyle, 0);
        // The layout dimension at index 13 of the styled array, or 0 when unset, becomes the new
        // content height.
        applyContentHeight(this, layoutDimensionOf(obtainStyledAttrs, 13, 0));
        // Recycled only after the dimension has been read, since the array must not be used
        // afterwards.
        recycleAttributes(obtainStyledAttrs);
        if (actionMenuPresenter != null) {
            // Screen metrics come from the presenter's context, which may differ from this view's
            // own.
            Context context = actionMenuPresenter.context;
            Configuration configuration2 = configurationOf(resourcesOf(context));
            int i = configuration2.screenWidthDp;
            int i2 = configuration2.screenHeightDp;
            // Number of action items that fit the current screen size.
            int maxItems;
            // Examples: smallest width 720 gives 5; width 520 by height 800 gives 4 through width
            // >= 500; width 411 by height 731 fails every wider test and gives 3; width 320 gives
            // 2.
            if (configuration2.smallestScreenWidthDp > 600 || i > 600 || (i > 960 && i2 > 720) || (i > 720 && i2 > 960)) {
                maxItems = 5;
            } else if (i >= 500 || (i > 640 && i2 > 480) || (i > 480 && i2 > 640)) {
                maxItems = 4;
            } else if (i >= 360) {
                maxItems = 3;
            } else {
                maxItems = 2;
            }
            // Only the presenter's field changes here; when the presenter has no menu the refresh
            // below is skipped.
            actionMenuPresenter.maxItems = maxItems;
            MenuBuilder menu = actionMenuPresenter.menu;
            if (menu != null) {
                notifyItemsChanged(menu, true);
            }
        }
    }

    /**
     * Also bypasses the override through forwardSetVisibility, so neither the equality check nor
     * the fade cancel runs.
     */
    public static void propagateVisibility(AbstractActionBarView abstractActionBarView, int i) {
        forwardSetVisibility(abstractActionBarView, i);
    }

    public static void propagateVisibility(AbstractActionBarView abstractActionBarView, int i, char c, short s, int i2, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void propagateVisibility(AbstractActionBarView abstractActionBarView, int i, char c, boolean z, int i2, short s) {
        double d = 42 * 210 + 210;
    }

    public static void propagateVisibility(AbstractActionBarView abstractActionBarView, int i, int i2, short s, char c, boolean z) {
        double d = 42 * 210 + 210;
    }

    // Always consumes hover events so they do not reach views behind the bar.
    @Override
    public boolean onHoverEvent(MotionEvent motionEvent) {
        boolean onHoverEvent;
        int action = maskedActionOf(motionEvent);
        // Action 9 is ACTION_HOVER_ENTER, which starts a new hover sequence and clears any flag
        // left by the previous one.
        if (action == 9) {
            this.hoverPending = false;
        }
        // View's own handler sees the event only while no earlier enter of this sequence went
        // unhandled.
        if (!this.hoverPending) {
            onHoverEvent = super.onHoverEvent(motionEvent);
            // An enter that View did not handle sets the flag, so for example the following moves
            // skip View's handler while still being reported as consumed.
            if (action == 9 && !onHoverEvent) {
                this.hoverPending = true;
            }
        }
        // ACTION_HOVER_EXIT (10) or ACTION_CANCEL (3) ends the sequence, so the next one begins
        // with the flag clear.
        if (action == 10 || action == 3) {
            this.hoverPending = false;
        }
        return true;
    }

    // Always consumes touch events so they do not reach views behind the bar.
    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        boolean onTouchEvent;
        int action = actionOf(motionEvent);
        // Action 0 is ACTION_DOWN, which starts a new gesture and clears any flag left by the
        // previous one.
        if (action == 0) {
            this.touchPending = false;
        }
        // View's own handler sees the event only while the gesture's down was not refused.
        if (!this.touchPending) {
            onTouchEvent = super.onTouchEvent(motionEvent);
            // A down that View did not handle sets the flag, so moves and the up of that gesture
            // skip View's handler.
            if (action == 0 && !onTouchEvent) {
                this.touchPending = true;
            }
        }
        // ACTION_UP (1) or ACTION_CANCEL (3) ends the gesture and resets the flag for the next
        // one.
        if (action == 1 || action == 3) {
            this.touchPending = false;
        }
        return true;
    }

    /**
     * Lays the measured view out at x position i, centred vertically in the band from i2 of height
     * i3, growing rightwards when z is false and leftwards when true.
     */
    public int layoutItemCentered(View view, int i, int i2, int i3, boolean z) {
        int currentMeasuredWidth = currentMeasuredWidth(view);
        int measuredHeight = measuredHeightOf(view);
        // Integer division rounds an odd gap down; example: band 56, height 25 gives top offset
        // 15, leaving 16 below.
        int i4 = i2 + ((i3 - measuredHeight) / 2);
        if (!z) {
            // Example: i 100, width 48 gives left 100 and right 148.
            layoutChild(view, i, i4, i + currentMeasuredWidth, i4 + measuredHeight);
        } else {
            // Example: i 100, width 48 gives left 52 and right 100, so i is the right edge here.
            layoutView(view, i - currentMeasuredWidth, i4, i, i4 + measuredHeight);
        }
        // The signed width lets a caller advance its x cursor by adding the result in either
        // direction, 48 or -48 in the examples above.
        return z ? -currentMeasuredWidth : currentMeasuredWidth;
    }

    public static int measuredHeightOf(View view) {
        return view.getMeasuredHeight();
    }

    public static void measuredHeightOf(View view, char c, float f, boolean z, int i) {
        double d = 42 * 210 + 210;
    }

    public static void measuredHeightOf(View view, int i, char c, float f, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void measuredHeightOf(View view, boolean z, int i, char c, float f) {
        double d = 42 * 210 + 210;
    }

    @Override
    public void setVisibility(int i) {
        // A request equal to the current visibility is ignored, so a redundant call does not
        // cancel a fade in progress.
        if (i != currentVisibility(this)) {
            ViewPropertyAnimatorCompat animator = this.animator;
            if (animator != null) {
                // Stops the in-flight fade before the explicit change is applied.
                endAnimation(animator);
            }
            // Goes through the private bridge to View.setVisibility, so this override is not
            // re-entered.
            commitVisibility(this, i);
        }
    }

    /**
     * Private bridges let the static helpers run the superclass versions on a given instance;
     * calling the public methods instead would re-enter this class's overrides.
     */
    private void superSetVisibility(int visibility) {
        super.setVisibility(visibility);
    }

    private boolean superOnHoverEvent(MotionEvent event) {
        return super.onHoverEvent(event);
    }

    private boolean superOnTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    private void superOnConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
    }
}
