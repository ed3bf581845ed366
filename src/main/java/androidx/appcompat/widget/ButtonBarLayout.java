/*
 * Lays out its children as a horizontal row and switches to a vertical stack in reversed order
 * when a measure pass reports that the row is too narrow. It switches back when a later measure
 * offers more width than the previous one. onMeasure drives this: it may measure twice, flips
 * orientation, gravity, spacer visibility and child order through updateStackedLayout, then
 * recomputes a minimum height from the first one or two visible children. The allowStacking flag,
 * read in the constructor and changeable through setAllowStacking, gates the automatic switching,
 * and lastMeasuredWidth carries the width between passes. Most work goes through public static
 * one-line helpers that forward to platform View and LinearLayout calls, while two private methods
 * expose the superclass onMeasure and getMinimumHeight to them.
 */
package androidx.appcompat.widget;

import app.attrs.AttributeIds;
import app.view.compat.Hooks;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.gartarix.screenwings.R;

public class ButtonBarLayout extends LinearLayout
{
    /**
     * When false, onMeasure neither stacks nor unstacks the row; the constructor defaults it to
     * true.
     */
    public boolean allowStacking;
    /**
     * Width from the previous measure spec, updated only while allowStacking is true.
     */
    public int lastMeasuredWidth;
    public int unusedSizeOne;
    public int unusedSizeTwo;
    public boolean unusedFlagOne;
    public boolean unusedFlagTwo;
    public int unusedSizeThree;


    /**
     * Inflation constructor. The stacking flag comes from index 0 of AttributeIds.buttonBarLayout and
     * defaults to true when the attribute is absent.
     */
    public ButtonBarLayout(final Context context, final AttributeSet set) {
        super(context, set);
        // Starts at -1 so the first onMeasure sees any real width as larger than before; that only
        // unstacks if the layout is already vertical.
        lastMeasuredWidth = -1;
        final int[] styleable = AttributeIds.buttonBarLayout;
        final TypedArray attributes = obtainAttributes(context, set, styleable);
        // Forwards the view, the attribute set, the obtained array and zero style values to
        // Hooks.saveAttributes; the array has to still be open here, before it is recycled.
        applyAttributes(this, context, styleable, set, attributes, 0, 0);
        allowStacking = booleanAt(attributes, 0, true);
        // Recycled last, after both the hook and the boolean read have used it, since a TypedArray
        // must not be read after recycle.
        recycleArray(attributes);
    }
    
    /**
     * Applies the stacked appearance when b is true and removes it when false; all three public
     * stacking helpers route here. Stacked means vertical orientation (1) with Gravity.END
     * (8388613), while unstacked means horizontal (0) with Gravity.BOTTOM (80).
     */
    private void updateStackedLayout(final boolean b) {
        setOrientationOf(this, b ? 1 : 0);
        setGravityOf(this, b ? 8388613 : 80);
        // A child with id R.id.spacer, if present, is set to GONE (8) when stacked so it takes no
        // room in the column, and to INVISIBLE (4) in a row so it still occupies its space.
        final View viewById = findViewByIdOf(this, R.id.spacer);
        if (viewById != null) {
            setVisibilityOf(viewById, b ? 8 : 4);
        }
        // Brings children to the front from the second-to-last index down to 0, which reverses
        // their order: with A,B,C, i=1 moves B to the end giving A,C,B, then i=0 moves A giving
        // C,B,A. Both directions run this loop, so stacking and then unstacking restores the
        // original order.
        for (int i = countChildren(this) - 2; i >= 0; --i) {
            bringChildToFrontOf(this, childViewAt(this, i));
        }
    }

    private void updateStackedLayout(boolean b, byte y, int i, boolean z, char c) {}
    private void updateStackedLayout(boolean b, byte y, boolean z, int i, char c) {}
    private void updateStackedLayout(boolean b, boolean z, char c, byte y, int i) {}

    /**
     * Stacked is defined purely by vertical orientation (LinearLayout.VERTICAL is 1), so setting
     * the orientation from outside also changes this result.
     */
    public final boolean isStacked() {
        return orientationValue(this) == 1;
    }

    /**
     * Scans from index n upward and returns the first child whose visibility is View.VISIBLE (0),
     * or -1 when none is found or n is at or past the child count; INVISIBLE and GONE children are
     * both skipped.
     */
    public final int nextVisibleChildIndex(final int n) {
        final int childCount = childCountOf(this);
        for (int i = n; i < childCount; ++i) {
            if (visibilityOf(viewAtIndex(this, i)) == 0) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getMinimumHeight() {
        // Clamps the superclass minimum height at zero, going through superMinimumHeight so the
        // call reaches LinearLayout's version instead of recursing into this override. onMeasure
        // reads this value to decide whether to store a new minimum.
        return maxOf(0, superMinimumHeight(this));
    }

    @Override
    public void onMeasure(int measureSpec, final int n) {
        // Only the width spec feeds the stacking decisions; the height spec n is passed unchanged
        // to every measure call.
        final int size = sizeOf(measureSpec);
        if (this.allowStacking) {
            // If the offered width is larger than last time and the layout is stacked, it first
            // returns to a row so the wider space can be tried again; for example widths 300 then
            // 400 unstack, while 400 then 300 do not.
            if (size > this.lastMeasuredWidth && isStackedOf(this)) {
                updateStacking(this, false);
            }
            // Stored whether or not stacking changed, so the next pass compares against this
            // width.
            this.lastMeasuredWidth = size;
        }
        // Here stacked means a second measure pass is needed, not that the layout is vertical.
        boolean stacked = false;
        int n2;
        // With an EXACTLY (1073741824) width while in a row, the first pass measures with AT_MOST
        // of the same size instead, so children needing more room can set the too-small state
        // rather than being forced to fit; the flag then records that a second pass with the
        // original spec is required.
        if (isStackedValue(this) || modeOf(measureSpec) != 1073741824) {
            n2 = measureSpec;
        } else {
            n2 = measureSpecOf(size, Integer.MIN_VALUE);
            stacked = true;
        }
        // First measure pass, with the possibly narrowed width spec.
        measureSuperFallback(this, n2, n);
        // After the first pass, a high byte of measured width-and-state equal to
        // MEASURED_STATE_TOO_SMALL (0x1000000) means the row did not fit, so the layout switches
        // to stacked and schedules a remeasure.
        if (this.allowStacking && !isStackedMode(this) && (measuredWidthAndStateOf(this) & 0xFF000000) == 0x1000000) {
            enableStacking(this, true);
            stacked = true;
        }
        // The second pass uses the caller's original spec, so the final size honours an EXACTLY
        // width and the new orientation.
        if (stacked) {
            measureSuper(this, measureSpec, n);
        }
        // The rest derives a minimum height from the first visible child; with no visible children
        // it stays 0.
        final int firstVisibleChildIndex = firstVisibleChildIndex(this, 0);
        int n3 = 0;
        if (firstVisibleChildIndex >= 0) {
            final View childAtPosition = childAtPosition(this, firstVisibleChildIndex);
            final LayoutParams layoutParams = (LayoutParams)layoutParamsOf(childAtPosition);
            final int paddingTop = paddingTopOf(this);
            final int measuredHeightOf = measuredHeightOf(childAtPosition);
            final int topMargin = layoutParams.topMargin;
            final int bottomMargin = layoutParams.bottomMargin;
            // Example: paddingTop 4, child height 48 and margins 0 give 52.
            n3 = 0 + (paddingTop + measuredHeightOf + topMargin + bottomMargin);
            if (!isStackedState(this)) {
                // In a row the bottom padding completes the height, e.g. 52 plus paddingBottom 4
                // gives 56.
                n3 += paddingBottomOf(this);
            }
            else {
                // When stacked the bottom padding is not added; instead, if a second visible child
                // exists, its top padding plus 16 dp scaled by display density is added, e.g. 52 +
                // 6 + 16 × 2.0 = 90 at density 2.0, with the float product truncated by the int
                // cast.
                final int visibleChildIndexOf = visibleChildIndexOf(this, firstVisibleChildIndex + 1);
                if (visibleChildIndexOf >= 0) {
                    final View child = childAtOf(this, visibleChildIndexOf);
                    n3 = paddingTopOfView(child) + (int)(displayMetricsOf(resourcesOf(this)).density * 16.0f) + n3;
                }
            }
        }
        // Writes the value only when it differs from the current getMinimumHeight result, which is
        // the clamped value from this class's override.
        if (minimumHeightOf(this) != n3) {
            setMinimumHeightOf(this, n3);
        }
    }

    /**
     * Does nothing when the value is unchanged. Turning stacking off while vertical switches
     * straight back to a row, and any change requests layout so onMeasure re-evaluates. Turning it
     * on does not stack by itself; that waits for a measure pass that reports too small.
     */
    public void setAllowStacking(final boolean allowStacking) {
        if (this.allowStacking != allowStacking) {
            this.allowStacking = allowStacking;
            if (!this.allowStacking && orientationOf(this) == 1) {
                disableStacking(this, false);
            }
            requestLayoutOf(this);
        }
    }

    public static int visibilityOf(View v) { return v.getVisibility(); }
    public static void visibilityOf(View v, byte b, short a, boolean c, char d){}
    public static void visibilityOf(View v, char a, byte b, boolean c, short s2){}
    public static void visibilityOf(View v, boolean b, short s, char c, byte a){}
    /**
     * updateStacking, disableStacking and enableStacking all call updateStackedLayout with the
     * given flag, so the direction comes from the argument, not from the helper's name;
     * setAllowStacking passes false to disableStacking in order to unstack.
     */
    public static void updateStacking(ButtonBarLayout b, boolean ahhh){ b.updateStackedLayout(ahhh); }
    public static void updateStacking(ButtonBarLayout b, boolean ahhh, byte d, char c, boolean a, float e){}
    public static void updateStacking(ButtonBarLayout b, boolean ahhh, char y, byte s1, boolean z, float d3){}
    public static void updateStacking(ButtonBarLayout b, boolean ahhh, float b1, char z2, boolean d2, byte aa){}
    public static int measuredHeightOf(View v) { return v.getMeasuredHeight(); }
    public static void measuredHeightOf(View v, char s, boolean a, short q, float r){}
    public static void measuredHeightOf(View v, short s, char c, float l, boolean p){}
    public static void measuredHeightOf(View v, boolean b, char t, short a2, float u){}
    public static int minimumHeightOf(ButtonBarLayout b){ return b.getMinimumHeight(); }
    public static void minimumHeightOf(ButtonBarLayout b, byte y, boolean s, char ChR$, String ahui){}
    public static void minimumHeightOf(ButtonBarLayout b, byte x, boolean p, String c, char aaa){}
    public static void minimumHeightOf(ButtonBarLayout b, String g, byte a, boolean j, char f1){}
    public static int childCountOf(LinearLayout l){ return l.getChildCount(); }
    public static void childCountOf(LinearLayout l, int r, String s, byte a, short ok){}
    public static void childCountOf(LinearLayout l, String c, byte rr, int p, short pp){}
    public static void childCountOf(LinearLayout l, short w, String f4, byte ee, int p){}
    public static int orientationOf(LinearLayout l) { return l.getOrientation(); }
    public static void orientationOf(LinearLayout l, char c2, short ss, byte aa2, boolean jj){}
    public static void orientationOf(LinearLayout l, boolean jj2, char ff, short k1, byte a1){}
    public static void orientationOf(LinearLayout l, boolean ee, short z2, char hh, byte jj3) {}
    /**
     * Same scan as firstVisibleChildIndex; onMeasure uses it to find a second visible child after
     * the first one.
     */
    public static int visibleChildIndexOf(ButtonBarLayout g, int xx){ return g.nextVisibleChildIndex(xx); }
    public static void visibleChildIndexOf(ButtonBarLayout h, int iii, int gg, short s1, boolean b3, String b4){}
    public static void visibleChildIndexOf(ButtonBarLayout h, int j1, String xx2, boolean y2, short y5, int jjjj){}
    public static void visibleChildIndexOf(ButtonBarLayout b, int x6, boolean jkjk, String bb, short pq, int v){}
    public static int countChildren(LinearLayout l2){ return l2.getChildCount(); }
    public static void countChildren(LinearLayout l3, char ppp, String b7, int j, boolean b8){}
    public static void countChildren(LinearLayout l, String o, char m, boolean y, int y2){}
    public static void countChildren(LinearLayout l, boolean v, int p, char u, String t){}
    public static int paddingTopOf(LinearLayout v){ return v.getPaddingTop(); }
    public static void paddingTopOf(LinearLayout p, char u, short t, boolean b9, String p2){}
    public static void paddingTopOf(LinearLayout p, short b, char dd, boolean jj, String hj){}
    public static void paddingTopOf(LinearLayout p, boolean a, short c, char y, String a1){}
    /**
     * Reads the attributes with no default style attribute or resource; the caller owns the
     * returned TypedArray and must recycle it.
     */
    public static TypedArray obtainAttributes(Context c, AttributeSet a, int[] a3) { return c.obtainStyledAttributes(a, a3); }
    public static void obtainAttributes(Context c, AttributeSet a, int[] i, byte y, float x, int z, String l){}
    public static void obtainAttributes(Context c, AttributeSet a, int[] i, byte x, String a2, int b, float u){}
    public static void obtainAttributes(Context c, AttributeSet a, int[] i, String b7, float g, byte j7, int j1){}
    /**
     * Builds a measure spec from a size and a mode; onMeasure passes Integer.MIN_VALUE, which is
     * MeasureSpec.AT_MOST.
     */
    public static int measureSpecOf(int s, int mt) { return View.MeasureSpec.makeMeasureSpec(s, mt); }
    public static void measureSpecOf(int n2, int mt, int g, String s3, short d, boolean n9){}
    public static void measureSpecOf(int n2, int mt, short s2, boolean a4, int q, String v){}
    public static void measureSpecOf(int n2, int mt, short s2, boolean a4, String x, int u){}
    public static View findViewByIdOf(LinearLayout l, int r) { return l.findViewById(r); }
    public static void findViewByIdOf(LinearLayout l, int d, int s, boolean f3, short d2, char n9){}
    public static void findViewByIdOf(LinearLayout l, int e, short b, char p, boolean e2, int q){}
    public static void findViewByIdOf(LinearLayout l, int b7, boolean h, short w, int j, char l2){}
    public static void setVisibilityOf(View v, int d) { v.setVisibility(d); }
    public static void setVisibilityOf(View v, int d, byte t, String w, boolean y, float r){}
    public static void setVisibilityOf(View v, int s4, byte s5, boolean t4, float i3, String o3){}
    public static void setVisibilityOf(View v, int t34, byte b, float t2, boolean n6, String p3){}
    public static int maxOf(int m, int o) { return Math.max(m, o); }
    public static void maxOf(int t, int w, float y, byte d, int z, String s3){}
    public static void maxOf(int d2, int e33, float e2, byte j1, String l, int m9){}
    public static void maxOf(int n, int ou4, int c, float c3, byte k, String d4){}
    public static void isStackedOf(ButtonBarLayout b, char t2, boolean a3, float b7, String w){}
    public static void isStackedOf(ButtonBarLayout b, float f, char b44, boolean n9, String g){}
    public static void isStackedOf(ButtonBarLayout b, boolean a, String i, char h, float j){}
    /**
     * isStackedOf, isStackedValue, isStackedMode and isStackedState all return isStacked(), so
     * each check in onMeasure reads the orientation at that moment, after any switch made earlier
     * in the same pass.
     */
    public static boolean isStackedOf(ButtonBarLayout n) { return n.isStacked(); }
    public static void requestLayoutOf(LinearLayout n){ n.requestLayout(); }
    public static void requestLayoutOf(LinearLayout n, float g, char C, short a, boolean e3){}
    public static void requestLayoutOf(LinearLayout c, short d, float e2, boolean n9, char d4){}
    public static void requestLayoutOf(LinearLayout n, boolean v, char b, float b2, short n3){}
    /**
     * Forwards to Hooks.saveAttributes with the arguments in the same order; the constructor calls
     * it with both trailing ints set to 0.
     */
    public static void applyAttributes(View qq, Context c, int a[], AttributeSet s, TypedArray t, int yy, int aa){ Hooks.saveAttributes(qq, c, a, s, t, yy, aa); }
    public static void applyAttributes(View qq, Context c, int a[], AttributeSet s, TypedArray t, int yy, int aa, byte bbb, float cccc, short ddddd, int ee){}
    public static void applyAttributes(View qq, Context c, int a[], AttributeSet s, TypedArray t, int yy, int aa, byte bbb, int ll, float fff, short z){}
    public static void applyAttributes(View qq, Context c, int a[], AttributeSet s, TypedArray t, int yy, int aa, byte bbb, int ll, short zzz, float fffff){}
    /**
     * Returns the width combined with state flags in the top byte; onMeasure masks that byte to
     * detect the too-small flag.
     */
    public static int measuredWidthAndStateOf(LinearLayout k){ return k.getMeasuredWidthAndState(); }
    public static void measuredWidthAndStateOf(LinearLayout k, String J, int k3, char n5, short n2){}
    public static void measuredWidthAndStateOf(LinearLayout k, String o, short d, int v, char s4){}
    public static void measuredWidthAndStateOf(LinearLayout k, short a, int k2, String J, char jj){}
    public static int modeOf(int a) { return View.MeasureSpec.getMode(a); }
    public static void modeOf(int a, byte b, float f, short f33, char f2){}
    public static void modeOf(int a, char b, float f, byte f33, short f2){}
    public static void modeOf(int a, short b, char f, float f33, byte f2){}
    /**
     * Both measure helpers cast to ButtonBarLayout, so passing any other LinearLayout throws
     * ClassCastException; they reach super.onMeasure through superOnMeasure, because calling
     * onMeasure would re-enter this class's override.
     */
    public static void measureSuper(LinearLayout h, int kkk, int jjj){ ((ButtonBarLayout) h).superOnMeasure(kkk, jjj); }
    public static void measureSuper(LinearLayout h, int kkk, int jjj, byte i, String iii, int iiiii, boolean g){}
    public static void measureSuper(LinearLayout h, int kkk, int jjj, byte i, boolean iii, int iiiii, String g){}
    public static void measureSuper(LinearLayout h, int kkk, int jjj, boolean iii, String g, int iiiii, byte i){}
    public static void measureSuperFallback(LinearLayout h, int kkk, int jjj){ ((ButtonBarLayout) h).superOnMeasure(kkk, jjj); }
    public static void measureSuperFallback(LinearLayout h, int kkk, int jjj, byte b, String ppp, char n, int nn){}
    public static void measureSuperFallback(LinearLayout h, int kkk, int jjj, char b, String ppp, byte n, int nn){}
    public static void measureSuperFallback(LinearLayout h, int kkk, int jjj, char b, String ppp, int nn, byte n){}
    public static View childAtOf(LinearLayout v, int x){ return v.getChildAt(x); }
    public static void childAtOf(LinearLayout v, int f, byte de, boolean gfg, char c, int k2){}
    public static void childAtOf(LinearLayout v, int f, int de, byte g, char c2, boolean k2){}
    public static void childAtOf(LinearLayout v, int f, int de, byte g, boolean c3, char k2){}
    public static DisplayMetrics displayMetricsOf(Resources e){ return e.getDisplayMetrics(); }
    public static void displayMetricsOf(Resources e, char ff, byte jj, boolean xx, float ii){}
    public static void displayMetricsOf(Resources e, float jj2, boolean kk2, byte kkk2, char ppp2){}
    public static void displayMetricsOf(Resources e, float jj2, boolean kk2, char kkk2, byte ppp2){}
    public static void disableStacking(ButtonBarLayout b, boolean ahhh){ b.updateStackedLayout(ahhh); }
    public static void disableStacking(ButtonBarLayout b, boolean ahhh, byte d, String c, float y, char i){}
    public static void disableStacking(ButtonBarLayout b, boolean ahhh, float b1, String z2, byte d2, char aa){}
    public static void disableStacking(ButtonBarLayout b, boolean ahhh, String g, float j, byte z, char c){}
    public static int orientationValue(LinearLayout l) { return l.getOrientation(); }
    public static void orientationValue(LinearLayout l, byte c2, boolean ss, int aa2, short jj){}
    public static void orientationValue(LinearLayout l, byte c2, boolean ss, short aa2, int jj){}
    public static void orientationValue(LinearLayout l, int c2, boolean ss, short aa2, byte jj){}
    public static void isStackedState(ButtonBarLayout p, byte a, int s, short d, char f){}
    public static void isStackedState(ButtonBarLayout p, char h, short w, int e2, byte n9){}
    public static void isStackedState(ButtonBarLayout p, int kh, byte y, char v2, short h2){}
    public static boolean isStackedState(ButtonBarLayout f3) { return f3.isStacked(); }
    public static void setMinimumHeightOf(LinearLayout l, int v){ l.setMinimumHeight(v); }
    public static void setMinimumHeightOf(LinearLayout l, int f6, float bb, int a, String hj, short d4){}
    public static void setMinimumHeightOf(LinearLayout l, int f6, float bb, short b, int a2, String hja){}
    public static void setMinimumHeightOf(LinearLayout l, int f6, int a, short b, float a2, String hja){}
    public static void setOrientationOf(LinearLayout l, int a4){ l.setOrientation(a4); }
    public static void setOrientationOf(LinearLayout l, int a4, char h, boolean u, int i3, byte w){}
    public static void setOrientationOf(LinearLayout l, int a4, int h, char i3, byte u, boolean w){}
    public static void setOrientationOf(LinearLayout l, int a4, boolean h, byte u, char i3, int w){}
    public static Resources resourcesOf(LinearLayout j){ return j.getResources(); }
    public static void resourcesOf(LinearLayout j, char hhh, int zzzz, String xyy, boolean u){}
    public static void resourcesOf(LinearLayout j, char hhh, String xyy, int zzzz, boolean u){}
    public static void resourcesOf(LinearLayout j, String xyy, int zzzz, boolean u, char hhh){}
    public static void recycleArray(TypedArray t){ t.recycle(); }
    public static void recycleArray(TypedArray t, int g4, float ff, byte a5, String dd4){}
    public static void recycleArray(TypedArray t, int g4, String ff, float a5, byte dd4){}
    public static void recycleArray(TypedArray t, String g4, byte ff, float a5, int dd4){}
    public static int paddingTopOfView(View b){ return b.getPaddingTop(); }
    public static void paddingTopOfView(View b, char z, byte zzzzz, String picase, short evil){}
    public static void paddingTopOfView(View b, char z, String zzzzz, short picase, byte evil){}
    public static void paddingTopOfView(View b, short z, byte zzzzz, String picase, char evil){}
    public static int paddingBottomOf(LinearLayout c){ return c.getPaddingBottom(); }
    public static void paddingBottomOf(LinearLayout c, float j3, byte mm, int nn, char shit){}
    public static void paddingBottomOf(LinearLayout c, float j3, char mm, int nn, byte shit){}
    public static void paddingBottomOf(LinearLayout c, int k3, char mm, byte nn, float shit){}
    public static ViewGroup.LayoutParams layoutParamsOf(View jjj){ return jjj.getLayoutParams(); }
    public static void layoutParamsOf(View jjj, char filth, float evil, boolean great, byte this_was){}
    public static void layoutParamsOf(View jjj, boolean great, char filth, float evil, byte this_was){}
    public static void layoutParamsOf(View jjj, boolean great, float evil, char filth, byte this_was){}
    public static void enableStacking(ButtonBarLayout c, boolean ahhh){ c.updateStackedLayout(ahhh); }
    public static void enableStacking(ButtonBarLayout c, boolean ahhh, byte k, char shit, int ass, boolean fucked){}
    public static void enableStacking(ButtonBarLayout c, boolean ahhh, int k, char shit, boolean ass, byte fucked){}
    public static void enableStacking(ButtonBarLayout c, boolean ahhh, int k, char shit, byte ass, boolean fucked){}
    public static void isStackedMode(ButtonBarLayout l, String k, int x, float y, short z){}
    public static void isStackedMode(ButtonBarLayout l, short k, float y, int z, String x){}
    public static void isStackedMode(ButtonBarLayout l, short k, String x, float y, int z){}
    public static boolean isStackedMode(ButtonBarLayout r) { return r.isStacked(); }
    public static void booleanAt(TypedArray tt, int bbb, boolean x, float y, int z, boolean w, String a){}
    public static void booleanAt(TypedArray tt, int bbb, boolean x, int y, float z, boolean w, String a){}
    public static void booleanAt(TypedArray tt, int bbb, boolean x, String y, float z, boolean w, int a){}
    /**
     * Returns the boolean at index bbb, or x when that attribute is not set.
     */
    public static boolean booleanAt(TypedArray tt, int bbb, boolean x) { return tt.getBoolean(bbb, x); }
    public static void setGravityOf(LinearLayout y, int kkk){ y.setGravity(kkk); }
    public static void setGravityOf(LinearLayout y, int kkk, int yyy, String yydy, short ydyd, float hf){}
    public static void setGravityOf(LinearLayout y, int kkk, short yyy, String yydy, float ydyd, int hf){}
    public static void setGravityOf(LinearLayout y, int kkk, short yyy, String yydy, int ydyd, float hf){}
    public static View childViewAt(LinearLayout y, int kkk){ return y.getChildAt(kkk); }
    public static void childViewAt(LinearLayout y, int kkk, byte yyy, int yydy, boolean ydyd, float hf){}
    public static void childViewAt(LinearLayout y, int kkk, int yyy, byte yydy, float ydyd, boolean hf){}
    public static void childViewAt(LinearLayout y, int kkk, boolean yyy, int yydy, float ydyd, byte hf){}
    public static View viewAtIndex(LinearLayout n, int yaz){ return n.getChildAt(yaz); }
    public static void viewAtIndex(LinearLayout n, int yaz, byte z, int a, short b, char c){}
    public static void viewAtIndex(LinearLayout n, int yaz, char z, byte a, short b, int c){}
    public static void viewAtIndex(LinearLayout n, int yaz, short z, byte a, char b, int c){}
    public static View childAtPosition(LinearLayout c, int asd){ return c.getChildAt(asd); }
    public static void childAtPosition(LinearLayout c, int asd, float g, boolean h, String j, short k){}
    public static void childAtPosition(LinearLayout c, int asd, short g, float h, String j, boolean k){}
    public static void childAtPosition(LinearLayout c, int asd, boolean g, float h, short j, String k){}
    /**
     * Extracts the size part of a measure spec, ignoring its mode.
     */
    public static int sizeOf(int v) { return View.MeasureSpec.getSize(v); }
    public static void sizeOf(int v, byte m, int a, char b, boolean c){}
    public static void sizeOf(int v, byte m, int a, boolean c, char b){}
    public static void sizeOf(int v, byte m, boolean c, char b, int a){}
    public static void isStackedValue(ButtonBarLayout b, char g, byte z, String c, float m){}
    public static void isStackedValue(ButtonBarLayout b, float a, char c, String k, byte m){}
    public static void isStackedValue(ButtonBarLayout b, String g, float h, char n2, byte z){}
    public static boolean isStackedValue(ButtonBarLayout c) { return c.isStacked(); }
    /**
     * Casts to ButtonBarLayout and uses superGetMinimumHeight, avoiding the recursion that calling
     * getMinimumHeight here would cause through the override.
     */
    public static int superMinimumHeight(LinearLayout i){ return ((ButtonBarLayout) i).superGetMinimumHeight(); }
    public static void superMinimumHeight(LinearLayout i, byte a7, char ar, float u2, int y2){}
    public static void superMinimumHeight(LinearLayout i, float b3, byte i5, int y7, char w3){}
    public static void superMinimumHeight(LinearLayout i, float b3, int y6, byte k4, char w4){}
    /**
     * bringChildToFront moves the child to the end of the child list; updateStackedLayout relies
     * on that move to reverse the order.
     */
    public static void bringChildToFrontOf(LinearLayout w, View v){ w.bringChildToFront(v); }
    public static void bringChildToFrontOf(LinearLayout w, View v, char g, String k34, byte i2, float jk){}
    public static void bringChildToFrontOf(LinearLayout w, View v, float qq, String y7, char f7, byte k85){}
    public static void bringChildToFrontOf(LinearLayout w, View v, String qq, float iiiiiiii, char oo, byte pp){}
    public static int firstVisibleChildIndex(ButtonBarLayout x, int v){ return x.nextVisibleChildIndex(v); }
    public static void firstVisibleChildIndex(ButtonBarLayout x, int v, float h2, String g2, char q, short o){}
    public static void firstVisibleChildIndex(ButtonBarLayout x, int v, String h3, char n, short u, float a){}
    public static void firstVisibleChildIndex(ButtonBarLayout x, int v, String h3, short n, char u, float a){}

    // Lets the static helpers reach the superclass implementations.
    private void superOnMeasure(int widthSpec, int heightSpec) {
        // Runs LinearLayout's own measurement, which is where the children are actually measured
        // for the given specs.
        super.onMeasure(widthSpec, heightSpec);
    }

    private int superGetMinimumHeight() {
        // Returns LinearLayout's minimum height without the zero clamp applied by the override.
        return super.getMinimumHeight();
    }

}
