/*
 * Measures and lays out a vertical dialog container whose visible children are recognised by id as
 * a top panel, a button panel and one middle panel. onMeasure measures the top panel and the
 * button panel's minimum height first, gives the middle panel what is left, then shares any
 * leftover height with the button panel and finally the middle panel. If any visible child has
 * another id, or a second middle panel appears, onMeasure falls back to the superclass
 * measurement. onLayout stacks the children from top to bottom using gravity, margins and
 * dividers, and reads the sizes that the last measure pass stored, so it depends on a measure pass
 * coming first. Most static methods are thin wrappers over View, ViewGroup, Gravity and
 * MeasureSpec calls that these two overrides route through; a few cast their argument to
 * AlertDialogLayout and so only accept instances of this class.
 */
package androidx.appcompat.widget;

import app.widget.LinearLayoutCompat;
import app.view.compat.ViewInsetsDispatcher;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.gartarix.screenwings.R;

import java.util.WeakHashMap;

/**
 * A special view for use in
 * {@link android.app.AlertDialog} layouts.
 */
public class AlertDialogLayout extends LinearLayoutCompat {

    /**
     * Inflation constructor; it passes 0 as defStyleAttr, so no theme default style attribute is
     * applied and only the XML attributes in attrs configure the layout.
     */
    public AlertDialogLayout(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    /**
     * First-pass middle panel height in onMeasure; the caller adds it to usedHeight and later
     * subtracts it again when the middle panel is remeasured with extra space.
     */
    public static int middlePanelHeight(View view) {
        return view.getMeasuredHeight();
    }

    public static void middlePanelHeight(View view, byte byteValue, int extra, boolean flag, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void middlePanelHeight(View view, byte byteValue, short shortValue, int extra, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void middlePanelHeight(View view, byte byteValue, boolean flag, short shortValue, int extra) {
        double value = 42 * 210 + 210;
    }

    /**
     * Measured state after the middle panel is remeasured with its enlarged height; it is merged
     * into childState so a too-small flag from the second pass reaches the final width.
     */
    public static int remeasuredMiddleState(View view) {
        return view.getMeasuredState();
    }

    public static void remeasuredMiddleState(View view, byte byteValue, float floatValue, char charValue, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void remeasuredMiddleState(View view, char charValue, float floatValue, byte byteValue, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void remeasuredMiddleState(View view, char charValue, short shortValue, float floatValue, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Top padding that onMeasure counts into usedHeight before any panel is measured, so the
     * panels share only the height inside the padding.
     */
    public static int measurePaddingTop(ViewGroup group) {
        return group.getPaddingTop();
    }

    public static void measurePaddingTop(ViewGroup group, byte byteValue, float floatValue, boolean flag, String text) {
        double value = 42 * 210 + 210;
    }

    public static void measurePaddingTop(ViewGroup group, float floatValue, byte byteValue, boolean flag, String text) {
        double value = 42 * 210 + 210;
    }

    public static void measurePaddingTop(ViewGroup group, String text, boolean flag, float floatValue, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Layout direction passed to absoluteGravity in onLayout, so START and END child gravities
     * become LEFT or RIGHT according to whether the layout is left-to-right or right-to-left.
     */
    public static int layoutDirectionOf(View view) {
        return view.getLayoutDirection();
    }

    public static void layoutDirectionOf(View view, char charValue, short shortValue, byte byteValue, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void layoutDirectionOf(View view, short shortValue, boolean flag, byte byteValue, char charValue) {
        double value = 42 * 210 + 210;
    }

    public static void layoutDirectionOf(View view, boolean flag, short shortValue, byte byteValue, char charValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Measured state of the button panel after its first, unconstrained measurement; onMeasure ORs
     * it into the running childState.
     */
    public static int buttonPanelState(View view) {
        return view.getMeasuredState();
    }

    public static void buttonPanelState(View view, byte byteValue, char charValue, float floatValue, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void buttonPanelState(View view, char charValue, short shortValue, byte byteValue, float floatValue) {
        double value = 42 * 210 + 210;
    }

    public static void buttonPanelState(View view, float floatValue, byte byteValue, char charValue, short shortValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Top padding used as the offset for CENTER_VERTICAL in onLayout; the centred block is shifted
     * down by this amount.
     */
    public static int centeredPaddingTop(ViewGroup group) {
        return group.getPaddingTop();
    }

    public static void centeredPaddingTop(ViewGroup group, char charValue, int extra, float floatValue, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void centeredPaddingTop(ViewGroup group, float floatValue, char charValue, int extra, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void centeredPaddingTop(ViewGroup group, float floatValue, short shortValue, int extra, char charValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Child lookup for the onLayout loop; for an index outside the child range
     * ViewGroup.getChildAt returns null, which is why onLayout skips null children.
     */
    public static View layoutChildAt(ViewGroup group, int index) {
        return group.getChildAt(index);
    }

    public static void layoutChildAt(ViewGroup group, int index, byte byteValue, short shortValue, char charValue, float floatValue) {
        double value = 42 * 210 + 210;
    }

    public static void layoutChildAt(ViewGroup group, int index, char charValue, byte byteValue, float floatValue, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void layoutChildAt(ViewGroup group, int index, short shortValue, float floatValue, char charValue, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Extracts the size bits of a MeasureSpec; onMeasure uses it as the total height the parent
     * offers, which the panels are fitted into.
     */
    public static int specSize(int spec) {
        return View.MeasureSpec.getSize(spec);
    }

    public static void specSize(int spec, byte byteValue, short shortValue, int extra, float floatValue) {
        double value = 42 * 210 + 210;
    }

    public static void specSize(int spec, float floatValue, int extra, short shortValue, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    public static void specSize(int spec, short shortValue, int extra, float floatValue, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Raw minimum height of a view, read first by resolveMinimumHeight before it looks at a single
     * child.
     */
    public static int minimumHeightOf(View view) {
        return view.getMinimumHeight();
    }

    public static void minimumHeightOf(View view, int extra, char charValue, String text, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void minimumHeightOf(View view, int extra, short shortValue, String text, char charValue) {
        double value = 42 * 210 + 210;
    }

    public static void minimumHeightOf(View view, String text, char charValue, short shortValue, int extra) {
        double value = 42 * 210 + 210;
    }

    /**
     * Merges the button panel's measured state into childState; View.combineMeasuredStates is a
     * bitwise OR, so a flag set by any panel survives later merges.
     */
    public static int combineButtonState(int state, int childState) {
        return View.combineMeasuredStates(state, childState);
    }

    public static void combineButtonState(int state, int childState, byte byteValue, String text, short shortValue, char charValue) {
        double value = 42 * 210 + 210;
    }

    public static void combineButtonState(int state, int childState, char charValue, String text, short shortValue, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    public static void combineButtonState(int state, int childState, String text, char charValue, byte byteValue, short shortValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Child lookup for the width loop in onMeasure that finds the widest non-GONE child.
     */
    public static View widthChildAt(ViewGroup group, int index) {
        return group.getChildAt(index);
    }

    public static void widthChildAt(ViewGroup group, int index, byte byteValue, String text, short shortValue, float floatValue) {
        double value = 42 * 210 + 210;
    }

    public static void widthChildAt(ViewGroup group, int index, String text, byte byteValue, float floatValue, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void widthChildAt(ViewGroup group, int index, short shortValue, float floatValue, byte byteValue, String text) {
        double value = 42 * 210 + 210;
    }

    /**
     * Height mode of the incoming spec; onMeasure treats 0 (UNSPECIFIED) specially when it builds
     * the middle panel's spec and reuses the mode when it remeasures the middle panel.
     */
    public static int heightSpecMode(int spec) {
        return View.MeasureSpec.getMode(spec);
    }

    public static void heightSpecMode(int spec, byte byteValue, short shortValue, boolean flag, char charValue) {
        double value = 42 * 210 + 210;
    }

    public static void heightSpecMode(int spec, char charValue, byte byteValue, short shortValue, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void heightSpecMode(int spec, boolean flag, short shortValue, char charValue, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Divider drawable of the layout; it may be null, in which case onLayout uses a divider height
     * of 0.
     */
    public static Drawable dividerDrawableOf(LinearLayoutCompat layout) {
        return layout.getDividerDrawable();
    }

    public static void dividerDrawableOf(LinearLayoutCompat layout, char charValue, String text, short shortValue, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void dividerDrawableOf(LinearLayoutCompat layout, String text, boolean flag, char charValue, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void dividerDrawableOf(LinearLayoutCompat layout, short shortValue, char charValue, String text, boolean flag) {
        double value = 42 * 210 + 210;
    }

    /**
     * Child id that onMeasure compares against the panel ids to sort each visible child into a
     * panel slot or to trigger the superclass fallback.
     */
    public static int viewIdOf(View view) {
        return view.getId();
    }

    public static void viewIdOf(View view, int extra, boolean flag, byte byteValue, String text) {
        double value = 42 * 210 + 210;
    }

    public static void viewIdOf(View view, String text, byte byteValue, int extra, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void viewIdOf(View view, boolean flag, String text, int extra, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Final height through View.resolveSizeAndState: EXACTLY returns the spec size, AT_MOST
     * returns the smaller of the two and sets the too-small flag when the wanted size is larger,
     * UNSPECIFIED returns the wanted size. For example usedHeight 1100 against AT_MOST 1000 yields
     * 1000 with the too-small flag set.
     */
    public static int resolveHeight(int size, int measureSpec, int childState) {
        return View.resolveSizeAndState(size, measureSpec, childState);
    }

    public static void resolveHeight(int size, int measureSpec, int childState, String text, float floatValue, byte byteValue, int extra) {
        double value = 42 * 210 + 210;
    }

    public static void resolveHeight(int size, int measureSpec, int childState, String text, float floatValue, int extra, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    public static void resolveHeight(int size, int measureSpec, int childState, String text, int extra, byte byteValue, float floatValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Child lookup for the pass in onMeasure that remeasures MATCH_PARENT-width children at the
     * layout's final width.
     */
    public static View matchParentChildAt(ViewGroup group, int index) {
        return group.getChildAt(index);
    }

    public static void matchParentChildAt(ViewGroup group, int index, char charValue, float floatValue, byte byteValue, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void matchParentChildAt(ViewGroup group, int index, short shortValue, char charValue, byte byteValue, float floatValue) {
        double value = 42 * 210 + 210;
    }

    public static void matchParentChildAt(ViewGroup group, int index, short shortValue, float floatValue, byte byteValue, char charValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Height that onLayout gives a child; it is the height stored by the last measure pass, so the
     * child is placed exactly at its measured size.
     */
    public static int childHeightOf(View view) {
        return view.getMeasuredHeight();
    }

    public static void childHeightOf(View view, String text, boolean flag, short shortValue, int extra) {
        double value = 42 * 210 + 210;
    }

    public static void childHeightOf(View view, short shortValue, boolean flag, int extra, String text) {
        double value = 42 * 210 + 210;
    }

    public static void childHeightOf(View view, boolean flag, String text, int extra, short shortValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Measured height that onMeasure temporarily writes into a MATCH_PARENT child's lp.height so
     * the width-only remeasure keeps the child's height.
     */
    public static int fixedHeightOf(View view) {
        return view.getMeasuredHeight();
    }

    public static void fixedHeightOf(View view, float floatValue, char charValue, String text, int extra) {
        double value = 42 * 210 + 210;
    }

    public static void fixedHeightOf(View view, float floatValue, String text, char charValue, int extra) {
        double value = 42 * 210 + 210;
    }

    public static void fixedHeightOf(View view, int extra, char charValue, float floatValue, String text) {
        double value = 42 * 210 + 210;
    }

    /**
     * Width mode of the incoming spec; when it is not EXACTLY onMeasure runs the extra pass that
     * stretches MATCH_PARENT children to the final width.
     */
    public static int widthSpecMode(int spec) {
        return View.MeasureSpec.getMode(spec);
    }

    public static void widthSpecMode(int spec, byte byteValue, char charValue, short shortValue, int extra) {
        double value = 42 * 210 + 210;
    }

    public static void widthSpecMode(int spec, byte byteValue, int extra, char charValue, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void widthSpecMode(int spec, int extra, byte byteValue, short shortValue, char charValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Visibility check used while sorting children into panels; GONE children are ignored whatever
     * their id, so a GONE child with an unknown id does not force the fallback.
     */
    public static int panelVisibility(View view) {
        return view.getVisibility();
    }

    public static void panelVisibility(View view, boolean flag, char charValue, float floatValue, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    public static void panelVisibility(View view, boolean flag, float floatValue, byte byteValue, char charValue) {
        double value = 42 * 210 + 210;
    }

    public static void panelVisibility(View view, boolean flag, float floatValue, char charValue, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Visibility check in onLayout; GONE children get no position and no vertical space.
     */
    public static int layoutVisibility(View view) {
        return view.getVisibility();
    }

    public static void layoutVisibility(View view, byte byteValue, float floatValue, String text, int extra) {
        double value = 42 * 210 + 210;
    }

    public static void layoutVisibility(View view, float floatValue, int extra, byte byteValue, String text) {
        double value = 42 * 210 + 210;
    }

    public static void layoutVisibility(View view, float floatValue, String text, byte byteValue, int extra) {
        double value = 42 * 210 + 210;
    }

    /**
     * Layout params of a child in onLayout; the caller casts them to
     * LinearLayoutCompat.LayoutParams, so a child carrying any other params type makes the cast
     * throw ClassCastException.
     */
    public static ViewGroup.LayoutParams layoutParamsOf(View view) {
        return view.getLayoutParams();
    }

    public static void layoutParamsOf(View view, byte byteValue, float floatValue, short shortValue, int extra) {
        double value = 42 * 210 + 210;
    }

    public static void layoutParamsOf(View view, float floatValue, int extra, byte byteValue, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void layoutParamsOf(View view, short shortValue, byte byteValue, int extra, float floatValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Caps the height handed to the button panel at whichever is smaller, the remaining height or
     * the extra height the button panel asked for above its minimum.
     */
    public static int minOf(int first, int second) {
        return Math.min(first, second);
    }

    public static void minOf(int first, int second, int extra, float floatValue, String text, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void minOf(int first, int second, String text, float floatValue, int extra, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void minOf(int first, int second, String text, int extra, boolean flag, float floatValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Second button panel measurement with an EXACTLY height spec, fixing the panel at its minimum
     * plus whatever extra height it was granted.
     */
    public static void remeasureButtonPanel(View view, int widthSpec, int heightSpec) {
        view.measure(widthSpec, heightSpec);
    }

    public static void remeasureButtonPanel(View view, int widthSpec, int heightSpec, char charValue, boolean flag, int extra, float floatValue) {
        double value = 42 * 210 + 210;
    }

    public static void remeasureButtonPanel(View view, int widthSpec, int heightSpec, int extra, char charValue, float floatValue, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void remeasureButtonPanel(View view, int widthSpec, int heightSpec, int extra, float floatValue, char charValue, boolean flag) {
        double value = 42 * 210 + 210;
    }

    /**
     * Merges the middle panel's first-pass measured state into childState after the top and button
     * states.
     */
    public static int combineMiddleState(int state, int childState) {
        return View.combineMeasuredStates(state, childState);
    }

    public static void combineMiddleState(int state, int childState, char charValue, float floatValue, String text, int extra) {
        double value = 42 * 210 + 210;
    }

    public static void combineMiddleState(int state, int childState, char charValue, String text, int extra, float floatValue) {
        double value = 42 * 210 + 210;
    }

    public static void combineMiddleState(int state, int childState, float floatValue, String text, int extra, char charValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Child count for the loop in onMeasure that sorts children into panels; the same count also
     * bounds the width and MATCH_PARENT passes.
     */
    public static int measureChildCount(ViewGroup group) {
        return group.getChildCount();
    }

    public static void measureChildCount(ViewGroup group, byte byteValue, short shortValue, char charValue, float floatValue) {
        double value = 42 * 210 + 210;
    }

    public static void measureChildCount(ViewGroup group, float floatValue, char charValue, byte byteValue, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void measureChildCount(ViewGroup group, short shortValue, float floatValue, byte byteValue, char charValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Left padding used in onLayout both as the left edge for LEFT gravity and as the offset added
     * to centred children.
     */
    public static int layoutPaddingLeft(ViewGroup group) {
        return group.getPaddingLeft();
    }

    public static void layoutPaddingLeft(ViewGroup group, byte byteValue, short shortValue, float floatValue, char charValue) {
        double value = 42 * 210 + 210;
    }

    public static void layoutPaddingLeft(ViewGroup group, float floatValue, byte byteValue, short shortValue, char charValue) {
        double value = 42 * 210 + 210;
    }

    public static void layoutPaddingLeft(ViewGroup group, float floatValue, char charValue, short shortValue, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Measured state of the top panel; it is the first value merged into childState, starting from
     * 0.
     */
    public static int topPanelState(View view) {
        return view.getMeasuredState();
    }

    public static void topPanelState(View view, char charValue, byte byteValue, short shortValue, int extra) {
        double value = 42 * 210 + 210;
    }

    public static void topPanelState(View view, int extra, short shortValue, char charValue, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    public static void topPanelState(View view, short shortValue, char charValue, byte byteValue, int extra) {
        double value = 42 * 210 + 210;
    }

    /**
     * Layout params read in the MATCH_PARENT pass of onMeasure; their height is temporarily
     * replaced and then restored, so the object is changed only for the duration of one measure
     * call.
     */
    public static ViewGroup.LayoutParams matchParentLayoutParams(View view) {
        return view.getLayoutParams();
    }

    public static void matchParentLayoutParams(View view, byte byteValue, int extra, float floatValue, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void matchParentLayoutParams(View view, float floatValue, byte byteValue, short shortValue, int extra) {
        double value = 42 * 210 + 210;
    }

    public static void matchParentLayoutParams(View view, int extra, short shortValue, float floatValue, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Builds the EXACTLY width spec from the layout's own measured width, used to remeasure
     * MATCH_PARENT children so they fill exactly that width.
     */
    public static int exactWidthSpec(int size, int mode) {
        return View.MeasureSpec.makeMeasureSpec(size, mode);
    }

    public static void exactWidthSpec(int size, int mode, float floatValue, int extra, byte byteValue, String text) {
        double value = 42 * 210 + 210;
    }

    public static void exactWidthSpec(int size, int mode, int extra, float floatValue, String text, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    public static void exactWidthSpec(int size, int mode, String text, int extra, byte byteValue, float floatValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Natural height of the top panel after its unconstrained measurement; onMeasure adds all of
     * it to usedHeight, so the top panel is never shrunk to fit.
     */
    public static int topPanelHeight(View view) {
        return view.getMeasuredHeight();
    }

    public static void topPanelHeight(View view, String text, short shortValue, byte byteValue, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void topPanelHeight(View view, String text, short shortValue, boolean flag, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    public static void topPanelHeight(View view, short shortValue, String text, byte byteValue, boolean flag) {
        double value = 42 * 210 + 210;
    }

    /**
     * Visibility check in the MATCH_PARENT pass; GONE children are not remeasured.
     */
    public static int matchParentVisibility(View view) {
        return view.getVisibility();
    }

    public static void matchParentVisibility(View view, int extra, byte byteValue, char charValue, String text) {
        double value = 42 * 210 + 210;
    }

    public static void matchParentVisibility(View view, int extra, byte byteValue, String text, char charValue) {
        double value = 42 * 210 + 210;
    }

    public static void matchParentVisibility(View view, String text, byte byteValue, char charValue, int extra) {
        double value = 42 * 210 + 210;
    }

    /**
     * Top padding used for BOTTOM gravity in onLayout, where it is added to the gap between the
     * layout's height and its measured height.
     */
    public static int bottomAlignedPaddingTop(ViewGroup group) {
        return group.getPaddingTop();
    }

    public static void bottomAlignedPaddingTop(ViewGroup group, float floatValue, int extra, short shortValue, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    public static void bottomAlignedPaddingTop(ViewGroup group, int extra, float floatValue, short shortValue, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    public static void bottomAlignedPaddingTop(ViewGroup group, short shortValue, float floatValue, int extra, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Measured width of a child, compared in onMeasure to find the widest non-GONE child.
     */
    public static int childWidthForMax(View view) {
        return view.getMeasuredWidth();
    }

    public static void childWidthForMax(View view, byte byteValue, char charValue, String text, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void childWidthForMax(View view, char charValue, boolean flag, byte byteValue, String text) {
        double value = 42 * 210 + 210;
    }

    public static void childWidthForMax(View view, boolean flag, char charValue, byte byteValue, String text) {
        double value = 42 * 210 + 210;
    }

    /**
     * First and only child, read by resolveMinimumHeight when a ViewGroup with exactly one child
     * has no minimum height of its own.
     */
    public static View onlyChildAt(ViewGroup group, int index) {
        return group.getChildAt(index);
    }

    public static void onlyChildAt(ViewGroup group, int index, byte byteValue, boolean flag, short shortValue, char charValue) {
        double value = 42 * 210 + 210;
    }

    public static void onlyChildAt(ViewGroup group, int index, short shortValue, boolean flag, byte byteValue, char charValue) {
        double value = 42 * 210 + 210;
    }

    public static void onlyChildAt(ViewGroup group, int index, boolean flag, short shortValue, char charValue, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Left padding added to the widest child's width when onMeasure computes the wanted width.
     */
    public static int measurePaddingLeft(ViewGroup group) {
        return group.getPaddingLeft();
    }

    public static void measurePaddingLeft(ViewGroup group, char charValue, short shortValue, int extra, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void measurePaddingLeft(ViewGroup group, int extra, short shortValue, boolean flag, char charValue) {
        double value = 42 * 210 + 210;
    }

    public static void measurePaddingLeft(ViewGroup group, boolean flag, short shortValue, char charValue, int extra) {
        double value = 42 * 210 + 210;
    }

    /**
     * Resolves relative gravity through Gravity.getAbsoluteGravity, turning START and END into
     * LEFT or RIGHT for the given layout direction before onLayout masks out the horizontal part.
     */
    public static int absoluteGravity(int gravity, int layoutDirection) {
        return Gravity.getAbsoluteGravity(gravity, layoutDirection);
    }

    public static void absoluteGravity(int gravity, int layoutDirection, int extra, short shortValue, boolean flag, char charValue) {
        double value = 42 * 210 + 210;
    }

    public static void absoluteGravity(int gravity, int layoutDirection, boolean flag, char charValue, short shortValue, int extra) {
        double value = 42 * 210 + 210;
    }

    public static void absoluteGravity(int gravity, int layoutDirection, boolean flag, short shortValue, char charValue, int extra) {
        double value = 42 * 210 + 210;
    }

    /**
     * Second middle panel measurement, done only when positive height remains after the button
     * panel has taken its share.
     */
    public static void remeasureMiddlePanel(View view, int widthSpec, int heightSpec) {
        view.measure(widthSpec, heightSpec);
    }

    public static void remeasureMiddlePanel(View view, int widthSpec, int heightSpec, int extra, boolean flag, short shortValue, String text) {
        double value = 42 * 210 + 210;
    }

    public static void remeasureMiddlePanel(View view, int widthSpec, int heightSpec, String text, int extra, boolean flag, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void remeasureMiddlePanel(View view, int widthSpec, int heightSpec, short shortValue, String text, int extra, boolean flag) {
        double value = 42 * 210 + 210;
    }

    /**
     * Calls the protected ViewGroup.measureChildWithMargins from a static context by casting to
     * AlertDialogLayout; any other ViewGroup passed here throws ClassCastException.
     */
    public static void measureWithMargins(ViewGroup group, View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed) {
        ((AlertDialogLayout) group).measureChildWithMargins(child, widthSpec, widthUsed, heightSpec, heightUsed);
    }

    public static void measureWithMargins(ViewGroup group, View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed, byte byteValue, boolean flag, short shortValue,
            String text) {
        double value = 42 * 210 + 210;
    }

    public static void measureWithMargins(ViewGroup group, View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed, short shortValue, boolean flag, byte byteValue,
            String text) {
        double value = 42 * 210 + 210;
    }

    public static void measureWithMargins(ViewGroup group, View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed, boolean flag, String text,
            short shortValue, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Button panel height after its EXACTLY remeasure; onMeasure uses it in place of the reserved
     * minimum when it recomputes usedHeight.
     */
    public static int remeasuredButtonHeight(View view) {
        return view.getMeasuredHeight();
    }

    public static void remeasuredButtonHeight(View view, float floatValue, int extra, String text, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void remeasuredButtonHeight(View view, String text, float floatValue, int extra, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void remeasuredButtonHeight(View view, short shortValue, int extra, float floatValue, String text) {
        double value = 42 * 210 + 210;
    }

    /**
     * Child lookup for the sorting loop at the start of onMeasure.
     */
    public static View panelChildAt(ViewGroup group, int index) {
        return group.getChildAt(index);
    }

    public static void panelChildAt(ViewGroup group, int index, char charValue, boolean flag, byte byteValue, int extra) {
        double value = 42 * 210 + 210;
    }

    public static void panelChildAt(ViewGroup group, int index, boolean flag, char charValue, int extra, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    public static void panelChildAt(ViewGroup group, int index, boolean flag, int extra, char charValue, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Right padding subtracted from the width in onLayout to get the horizontal space available to
     * children.
     */
    public static int layoutPaddingRight(ViewGroup group) {
        return group.getPaddingRight();
    }

    public static void layoutPaddingRight(ViewGroup group, char charValue, float floatValue, short shortValue, String text) {
        double value = 42 * 210 + 210;
    }

    public static void layoutPaddingRight(ViewGroup group, char charValue, short shortValue, float floatValue, String text) {
        double value = 42 * 210 + 210;
    }

    public static void layoutPaddingRight(ViewGroup group, short shortValue, char charValue, String text, float floatValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Height spec for remeasuring the middle panel; the size is its first-pass height plus the
     * leftover height and the mode is the parent's own height mode.
     */
    public static int middleHeightSpec(int size, int mode) {
        return View.MeasureSpec.makeMeasureSpec(size, mode);
    }

    public static void middleHeightSpec(int size, int mode, float floatValue, short shortValue, String text, char charValue) {
        double value = 42 * 210 + 210;
    }

    public static void middleHeightSpec(int size, int mode, short shortValue, float floatValue, String text, char charValue) {
        double value = 42 * 210 + 210;
    }

    public static void middleHeightSpec(int size, int mode, short shortValue, String text, float floatValue, char charValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Visibility check for the width loop; GONE children do not count toward the widest child.
     */
    public static int widthChildVisibility(View view) {
        return view.getVisibility();
    }

    public static void widthChildVisibility(View view, String text, short shortValue, float floatValue, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    public static void widthChildVisibility(View view, short shortValue, byte byteValue, float floatValue, String text) {
        double value = 42 * 210 + 210;
    }

    public static void widthChildVisibility(View view, short shortValue, float floatValue, String text, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Places a child at the given left, top, right and bottom in this layout's coordinates;
     * onLayout always passes the child's measured width and height as the span.
     */
    public static void layoutChild(View view, int left, int top, int right, int bottom) {
        view.layout(left, top, right, bottom);
    }

    public static void layoutChild(View view, int left, int top, int right, int bottom, byte byteValue, float floatValue, short shortValue, int extra) {
        double value = 42 * 210 + 210;
    }

    public static void layoutChild(View view, int left, int top, int right, int bottom, float floatValue, short shortValue, int extra, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    public static void layoutChild(View view, int left, int top, int right, int bottom, int extra, byte byteValue, short shortValue, float floatValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Merges the middle panel's remeasured state into childState after the optional second pass.
     */
    public static int combineRemeasuredMiddleState(int state, int childState) {
        return View.combineMeasuredStates(state, childState);
    }

    public static void combineRemeasuredMiddleState(int state, int childState, float floatValue, char charValue, short shortValue, String text) {
        double value = 42 * 210 + 210;
    }

    public static void combineRemeasuredMiddleState(int state, int childState, String text, short shortValue, char charValue, float floatValue) {
        double value = 42 * 210 + 210;
    }

    public static void combineRemeasuredMiddleState(int state, int childState, short shortValue, String text, float floatValue, char charValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Returns the view's minimum height, or that of its only child when the view
     * itself has none.
     */
    public static int resolveMinimumHeight(View view) {
        // The loaded map is not read by the rest of this method.
        WeakHashMap map = ViewInsetsDispatcher.viewPropertyAnimatorMap;
        // The view's own minimum height takes priority; only a value of zero or below triggers the
        // search through a single child.
        int minHeight = minimumHeightOf(view);
        if (minHeight <= 0) {
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                // Descends only when there is exactly one child; a ViewGroup with zero or several
                // children and no minimum yields 0.
                if (childCountOf(group) == 1) {
                    // Recurses through childMinimumHeight, which calls back into this method, so a
                    // chain of single-child groups is followed down until some level reports a
                    // positive minimum. For example a group with minimum 0 wrapping one button
                    // with minimum 48 returns 48.
                    return childMinimumHeight(onlyChildAt(group, 0));
                }
            }
            // No positive minimum anywhere along the single-child chain, so the button panel
            // reserves no height of its own in onMeasure.
            return 0;
        }
        return minHeight;
    }

    public static void resolveMinimumHeight(View view, float floatValue, short shortValue, byte byteValue, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void resolveMinimumHeight(View view, float floatValue, short shortValue, boolean flag, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    public static void resolveMinimumHeight(View view, boolean flag, float floatValue, byte byteValue, short shortValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Middle panel height after its second measurement; onMeasure swaps it into usedHeight in
     * place of the first-pass height.
     */
    public static int remeasuredMiddleHeight(View view) {
        return view.getMeasuredHeight();
    }

    public static void remeasuredMiddleHeight(View view, int extra, short shortValue, boolean flag, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    public static void remeasuredMiddleHeight(View view, short shortValue, byte byteValue, int extra, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void remeasuredMiddleHeight(View view, boolean flag, byte byteValue, short shortValue, int extra) {
        double value = 42 * 210 + 210;
    }

    /**
     * Casts to AlertDialogLayout so the static helper can reach the private callSuperOnMeasure;
     * passing any other LinearLayoutCompat throws ClassCastException.
     */
    public static void superMeasure(LinearLayoutCompat layout, int widthSpec, int heightSpec) {
        ((AlertDialogLayout) layout).callSuperOnMeasure(widthSpec, heightSpec);
    }

    public static void superMeasure(LinearLayoutCompat layout, int widthSpec, int heightSpec, char charValue, boolean flag, String text, int extra) {
        double value = 42 * 210 + 210;
    }

    public static void superMeasure(LinearLayoutCompat layout, int widthSpec, int heightSpec, int extra, char charValue, String text, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void superMeasure(LinearLayoutCompat layout, int widthSpec, int heightSpec, boolean flag, String text, int extra, char charValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Final width through View.resolveSizeAndState; only the width part of the child state passed
     * in is kept in the result, so a too-small flag from any panel surfaces on the width.
     */
    public static int resolveWidth(int size, int measureSpec, int childState) {
        return View.resolveSizeAndState(size, measureSpec, childState);
    }

    public static void resolveWidth(int size, int measureSpec, int childState, char charValue, String text, boolean flag, float floatValue) {
        double value = 42 * 210 + 210;
    }

    public static void resolveWidth(int size, int measureSpec, int childState, float floatValue, String text, boolean flag, char charValue) {
        double value = 42 * 210 + 210;
    }

    public static void resolveWidth(int size, int measureSpec, int childState, float floatValue, boolean flag, char charValue, String text) {
        double value = 42 * 210 + 210;
    }

    /**
     * Intrinsic height of the divider drawable, which onLayout adds before each child that has a
     * divider in front of it.
     */
    public static int intrinsicHeightOf(Drawable drawable) {
        return drawable.getIntrinsicHeight();
    }

    public static void intrinsicHeightOf(Drawable drawable, int extra, boolean flag, short shortValue, float floatValue) {
        double value = 42 * 210 + 210;
    }

    public static void intrinsicHeightOf(Drawable drawable, short shortValue, boolean flag, float floatValue, int extra) {
        double value = 42 * 210 + 210;
    }

    public static void intrinsicHeightOf(Drawable drawable, boolean flag, float floatValue, int extra, short shortValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Right padding added with the left padding to the widest child's width to get the width the
     * layout wants.
     */
    public static int measurePaddingRight(ViewGroup group) {
        return group.getPaddingRight();
    }

    public static void measurePaddingRight(ViewGroup group, byte byteValue, boolean flag, int extra, float floatValue) {
        double value = 42 * 210 + 210;
    }

    public static void measurePaddingRight(ViewGroup group, float floatValue, int extra, byte byteValue, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void measurePaddingRight(ViewGroup group, int extra, boolean flag, byte byteValue, float floatValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * EXACTLY height spec that pins the button panel to its minimum plus granted extra height.
     */
    public static int buttonHeightSpec(int size, int mode) {
        return View.MeasureSpec.makeMeasureSpec(size, mode);
    }

    public static void buttonHeightSpec(int size, int mode, byte byteValue, float floatValue, String text, char charValue) {
        double value = 42 * 210 + 210;
    }

    public static void buttonHeightSpec(int size, int mode, char charValue, float floatValue, byte byteValue, String text) {
        double value = 42 * 210 + 210;
    }

    public static void buttonHeightSpec(int size, int mode, char charValue, String text, float floatValue, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Measured width used by onLayout to place a child and to compute its right edge.
     */
    public static int childWidthOf(View view) {
        return view.getMeasuredWidth();
    }

    public static void childWidthOf(View view, byte byteValue, String text, char charValue, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void childWidthOf(View view, byte byteValue, String text, boolean flag, char charValue) {
        double value = 42 * 210 + 210;
    }

    public static void childWidthOf(View view, boolean flag, char charValue, String text, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Top padding used when vertical gravity is neither BOTTOM nor CENTER_VERTICAL, so children
     * start right under the padding.
     */
    public static int defaultPaddingTop(ViewGroup group) {
        return group.getPaddingTop();
    }

    public static void defaultPaddingTop(ViewGroup group, float floatValue, short shortValue, String text, int extra) {
        double value = 42 * 210 + 210;
    }

    public static void defaultPaddingTop(ViewGroup group, short shortValue, float floatValue, int extra, String text) {
        double value = 42 * 210 + 210;
    }

    public static void defaultPaddingTop(ViewGroup group, short shortValue, int extra, String text, float floatValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Measures the top panel; onMeasure passes a height spec of 0, which is UNSPECIFIED with size
     * 0, so the panel reports its natural height.
     */
    public static void measureTopPanel(View view, int widthSpec, int heightSpec) {
        view.measure(widthSpec, heightSpec);
    }

    public static void measureTopPanel(View view, int widthSpec, int heightSpec, float floatValue, int extra, boolean flag, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void measureTopPanel(View view, int widthSpec, int heightSpec, boolean flag, float floatValue, short shortValue, int extra) {
        double value = 42 * 210 + 210;
    }

    public static void measureTopPanel(View view, int widthSpec, int heightSpec, boolean flag, short shortValue, int extra, float floatValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Merges the button panel's remeasured state into childState after the EXACTLY pass.
     */
    public static int combineRemeasuredButtonState(int state, int childState) {
        return View.combineMeasuredStates(state, childState);
    }

    public static void combineRemeasuredButtonState(int state, int childState, byte byteValue, char charValue, String text, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void combineRemeasuredButtonState(int state, int childState, char charValue, String text, byte byteValue, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void combineRemeasuredButtonState(int state, int childState, boolean flag, byte byteValue, String text, char charValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Gravity of the layout, split in onLayout into a vertical part for the starting top and a
     * horizontal part used when a child sets no gravity.
     */
    public static int gravityOf(LinearLayoutCompat layout) {
        return layout.getGravity();
    }

    public static void gravityOf(LinearLayoutCompat layout, int extra, boolean flag, float floatValue, char charValue) {
        double value = 42 * 210 + 210;
    }

    public static void gravityOf(LinearLayoutCompat layout, boolean flag, char charValue, float floatValue, int extra) {
        double value = 42 * 210 + 210;
    }

    public static void gravityOf(LinearLayoutCompat layout, boolean flag, int extra, char charValue, float floatValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Starts childState from 0 with the top panel's measured state.
     */
    public static int combineTopState(int state, int childState) {
        return View.combineMeasuredStates(state, childState);
    }

    public static void combineTopState(int state, int childState, float floatValue, boolean flag, String text, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void combineTopState(int state, int childState, String text, float floatValue, boolean flag, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void combineTopState(int state, int childState, short shortValue, boolean flag, String text, float floatValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * The width just stored by applyMeasuredDimension; it must be read after that call so the
     * MATCH_PARENT pass uses the final width.
     */
    public static int measuredWidthOf(ViewGroup group) {
        return group.getMeasuredWidth();
    }

    public static void measuredWidthOf(ViewGroup group, byte byteValue, float floatValue, boolean flag, int extra) {
        double value = 42 * 210 + 210;
    }

    public static void measuredWidthOf(ViewGroup group, int extra, byte byteValue, boolean flag, float floatValue) {
        double value = 42 * 210 + 210;
    }

    public static void measuredWidthOf(ViewGroup group, int extra, float floatValue, byte byteValue, boolean flag) {
        double value = 42 * 210 + 210;
    }

    /**
     * The layout's measured height, used in onLayout as the total length of the stacked children
     * including padding when placing them by BOTTOM or CENTER_VERTICAL gravity.
     */
    public static int totalHeightOf(ViewGroup group) {
        return group.getMeasuredHeight();
    }

    public static void totalHeightOf(ViewGroup group, int extra, short shortValue, String text, float floatValue) {
        double value = 42 * 210 + 210;
    }

    public static void totalHeightOf(ViewGroup group, String text, float floatValue, int extra, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void totalHeightOf(ViewGroup group, String text, short shortValue, int extra, float floatValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Right padding that onLayout subtracts from the width to get the right edge used for RIGHT
     * gravity.
     */
    public static int childRightPadding(ViewGroup group) {
        return group.getPaddingRight();
    }

    public static void childRightPadding(ViewGroup group, char charValue, float floatValue, String text, int extra) {
        double value = 42 * 210 + 210;
    }

    public static void childRightPadding(ViewGroup group, int extra, char charValue, float floatValue, String text) {
        double value = 42 * 210 + 210;
    }

    public static void childRightPadding(ViewGroup group, String text, float floatValue, int extra, char charValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Calls the protected setMeasuredDimension from a static context via a cast; any ViewGroup
     * other than AlertDialogLayout throws ClassCastException.
     */
    public static void applyMeasuredDimension(ViewGroup group, int width, int height) {
        ((AlertDialogLayout) group).setMeasuredDimension(width, height);
    }

    public static void applyMeasuredDimension(ViewGroup group, int width, int height, String text, char charValue, int extra, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void applyMeasuredDimension(ViewGroup group, int width, int height, String text, char charValue, boolean flag, int extra) {
        double value = 42 * 210 + 210;
    }

    public static void applyMeasuredDimension(ViewGroup group, int width, int height, boolean flag, char charValue, int extra, String text) {
        double value = 42 * 210 + 210;
    }

    /**
     * First middle panel measurement, with a height spec limited to what the top panel and the
     * button minimum leave over.
     */
    public static void measureMiddlePanel(View view, int widthSpec, int heightSpec) {
        view.measure(widthSpec, heightSpec);
    }

    public static void measureMiddlePanel(View view, int widthSpec, int heightSpec, float floatValue, int extra, char charValue, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    public static void measureMiddlePanel(View view, int widthSpec, int heightSpec, int extra, byte byteValue, char charValue, float floatValue) {
        double value = 42 * 210 + 210;
    }

    public static void measureMiddlePanel(View view, int widthSpec, int heightSpec, int extra, byte byteValue, float floatValue, char charValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Bottom padding counted into usedHeight together with the top padding before any panel is
     * measured.
     */
    public static int paddingBottomOf(ViewGroup group) {
        return group.getPaddingBottom();
    }

    public static void paddingBottomOf(ViewGroup group, byte byteValue, short shortValue, float floatValue, char charValue) {
        double value = 42 * 210 + 210;
    }

    public static void paddingBottomOf(ViewGroup group, float floatValue, byte byteValue, short shortValue, char charValue) {
        double value = 42 * 210 + 210;
    }

    public static void paddingBottomOf(ViewGroup group, short shortValue, byte byteValue, char charValue, float floatValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Child count read by resolveMinimumHeight to decide whether a ViewGroup has exactly one child
     * to inherit a minimum height from.
     */
    public static int childCountOf(ViewGroup group) {
        return group.getChildCount();
    }

    public static void childCountOf(ViewGroup group, char charValue, short shortValue, float floatValue, int extra) {
        double value = 42 * 210 + 210;
    }

    public static void childCountOf(ViewGroup group, float floatValue, char charValue, short shortValue, int extra) {
        double value = 42 * 210 + 210;
    }

    public static void childCountOf(ViewGroup group, short shortValue, char charValue, int extra, float floatValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Builds the middle panel's first height spec from the clamped available height and the
     * parent's mode.
     */
    public static int middleAvailableSpec(int size, int mode) {
        return View.MeasureSpec.makeMeasureSpec(size, mode);
    }

    public static void middleAvailableSpec(int size, int mode, char charValue, float floatValue, boolean flag, int extra) {
        double value = 42 * 210 + 210;
    }

    public static void middleAvailableSpec(int size, int mode, float floatValue, char charValue, int extra, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void middleAvailableSpec(int size, int mode, boolean flag, int extra, float floatValue, char charValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * First button panel measurement with an UNSPECIFIED height, giving the height it would like
     * before any limit applies.
     */
    public static void measureButtonPanel(View view, int widthSpec, int heightSpec) {
        view.measure(widthSpec, heightSpec);
    }

    public static void measureButtonPanel(View view, int widthSpec, int heightSpec, float floatValue, char charValue, boolean flag, String text) {
        double value = 42 * 210 + 210;
    }

    public static void measureButtonPanel(View view, int widthSpec, int heightSpec, float floatValue, boolean flag, String text, char charValue) {
        double value = 42 * 210 + 210;
    }

    public static void measureButtonPanel(View view, int widthSpec, int heightSpec, String text, boolean flag, float floatValue, char charValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Natural height of the button panel; the part above its minimum becomes buttonWantsHeight,
     * the extra it can receive later.
     */
    public static int buttonPanelHeight(View view) {
        return view.getMeasuredHeight();
    }

    public static void buttonPanelHeight(View view, char charValue, float floatValue, short shortValue, int extra) {
        double value = 42 * 210 + 210;
    }

    public static void buttonPanelHeight(View view, float floatValue, short shortValue, int extra, char charValue) {
        double value = 42 * 210 + 210;
    }

    public static void buttonPanelHeight(View view, short shortValue, char charValue, int extra, float floatValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Minimum height reserved for the button panel before the middle panel is measured, found
     * through resolveMinimumHeight.
     */
    public static int buttonMinimumHeight(View view) {
        return resolveMinimumHeight(view);
    }

    public static void buttonMinimumHeight(View view, String text, char charValue, short shortValue, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void buttonMinimumHeight(View view, short shortValue, String text, boolean flag, char charValue) {
        double value = 42 * 210 + 210;
    }

    public static void buttonMinimumHeight(View view, boolean flag, char charValue, short shortValue, String text) {
        double value = 42 * 210 + 210;
    }

    /**
     * Measured state of the button panel after its EXACTLY remeasure.
     */
    public static int remeasuredButtonState(View view) {
        return view.getMeasuredState();
    }

    public static void remeasuredButtonState(View view, float floatValue, int extra, short shortValue, String text) {
        double value = 42 * 210 + 210;
    }

    public static void remeasuredButtonState(View view, short shortValue, float floatValue, int extra, String text) {
        double value = 42 * 210 + 210;
    }

    public static void remeasuredButtonState(View view, short shortValue, float floatValue, String text, int extra) {
        double value = 42 * 210 + 210;
    }

    /**
     * Keeps the running maximum width in the width loop of onMeasure.
     */
    public static int largerWidth(int first, int second) {
        return Math.max(first, second);
    }

    public static void largerWidth(int first, int second, byte byteValue, int extra, String text, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void largerWidth(int first, int second, int extra, boolean flag, String text, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    public static void largerWidth(int first, int second, String text, byte byteValue, int extra, boolean flag) {
        double value = 42 * 210 + 210;
    }

    /**
     * Entry for the recursive step of resolveMinimumHeight; calling it on the only child lets the
     * search continue one level deeper.
     */
    public static int childMinimumHeight(View view) {
        return resolveMinimumHeight(view);
    }

    public static void childMinimumHeight(View view, char charValue, byte byteValue, int extra, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void childMinimumHeight(View view, int extra, byte byteValue, boolean flag, char charValue) {
        double value = 42 * 210 + 210;
    }

    public static void childMinimumHeight(View view, int extra, boolean flag, byte byteValue, char charValue) {
        double value = 42 * 210 + 210;
    }

    public static void hasDividerBefore(LinearLayoutCompat layout, int index, char charValue, int extra, boolean flag, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    public static void hasDividerBefore(LinearLayoutCompat layout, int index, char charValue, boolean flag, int extra, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    public static void hasDividerBefore(LinearLayoutCompat layout, int index, boolean flag, char charValue, int extra, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Asks LinearLayoutCompat whether a divider precedes the child at this index; onLayout shifts
     * that child down by the divider height when it does.
     */
    public static boolean hasDividerBefore(LinearLayoutCompat layout, int index) {
        return layout.hasDividerBeforeChild(index);
    }

    /**
     * Measured state of the middle panel after its first measurement.
     */
    public static int middlePanelState(View view) {
        return view.getMeasuredState();
    }

    public static void middlePanelState(View view, int extra, short shortValue, float floatValue, char charValue) {
        double value = 42 * 210 + 210;
    }

    public static void middlePanelState(View view, short shortValue, char charValue, float floatValue, int extra) {
        double value = 42 * 210 + 210;
    }

    public static void middlePanelState(View view, short shortValue, float floatValue, char charValue, int extra) {
        double value = 42 * 210 + 210;
    }

    /**
     * Child count bounding the placement loop in onLayout.
     */
    public static int layoutChildCount(ViewGroup group) {
        return group.getChildCount();
    }

    public static void layoutChildCount(ViewGroup group, char charValue, boolean flag, short shortValue, float floatValue) {
        double value = 42 * 210 + 210;
    }

    public static void layoutChildCount(ViewGroup group, boolean flag, char charValue, float floatValue, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void layoutChildCount(ViewGroup group, boolean flag, short shortValue, char charValue, float floatValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Clamps the middle panel's available height at 0, so a top panel and button minimum taller
     * than the parent never produce a negative spec size.
     */
    public static int maxOf(int first, int second) {
        return Math.max(first, second);
    }

    public static void maxOf(int first, int second, byte byteValue, boolean flag, float floatValue, int extra) {
        double value = 42 * 210 + 210;
    }

    public static void maxOf(int first, int second, byte byteValue, boolean flag, int extra, float floatValue) {
        double value = 42 * 210 + 210;
    }

    public static void maxOf(int first, int second, int extra, boolean flag, float floatValue, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // All positions are in this layout's own coordinates, so the left edge of content is just
        // the left padding.
        final int paddingLeft = layoutPaddingLeft(this);
        final int width = r - l;
        // Right edge of the content area. For example width 400 and right padding 16 give 384, the
        // edge that RIGHT-gravity children align to.
        final int childRight = width - childRightPadding(this);
        // Horizontal room between the paddings, used to centre children. For example width 400
        // with paddings 16 and 16 gives 368.
        final int childSpace = width - paddingLeft - layoutPaddingRight(this);
        final int totalLength = totalHeightOf(this);
        final int count = layoutChildCount(this);
        final int gravity = gravityOf(this);
        // Vertical gravity decides where the first child starts; the remaining gravity bits are
        // used only for children whose own gravity is unset.
        final int majorGravity = gravity & Gravity.VERTICAL_GRAVITY_MASK;
        // The relative mask keeps the START and END bit, so absoluteGravity can still resolve
        // those against the layout direction later.
        final int minorGravity = gravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
        int childTop;
        switch (majorGravity) {
            case Gravity.BOTTOM:
                // Pushes the stack to the bottom. For example height 1000, measured height 800 and
                // top padding 20 give childTop 220.
                childTop = bottomAlignedPaddingTop(this) + b - t - totalLength;
                break;
            case Gravity.CENTER_VERTICAL:
                int paddingTop = centeredPaddingTop(this);
                // Splits the spare height evenly above and below. With height 1000, measured
                // height 800 and top padding 20 this gives 100 + 20 = 120.
                childTop = (b - t - totalLength) / 2 + paddingTop;
                break;
            default:
                // Covers TOP and an unset vertical gravity: children start directly under the top
                // padding.
                childTop = defaultPaddingTop(this);
                break;
        }
        Drawable dividerDrawable = dividerDrawableOf(this);
        // With no divider drawable the divider height is 0, so the later hasDividerBefore checks
        // cannot move any child.
        int dividerHeight = dividerDrawable == null ? 0 : intrinsicHeightOf(dividerDrawable);
        for (int i = 0; i < count; i++) {
            View child = layoutChildAt(this, i);
            // Null and GONE children are skipped without moving childTop, so they take up no
            // vertical space.
            if (child == null || layoutVisibility(child) == View.GONE) {
                continue;
            }
            int childWidth = childWidthOf(child);
            int childHeight = childHeightOf(child);
            // The params object is cast to the compat type; a child whose params are of another
            // type makes this throw ClassCastException.
            LinearLayout.LayoutParams lp = (LinearLayoutCompat.LayoutParams) layoutParamsOf(child);
            int childGravity = lp.gravity;
            // A negative gravity means the child set none, so the layout's horizontal gravity is
            // used instead.
            if (childGravity < 0) {
                childGravity = minorGravity;
            }
            // The loaded map is not read by the rest of this loop.
            WeakHashMap map = ViewInsetsDispatcher.viewPropertyAnimatorMap;
            int childLeft;
            // START and END are resolved against the layout direction first, then only the
            // horizontal bits pick the case.
            switch (absoluteGravity(childGravity, layoutDirectionOf(this)) & Gravity.HORIZONTAL_GRAVITY_MASK) {
                case Gravity.CENTER_HORIZONTAL:
                    // Centres the child in the space between the paddings. With childSpace 368,
                    // child width 200, left padding 16 and margins 8 left and 4 right this gives
                    // 84 + 16 + 8 - 4 = 104.
                    childLeft = (((childSpace - childWidth) / 2) + paddingLeft) + lp.leftMargin;
                    childLeft = (childLeft - lp.rightMargin);
                    break;
                case Gravity.RIGHT:
                    // Aligns the child's right edge to the content's right edge, keeping its right
                    // margin free.
                    childLeft = (childRight - childWidth) - lp.rightMargin;
                    break;
                default:
                    // LEFT and any other horizontal gravity put the child at the left padding plus
                    // its left margin.
                    childLeft = paddingLeft + lp.leftMargin;
                    break;
            }
            // The divider height is added before the top margin, so the divider sits between the
            // previous child's bottom margin and this child's top margin.
            if (hasDividerBefore(this, i)) {
                childTop += dividerHeight;
            }
            childTop += lp.topMargin;
            // The child gets exactly its measured size; it is never stretched to childSpace here.
            layoutChild(child, childLeft, childTop, childLeft + childWidth, childTop + childHeight);
            // Advances past the child and its bottom margin, so the next child starts after both.
            childTop += childHeight + lp.bottomMargin;
        }
    }

    /**
     * Gives the top panel its natural height, reserves the button panel's minimum, fits the middle
     * panel into the rest, then shares any leftover height first with the button panel up to its
     * natural height and then with the middle panel. For example with AT_MOST 1000 and no padding:
     * top 100, button natural 150 with minimum 50, middle fits at 600, leaving 250; the button
     * takes 100 and becomes 150, and the middle may grow to 750, for a total of 1000.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int childCount = measureChildCount(this);
        // Panel slots filled by the sorting loop; a null slot means that panel is absent and its
        // measuring step is skipped.
        View topPanel = null;
        // Stays 0 when the sorting loop breaks early, which sends measurement to the superclass at
        // the end.
        int handled = 0;
        View buttonPanel = null;
        View middlePanel = null;
        int index = 0;
        // Sorts the visible children into panels; any other child falls back to the regular measurement.
        while (true) {
            // While children remain, each is sorted; once the index passes the end, the panel
            // measurement runs once and leaves the loop.
            if (index < childCount) {
                View child = panelChildAt(this, index);
                if (panelVisibility(child) != View.GONE) {
                    // Only non-GONE children are sorted, so hidden children with any id neither
                    // fill a slot nor trigger the fallback.
                    int id = viewIdOf(child);
                    if (id != R.id.topPanel) {
                        if (id != R.id.buttonPanel) {
                            // Breaks out, leaving handled at 0, when the id matches no panel, or
                            // when a second contentPanel or customPanel child arrives after a
                            // middle panel was already found.
                            if (id != R.id.contentPanel && id != R.id.customPanel || middlePanel != null) {
                                break;
                            }
                            middlePanel = child;
                        } else {
                            // A later child with the same id replaces an earlier one in this slot;
                            // only the last visible top or button child is kept.
                            buttonPanel = child;
                        }
                    } else {
                        topPanel = child;
                    }
                }
                index++;
                continue;
            }
            final int heightMode = heightSpecMode(heightMeasureSpec);
            final int heightSize = specSize(heightMeasureSpec);
            final int widthMode = widthSpecMode(widthMeasureSpec);
            int paddingTop = measurePaddingTop(this);
            // Starts the running height with both vertical paddings, so every later comparison
            // against heightSize counts padding as used.
            int usedHeight = paddingBottomOf(this) + paddingTop;
            int childState;
            if (topPanel == null) {
                childState = 0;
            } else {
                // Height spec 0 is UNSPECIFIED, so the top panel is measured at full natural
                // height and is never shrunk to fit the parent.
                measureTopPanel(topPanel, widthMeasureSpec, 0);
                usedHeight += topPanelHeight(topPanel);
                childState = combineTopState(0, topPanelState(topPanel));
            }
            int buttonHeight;
            int buttonWantsHeight;
            if (buttonPanel == null) {
                buttonHeight = 0;
                buttonWantsHeight = 0;
            } else {
                // The button panel is also measured without a height limit, to learn how tall it
                // would like to be.
                measureButtonPanel(buttonPanel, widthMeasureSpec, 0);
                // Only the minimum height is reserved now; the rest of the natural height is held
                // back until the middle panel has been measured.
                buttonHeight = buttonMinimumHeight(buttonPanel);
                // Extra height the button panel would take on top of its minimum. For example
                // natural 150 with minimum 50 gives 100.
                buttonWantsHeight = buttonPanelHeight(buttonPanel) - buttonHeight;
                usedHeight += buttonHeight;
                childState = combineButtonState(childState, buttonPanelState(buttonPanel));
            }
            int middleHeight;
            if (middlePanel == null) {
                middleHeight = 0;
            } else {
                // With a bounded mode the middle panel is limited to what is left, clamped at 0;
                // with mode 0 (UNSPECIFIED) it gets spec 0 and measures freely. For example
                // heightSize 1000 with 150 used gives AT_MOST 850.
                measureMiddlePanel(middlePanel, widthMeasureSpec, heightMode != 0 ? middleAvailableSpec(maxOf(0, heightSize - usedHeight), heightMode) : 0);
                middleHeight = middlePanelHeight(middlePanel);
                usedHeight += middleHeight;
                childState = combineMiddleState(childState, middlePanelState(middlePanel));
            }
            // Can be negative when the panels already overflow; then no panel grows below.
            int remainingHeight = heightSize - usedHeight;
            if (buttonPanel != null) {
                // usedHeight without the reserved button minimum, so the remeasured button height
                // can be added in its place.
                int usedHeightStatic = usedHeight - buttonHeight;
                int heightToGive = minOf(remainingHeight, buttonWantsHeight);
                // Only positive leftover is handed over; with no leftover the button panel keeps
                // just its minimum height.
                if (heightToGive > 0) {
                    remainingHeight -= heightToGive;
                    buttonHeight += heightToGive;
                }
                // Remeasured at an exact height even when nothing was granted, so the button panel
                // ends up at its minimum and not its natural height whenever space is short.
                remeasureButtonPanel(buttonPanel, widthMeasureSpec, buttonHeightSpec(buttonHeight, View.MeasureSpec.EXACTLY));
                // Recomputes the total with the button's real height. In the example 700 + 150 =
                // 850.
                usedHeight = usedHeightStatic + remeasuredButtonHeight(buttonPanel);
                childState = combineRemeasuredButtonState(childState, remeasuredButtonState(buttonPanel));
            }
            // The middle panel grows only when height is still left after the button panel took
            // its share.
            if (middlePanel != null && remainingHeight > 0) {
                // The new size is the first-pass height plus all leftover, in the parent's mode.
                // In the example 600 + 150 gives 750.
                remeasureMiddlePanel(middlePanel, widthMeasureSpec, middleHeightSpec(middleHeight + remainingHeight, heightMode));
                // Swaps the old middle height for the new one. In the example 850 - 600 + 750 =
                // 1000.
                usedHeight = usedHeight - middleHeight + remeasuredMiddleHeight(middlePanel);
                childState = combineRemeasuredMiddleState(childState, remeasuredMiddleState(middlePanel));
            }
            // Width is the widest non-GONE child; the panels are not given more width here than
            // they measured to.
            int maxWidth = 0;
            for (int i = 0; i < childCount; i++) {
                View child = widthChildAt(this, i);
                if (widthChildVisibility(child) != View.GONE) {
                    maxWidth = largerWidth(maxWidth, childWidthForMax(child));
                }
            }
            int paddingLeft = measurePaddingLeft(this);
            // childState is merged only into the width result; the height is resolved with state
            // 0, so its too-small flag comes only from usedHeight against the spec.
            applyMeasuredDimension(this, resolveWidth(measurePaddingRight(this) + paddingLeft + maxWidth, widthMeasureSpec, childState), resolveHeight(usedHeight, heightMeasureSpec, 0));
            // With an EXACTLY width the children were already measured against the final width, so
            // the stretch pass is needed only otherwise.
            if (widthMode != View.MeasureSpec.EXACTLY) {
                // Exact spec at the width just stored, so MATCH_PARENT children are made exactly
                // as wide as the layout.
                final int widthSizeSpec = exactWidthSpec(measuredWidthOf(this), View.MeasureSpec.EXACTLY);
                for (int i = 0; i < childCount; i++) {
                    View child = matchParentChildAt(this, i);
                    if (matchParentVisibility(child) != View.GONE) {
                        LinearLayout.LayoutParams lp = (LinearLayoutCompat.LayoutParams) matchParentLayoutParams(child);
                        if (lp.width == ViewGroup.LayoutParams.MATCH_PARENT) {
                            // The current height param is saved so it can be put back after the
                            // remeasure.
                            final int oldHeight = lp.height;
                            // Pins the height param to the measured height, so the remeasure below
                            // changes only the width and keeps the height chosen earlier in this
                            // pass.
                            lp.height = fixedHeightOf(child);
                            // Both used-space values are 0, so only the child's margins and the
                            // layout's padding are subtracted from the exact width.
                            measureWithMargins(this, child, widthSizeSpec, 0, heightMeasureSpec, 0);
                            // Restores the original height param, so the next measure pass starts
                            // from the child's declared params.
                            lp.height = oldHeight;
                        }
                    }
                }
            }
            // Marks the panel path as complete so the superclass fallback below is skipped.
            handled = 1;
            break;
        }
        if (handled == 0) {
            // Reached only when the sorting loop found a child it could not place in a panel; the
            // whole layout is then measured by the superclass.
            superMeasure(this, widthMeasureSpec, heightMeasureSpec);
        }
    }

    // Gives the static helpers access to the superclass measurement.
    private void callSuperOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Runs the inherited measurement; it is the target of superMeasure when onMeasure's panel
        // path does not apply.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
