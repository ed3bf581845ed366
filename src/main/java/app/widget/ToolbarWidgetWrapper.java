/*
 * Adapts an androidx Toolbar to the DecorToolbar interface by keeping its title, subtitle, icons,
 * navigation description and custom view in fields, and pushing them onto the toolbar according to
 * the displayOptions bitmask. The constructor reads the toolbar's current state and then does one
 * of two things: it picks fixed options, or it applies action bar style attributes read through
 * TypedArrayWrapper and then recycles them. setDisplayOptions compares the old and new masks and
 * calls refreshNavButton, refreshNavIcon and updateDescription only for the bits that changed. A
 * changed field therefore reaches the toolbar only after one of these refreshes runs. Each static
 * helper forwards a single call to the platform or wrapper object it is given.
 */
package app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.attrs.AttributeIds;
import app.view.compat.ViewPropertyAnimatorListener;
import app.view.compat.Hooks;
import app.view.compat.ViewPropertyAnimatorCompat;

import com.gartarix.screenwings.R;

import java.lang.ref.WeakReference;

public class ToolbarWidgetWrapper implements DecorToolbar {

    public Window.Callback windowCallback;

    /**
     * True once a non-empty title is known, either from the toolbar at construction or from the
     * style's title text.
     */
    public boolean titleSet;


    /**
     * View inflated from the style's layout resource; it sits in the toolbar only while bit 16 of
     * displayOptions is set.
     */
    public View customView;
    public boolean navFlag;
    public View homeView;
    public Toolbar toolbar;
    public CharSequence title;
    public CharSequence subtitle;
    public CharSequence navDescriptionText;
    public Drawable navIcon;
    public Drawable navIconDefault;
    /**
     * Source for the toolbar's navigation icon: refreshNavButton uses it when bit 4 is set and
     * falls back to defaultIcon when it is null.
     */
    public Drawable logo;
    public Drawable defaultIcon;
    public int navDescriptionRes;
    /**
     * Bitmask read by the refresh methods: bit 4 governs the navigation icon and description, bits
     * 1 and 2 the toolbar logo, bit 8 title and subtitle, and bit 16 the custom view.
     */
    public int displayOptions;
    public ActionMenuPresenter menuPresenter;

    public ToolbarWidgetWrapper(Toolbar toolbar, boolean z2) {
        // Reset to 0 so that the up-description resource compared near the end of the constructor
        // counts as a change.
        navDescriptionRes = 0;
        this.toolbar = toolbar;
        // Stays null and serves as the description text when navDescriptionRes is 0.
        String str = null;
        this.title = getToolbarTitle(toolbar);
        this.subtitle = getToolbarSubtitle(toolbar);
        this.titleSet = this.title != null;
        // Captures the toolbar's existing navigation icon before any style is applied; a later
        // step only replaces it when it is null.
        this.logo = getNavIconCopyOrNull(toolbar);
        Context j10 = getGroupContext(toolbar);
        // The numeric indices passed to the getStyle helpers below are positions in
        // AttributeIds.actionBar.
        TypedArrayWrapper a10 = obtainStyledAttributes(j10, null, AttributeIds.actionBar, R.attr.actionBarStyle, 0);
        // The style's icon acts as the fallback for logo in refreshNavButton.
        this.defaultIcon = getStyleIcon(a10, 15);

        // Without style defaults, displayOptions is assigned directly rather than through
        // setDisplayOptions, so none of the refresh methods run here.
        if (!z2) {
            // Without style defaults, keep the toolbar's own navigation icon if it has one
            if (readNavIconCopy(this.toolbar) != null) {
                this.defaultIcon = readNavIcon(this.toolbar);
                // 15 sets bits 1, 2, 4 and 8, and 11 is the same mask without bit 4. The
                // navigation-icon bit therefore follows whether the toolbar already had a
                // navigation icon.
                this.displayOptions = 15;
            } else {
                this.displayOptions = 11;
            }
        } else {
            CharSequence styleText = getStyleText(a10, 27);
            boolean isTitleEmpty = isTitleEmpty(styleText);
            if (!isTitleEmpty) {
                titleSet = true;
                this.title = styleText;
                // displayOptions is still 0 at this point, so the title is only stored. The
                // setDisplayOptions call below pushes it to the toolbar if the style's mask
                // includes bit 8.
                if ((displayOptions & 8) != 0) {
                    showToolbarTitle(this.toolbar, styleText);
                }
            }
            CharSequence styleSubtitle = getStyleSubtitle(a10, 25);
            if (!isSubtitleEmpty(styleSubtitle)) {
                this.subtitle = styleSubtitle;
                if ((displayOptions & 8) != 0) {
                    showToolbarSubtitle(this.toolbar, styleSubtitle);
                }
            }
            Drawable styleDrawable = getStyleDrawable(a10, 20);
            if (styleDrawable != null) {
                navIconDefault = styleDrawable;
                // With displayOptions still 0, bit 2 is clear, so this refresh sets the toolbar
                // logo to null until the style mask is applied.
                refreshNavIconOnFlag(this);
            }
            Drawable styleLogo = getStyleLogo(a10, 17);
            if (styleLogo != null) {
                navIcon = styleLogo;
                refreshNavIconSet(this);
            }
            // Only a toolbar without its own navigation icon takes the style's icon as logo; an
            // icon read at construction wins.
            Drawable drawable = logo;
            if (drawable == null) {
                drawable = defaultIcon;
                if (drawable != null) {
                    logo = drawable;
                    refreshNavButtonFromDefault(this);
                }
            }
            int styleDisplayOptions = getStyleDisplayOptions(a10, 10, 0);
            // Because the previous mask is 0, the XOR in setDisplayOptions equals the style value.
            // Every set bit therefore triggers its refresh. For example, a style value of 12
            // updates the description, the navigation button, and the title and subtitle.
            applyDisplayOptions(this, styleDisplayOptions);
            int styleInt = getStyleInt(a10, 9, 0);
            if (styleInt != 0) {
                // Inflated with attachToRoot false so the toolbar supplies layout params without
                // the view being added; adding is left to the bit 16 logic.
                View inflate = inflateView(getLayoutInflater(getViewContext(this.toolbar)), styleInt, this.toolbar, false);
                View view = this.customView;
                // A previous custom view is removed only while bit 16 is set, since only then is
                // it attached.
                if (view != null && (this.displayOptions & 16) != 0) {
                    removeChildView(this.toolbar, view);
                }
                this.customView = inflate;
                if (inflate != null && (this.displayOptions & 16) != 0) {
                    addChildView(this.toolbar, inflate);
                }
                // Forcing bit 16 on attaches the new view through setDisplayOptions if the bit was
                // clear. If it was already set, the view was added just above and the XOR has no
                // bit 16.
                applyDisplayFlags(this, this.displayOptions | 16);
            }
            int styleLayoutHeight = getStyleLayoutHeight(a10, 13, 0);
            // Only positive pixel heights are applied; the default of 0 and negative layout
            // constants such as match_parent (-1) leave the toolbar's height alone.
            if (styleLayoutHeight > 0) {
                ViewGroup.LayoutParams groupLayoutParams = getGroupLayoutParams(this.toolbar);
                groupLayoutParams.height = styleLayoutHeight;
                setGroupLayoutParams(this.toolbar, groupLayoutParams);
            }
            int styleInsetStart = getStyleInsetStart(a10, 7, -1);
            int styleInsetEnd = getStyleInsetEnd(a10, 3, -1);
            // -1 marks a missing inset. If either side is given, the other is clamped to 0. For
            // example, a start of 16 and an end of -1 become setStartEnd(16, 0).
            if (styleInsetStart >= 0 || styleInsetEnd >= 0) {
                Toolbar toolbar2 = this.toolbar;
                int maxStartInset = getMaxStartInset(styleInsetStart, 0);
                int maxEndInset = getMaxEndInset(styleInsetEnd, 0);
                // Must run before contentInsets is read, so the helper object exists when
                // setInsets uses it.
                ensureContentInsets(toolbar2);
                setInsets(toolbar2.contentInsets, maxStartInset, maxEndInset);
            }
            int styleTitleRes = getStyleTitleRes(a10, 28, 0);
            if (styleTitleRes != 0) {
                Toolbar toolbar3 = this.toolbar;
                Context viewContext = getToolbarContext(toolbar3);
                // Stored on the toolbar so a title view created later uses it; an existing title
                // view is restyled at once below.
                toolbar3.titleTextAppearance = styleTitleRes;
                TextView textView = toolbar3.titleTextView;
                if (textView != null) {
                    applyTitleAppearance(textView, viewContext, styleTitleRes);
                }
            }
            int styleTextAppearance = getStyleTextAppearance(a10, 26, 0);
            if (styleTextAppearance != 0) {
                Toolbar toolbar4 = this.toolbar;
                Context rootContext = getRootContext(toolbar4);
                // Same pattern as the title: kept on the toolbar for later subtitle views and
                // applied now to an existing one.
                toolbar4.subtitleTextAppearance = styleTextAppearance;
                TextView textView2 = toolbar4.subtitleTextView;
                if (textView2 != null) {
                    applySubtitleAppearance(textView2, rootContext, styleTextAppearance);
                }
            }
            int stylePopupTheme = getStylePopupTheme(a10, 22, 0);
            if (stylePopupTheme != 0) {
                applyPopupTheme(this.toolbar, stylePopupTheme);
            }
        }
        // Attribute reads all happen before this point; a10 must not be read after its array is
        // recycled.
        recycleAttributes(a10.typedArray);
        int i = R.string.abc_action_bar_up_description;
        if (i != this.navDescriptionRes) {
            this.navDescriptionRes = i;
            CharSequence readNavDescription = readNavDescription(this.toolbar);
            // The resource string is used only when the toolbar has no description of its own.
            // updateDescription then applies it only while bit 4 is set.
            if (isNavDescriptionEmpty(readNavDescription)) {
                int i10 = this.navDescriptionRes;
                this.navDescriptionText = i10 != 0 ? getStringRes(obtainWrapperContext(this), i10) : str;
                refreshDescriptionState(this);
            }
        }
        // Reads back whatever description the toolbar now holds, so the field mirrors the toolbar
        // after the step above.
        this.navDescriptionText = readNavDescriptionCopy(this.toolbar);
        // The listener receives this wrapper so navigation clicks can reach its state.
        setNavClickListener(this.toolbar, new NavClickListener(this));
    }

    public static void applyPopupTheme(Toolbar tool, int i) {
        tool.setPopupTheme(i);
    }

    public static Drawable readNavIcon(Toolbar toolbar) {
        return toolbar.getNavigationIcon();
    }

    public static String getStringRes(Context context, int i) {
        return context.getString(i);
    }

    public static void setNavDescription(Toolbar tool, CharSequence sequence) {
        tool.setNavigationContentDescription(sequence);
    }

    public static Drawable getStyleDrawable(TypedArrayWrapper typedArrayWrapper, int i) {
        return typedArrayWrapper.getDrawable(i);
    }

    public static void showToolbarTitle(Toolbar tool, CharSequence sequence) {
        tool.setTitle(sequence);
    }

    public static boolean isDescriptionEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    /**
     * Returns the inflated view; with attachToRoot false the parent is used only for layout
     * params.
     */
    public static View inflateView(LayoutInflater inflater, int i, ViewGroup group, boolean attachToRoot) {
        return inflater.inflate(i, group, attachToRoot);
    }

    public static int getStyleInt(TypedArrayWrapper typedArrayWrapper, int i, int i10) {
        return typedArrayWrapper.getResourceId(i, i10);
    }

    public static void applySubtitleAppearance(TextView tv, Context context, int i) {
        tv.setTextAppearance(context, i);
    }

    public static void setAnimListener(ViewPropertyAnimatorCompat holder, View view, ViewPropertyAnimatorListener listener) {
        holder.setListener(view, listener);
    }

    public static Context getViewContext(ViewGroup v) {
        return v.getContext();
    }

    public static CharSequence readNavDescription(Toolbar tool) {
        return tool.getNavigationContentDescription();
    }

    public static int getStyleInsetEnd(TypedArrayWrapper typedArrayWrapper, int i, int i10) {
        return typedArrayWrapper.getDimensionPixelOffset(i, i10);
    }

    public static void ensureContentInsets(Toolbar tool) {
        tool.ensureContentInsets();
    }

    public static void showToolbarSubtitle(Toolbar tool, CharSequence sequence) {
        tool.setSubtitle(sequence);
    }

    public static Context obtainWrapperContext(ToolbarWidgetWrapper utoolbarWrapper) {
        return utoolbarWrapper.getWrapperContext();
    }

    public static void addChildView(ViewGroup in_this, View view) {
        in_this.addView(view);
    }

    public static void setNavDescriptionRes(Toolbar tool, int i) {
        tool.setNavigationContentDescription(i);
    }

    public static void applyTitleAppearance(TextView tv, Context context, int i) {
        tv.setTextAppearance(context, i);
    }

    public static ViewPropertyAnimatorCompat animateView(View v) {
        return Hooks.getHolder(v);
    }

    /**
     * Releases the typed attributes; the array is no longer usable afterwards.
     */
    public static void recycleAttributes(TypedArray array) {
        array.recycle();
    }

    public static Drawable readNavIconCopy(Toolbar tool) {
        return tool.getNavigationIcon();
    }

    public static void refreshNavIconState(ToolbarWidgetWrapper utoolbarWrapper) {
        utoolbarWrapper.refreshNavIcon();
    }

    public static Context getGroupContext(ViewGroup vg) {
        return vg.getContext();
    }

    public static ViewPropertyAnimatorCompat setAnimDuration(ViewPropertyAnimatorCompat holder, long duration) {
        return holder.setDuration(duration);
    }

    public static CharSequence getStyleText(TypedArrayWrapper typedArrayWrapper, int i) {
        return typedArrayWrapper.getText(i);
    }

    public static int getStyleTextAppearance(TypedArrayWrapper typedArrayWrapper, int i, int i10) {
        return typedArrayWrapper.getResourceId(i, i10);
    }

    public static void applyDisplayFlags(ToolbarWidgetWrapper utoolbarWrapper, int i) {
        utoolbarWrapper.setDisplayOptions(i);
    }

    public static Drawable getStyleIcon(TypedArrayWrapper typedArrayWrapper, int i) {
        return typedArrayWrapper.getDrawable(i);
    }

    public static Drawable getStyleLogo(TypedArrayWrapper typedArrayWrapper, int i) {
        return typedArrayWrapper.getDrawable(i);
    }

    public static void clearToolbarTitle(Toolbar tool, CharSequence sequence) {
        tool.setTitle(sequence);
    }

    public static void restoreToolbarTitle(Toolbar tool, CharSequence sequence) {
        tool.setTitle(sequence);
    }

    public static void refreshNavIconOnFlag(ToolbarWidgetWrapper utoolbarWrapper) {
        utoolbarWrapper.refreshNavIcon();
    }

    public static void applyDisplayOptions(ToolbarWidgetWrapper utoolbarWrapper, int i) {
        utoolbarWrapper.setDisplayOptions(i);
    }

    public static LayoutInflater getLayoutInflater(Context context) {
        return LayoutInflater.from(context);
    }

    /**
     * Clamps a sentinel of -1 up to the minimum passed, which the constructor gives as 0.
     */
    public static int getMaxStartInset(int i, int i10) {
        return Math.max(i, i10);
    }

    public static boolean isNavDescriptionEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static void setInsets(InsetsHelper insets, int start, int end) {
        insets.setStartEnd(start, end);
    }

    public static int getMaxEndInset(int i, int i10) {
        return Math.max(i, i10);
    }

    public static void removeChildView(ViewGroup in_this, View view) {
        in_this.removeView(view);
    }

    public static int getStyleLayoutHeight(TypedArrayWrapper typedArrayWrapper, int i, int i10) {
        // getLayoutDimension returns pixels or a negative layout constant; the caller ignores any
        // value that is not positive.
        return typedArrayWrapper.getLayoutDimension(i, i10);
    }

    public static Drawable getNavIconCopyOrNull(Toolbar tool) {
        return tool.getNavigationIcon();
    }

    public static void attachCustomView(ViewGroup viewGroup, View view) {
        viewGroup.addView(view);
    }

    /**
     * Resolves the given attribute array against the default style attribute and style resource;
     * the caller recycles the result.
     */
    public static TypedArrayWrapper obtainStyledAttributes(Context context, AttributeSet attributeSet, int[] iArr, int i, int i10) {
        return TypedArrayWrapper.createAttributesWithStyle(context, attributeSet, iArr, i, i10);
    }

    public static CharSequence getToolbarSubtitle(Toolbar tool) {
        return tool.getSubtitle();
    }

    public static boolean isTitleEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static void refreshNavDescription(ToolbarWidgetWrapper utoolbarWrapper) {
        utoolbarWrapper.updateDescription();
    }

    public static Context getToolbarContext(ViewGroup vg) {
        return vg.getContext();
    }

    public static int getStyleTitleRes(TypedArrayWrapper typedArrayWrapper, int i, int i10) {
        return typedArrayWrapper.getResourceId(i, i10);
    }

    public static void setToolbarLogo(Toolbar tool, Drawable logo) {
        tool.setLogo(logo);
    }

    public static void refreshNavIconSet(ToolbarWidgetWrapper utoolbarWrapper) {
        utoolbarWrapper.refreshNavIcon();
    }

    public static void setGroupLayoutParams(ViewGroup vg, ViewGroup.LayoutParams layoutParams) {
        vg.setLayoutParams(layoutParams);
    }

    public static int getStylePopupTheme(TypedArrayWrapper typedArrayWrapper, int i, int i10) {
        return typedArrayWrapper.getResourceId(i, i10);
    }

    public static void setNavIcon(Toolbar tool, Drawable icon) {
        tool.setNavigationIcon(icon);
    }

    public static int getStyleDisplayOptions(TypedArrayWrapper typedArrayWrapper, int i, int i10) {
        return typedArrayWrapper.getInt(i, i10);
    }

    public static Context getRootContext(ViewGroup vg) {
        return vg.getContext();
    }

    public static boolean isSubtitleEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    /**
     * Returns null once the referenced object has been collected.
     */
    public static Object getReferent(WeakReference reference) {
        return reference.get();
    }

    public static void refreshNavButtonFromDefault(ToolbarWidgetWrapper utoolbarWrapper) {
        utoolbarWrapper.refreshNavButton();
    }

    public static int getStyleInsetStart(TypedArrayWrapper typedArrayWrapper, int i, int i10) {
        return typedArrayWrapper.getDimensionPixelOffset(i, i10);
    }

    public static void detachCustomView(ViewGroup viewGroup, View view) {
        viewGroup.removeView(view);
    }

    public static void setSubtitleText(Toolbar tool, CharSequence sequence) {
        tool.setSubtitle(sequence);
    }

    public static ViewPropertyAnimatorCompat setAnimAlpha(ViewPropertyAnimatorCompat holder, float alpha) {
        return holder.alpha(alpha);
    }

    public static Context getInitialContext(ViewGroup vg) {
        return vg.getContext();
    }

    public static void refreshDescriptionState(ToolbarWidgetWrapper utoolbarWrapper) {
        utoolbarWrapper.updateDescription();
    }

    public static void setNavClickListener(Toolbar tool, View.OnClickListener listener) {
        tool.setNavigationOnClickListener(listener);
    }

    public static void refreshNavButtonState(ToolbarWidgetWrapper utoolbarWrapper) {
        utoolbarWrapper.refreshNavButton();
    }

    public static CharSequence readNavDescriptionCopy(Toolbar tool) {
        return tool.getNavigationContentDescription();
    }

    public static CharSequence getToolbarTitle(Toolbar tool) {
        return tool.getTitle();
    }

    public static ViewGroup.LayoutParams getGroupLayoutParams(ViewGroup vg) {
        return vg.getLayoutParams();
    }

    public static CharSequence getStyleSubtitle(TypedArrayWrapper typedArrayWrapper, int i) {
        return typedArrayWrapper.getText(i);
    }

    public Context getWrapperContext() {
        return getInitialContext(this.toolbar);
    }

    /**
     * The XOR yields only the bits that changed. For example, going from 11 to 15 gives 4, so the
     * description and navigation button refresh and nothing else. A call with the current mask
     * does nothing.
     */
    public void setDisplayOptions(int i) {
        int i10 = this.displayOptions ^ i;
        this.displayOptions = i;
        if (i10 != 0) {
            if ((i10 & 4) != 0) {
                // The description is refreshed only when the bit turns on; turning it off leaves
                // the old description and clears the icon through refreshNavButton.
                if ((i & 4) != 0) {
                    refreshNavDescription(this);
                }
                refreshNavButtonState(this);
            }
            // Mask 3 covers bits 1 and 2, both of which refreshNavIcon reads.
            if ((i10 & 3) != 0) {
                refreshNavIconState(this);
            }
            // bit 8 toggles whether title and subtitle are shown
            if ((i10 & 8) != 0) {
                if ((i & 8) != 0) {
                    CharSequence charSequence = this.subtitle;
                    // The title and subtitle fields survive while bit 8 is off, so turning it back
                    // on restores them.
                    restoreToolbarTitle(this.toolbar, this.title);
                    setSubtitleText(this.toolbar, charSequence);
                } else {
                    clearToolbarTitle(this.toolbar, null);
                    setSubtitleText(this.toolbar, null);
                }
            }
            // bit 16 toggles whether the custom view is attached
            View view = this.customView;
            // This early return ends the method, since the custom view block is the last step.
            if ((i10 & 16) == 0 || view == null) {
                return;
            }
            if ((i & 16) != 0) {
                attachCustomView(this.toolbar, view);
            } else {
                detachCustomView(this.toolbar, view);
            }
        }
    }

    public ViewPropertyAnimatorCompat animateVisibility(int i, long j10) {
        ViewPropertyAnimatorCompat holder = animateView(this.toolbar);
        // A value of 0 animates to alpha 1, and any other value animates to 0. For example, 8
        // fades the toolbar out.
        setAnimAlpha(holder, i != 0 ? 0.0f : 1.0f);
        setAnimDuration(holder, j10);
        VisibilityAnimatorListener listener = new VisibilityAnimatorListener(this, i);
        // The animator holds its target weakly; the listener is attached only if the toolbar is
        // still referenced.
        View view = (View) getReferent(holder.targetView);
        if (view != null) {
            setAnimListener(holder, view, listener);
        }
        // Returned without starting, so the caller decides when the animation runs.
        return holder;
    }

    public final void updateDescription() {
        // With bit 4 clear the toolbar's description is left unchanged.
        if ((this.displayOptions & 4) == 0) {
            return;
        }
        // Text takes priority; the resource id is the fallback and is passed on as is, even when
        // it is 0.
        if (!isDescriptionEmpty(this.navDescriptionText)) {
            setNavDescription(this.toolbar, this.navDescriptionText);
        } else {
            setNavDescriptionRes(this.toolbar, this.navDescriptionRes);
        }
    }

    public final void refreshNavButton() {
        Drawable drawable;
        Toolbar toolbar;
        Drawable drawable2;
        // Bit 4 clear removes the navigation icon. When the bit is set, logo is used, or
        // defaultIcon if logo is null; both may be null, which also clears the icon.
        if ((this.displayOptions & 4) == 0) {
            toolbar = this.toolbar;
            drawable2 = null;
        } else {
            toolbar = this.toolbar;
            drawable = this.logo;
            if (drawable == null) {
                drawable = this.defaultIcon;
            }
            drawable2 = drawable;
        }
        setNavIcon(toolbar, drawable2);
    }

    public final void refreshNavIcon() {
        Drawable drawable;
        int i = this.displayOptions;
        // Bit 2 decides whether a logo is shown at all. Bit 1 then prefers navIconDefault over
        // navIcon. For example, mask 3 with navIconDefault null shows navIcon.
        if ((i & 2) == 0) {
            drawable = null;
        } else if ((i & 1) != 0) {
            drawable = this.navIconDefault;
            if (drawable == null) {
                drawable = this.navIcon;
            }
        } else {
            drawable = this.navIcon;
        }
        setToolbarLogo(this.toolbar, drawable);
    }
}
