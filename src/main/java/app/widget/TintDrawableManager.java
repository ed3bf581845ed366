/*
 * Chooses tint colors and builds tinted drawables for a fixed set of framework-style drawable
 * resources. getTintListForResource maps a drawable resource id to a ColorStateList in one of
 * three ways: it loads a color resource, reads a theme attribute, or assembles a state list from
 * theme colors through createTintList or the switch-thumb branch. Ids that the switch does not
 * match are looked up in the normalTintIds, accentTintIds and checkableTintIds arrays filled by
 * the constructor. applyTint turns one color and blend mode into a PorterDuff color filter on a
 * drawable, and createRatingDrawable assembles a three-layer star drawable for rating bars. Most
 * static methods are single-call wrappers around Context, Resources, Drawable or theme helpers,
 * and the main methods call them in place of the platform APIs.
 */
package app.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import app.font.reflect.ColorBlendUtils;

import com.gartarix.screenwings.R;

/**
 * Holds the resource-id tables the lookup uses; an instance has no other state, so its methods
 * read only these arrays plus their arguments.
 */
public class TintDrawableManager {
    public final int[] editTextIds;
    /**
     * Only the final arrays are filled by the constructor; this and the other non-final arrays
     * stay null until some caller assigns them, and passing a null one to containsResId throws
     * NullPointerException.
     */
    public int[] editTextIdsAlt;
    public final int[] normalTintIds;
    public int[] normalTintIdsOther;
    public int[] normalTintIdsAlt;
    public final int[] activatedTintIds;
    public int[] activatedTintIdsOther;
    public int[] activatedTintIdsAlt;
    public final int[] highlightTintIds;
    public int[] highlightTintIdsOther;
    public int[] highlightTintIdsAlt;
    public final int[] accentTintIds;
    public int[] accentTintIdsOther;
    public int[] accentTintIdsAlt;
    public final int[] checkableTintIds;
    public int[] checkableTintIdsOther;
    public int[] checkableTintIdsAlt;
    public int[] accentTintIdsExtra;
    public int[] checkableTintIdsExtra;

    /**
     * Each array lists drawable resource ids that share one tint rule. Ids are compared with ==,
     * so order within an array does not change the result. getTintListForResource checks normal,
     * then accent, then checkable, so an id listed in more than one of those gets the first match.
     */
    public TintDrawableManager() {
        this.editTextIds = new int[]{R.drawable.abc_textfield_search_default_mtrl_alpha, R.drawable.abc_textfield_default_mtrl_alpha, R.drawable.abc_ab_share_pack_mtrl_alpha};
        this.normalTintIds = new int[]{R.drawable.abc_ic_commit_search_api_mtrl_alpha, R.drawable.abc_seekbar_tick_mark_material, R.drawable.abc_ic_menu_share_mtrl_alpha, R.drawable.abc_ic_menu_copy_mtrl_am_alpha, R.drawable.abc_ic_menu_cut_mtrl_alpha, R.drawable.abc_ic_menu_selectall_mtrl_alpha, R.drawable.abc_ic_menu_paste_mtrl_am_alpha};
        this.activatedTintIds = new int[]{R.drawable.abc_textfield_activated_mtrl_alpha, R.drawable.abc_textfield_search_activated_mtrl_alpha, R.drawable.abc_cab_background_top_mtrl_alpha, R.drawable.abc_text_cursor_material, R.drawable.abc_text_select_handle_left_mtrl, R.drawable.abc_text_select_handle_middle_mtrl, R.drawable.abc_text_select_handle_right_mtrl};
        this.highlightTintIds = new int[]{R.drawable.abc_popup_background_mtrl_mult, R.drawable.abc_cab_background_internal_bg, R.drawable.abc_menu_hardkey_panel_mtrl_mult};
        this.accentTintIds = new int[]{R.drawable.abc_tab_indicator_material, R.drawable.abc_textfield_search_material};
        this.checkableTintIds = new int[]{R.drawable.abc_btn_check_material, R.drawable.abc_btn_radio_material, R.drawable.abc_btn_check_material_anim, R.drawable.abc_btn_radio_material_anim};
    }


    /**
     * Builds the filter through DrawableInflater; applyTint calls this under the DrawableManager
     * class lock.
     */
    public static PorterDuffColorFilter getPorterDuffFilter(int tint, PorterDuff.Mode tintMode) {
        return DrawableInflater.createPorterDuffColorFilter(tint, tintMode);
    }

    /**
     * Linear scan, so cost grows with array length; an empty array gives false and a null array
     * throws NullPointerException at the loop.
     */
    public final boolean containsResId(int[] array, int resId) {
        for (int id : array) {
            if (id == resId) {
                return true;
            }
        }
        return false;
    }

    /**
     * containsNormalId, containsAccentId and containsCheckableId all forward to the same scan;
     * which table is searched depends only on the array argument, not on the method name.
     */
    public static boolean containsNormalId(TintDrawableManager manager, int[] array, int resId) {
        return manager.containsResId(array, resId);
    }

    public static boolean containsAccentId(TintDrawableManager manager, int[] array, int resId) {
        return manager.containsResId(array, resId);
    }

    public static boolean containsCheckableId(TintDrawableManager manager, int[] array, int resId) {
        return manager.containsResId(array, resId);
    }

    /**
     * Returns the tint list for a drawable id, or null when the id matches no switch case and none
     * of the three default tables. For example, abc_btn_colored_material reads the theme's
     * colorAccent and expands it into a four-state button list through createTintList.
     * abc_btn_borderless_material passes 0 as the base color, so its default-state color is 0 and
     * its pressed and focused colors come from blending the highlight color with 0.
     */
    public ColorStateList getTintListForResource(Context context, int resId) {
        switch (resId) {
            case R.drawable.abc_edit_text_material:
                return getEditTextTintList(context, R.color.abc_tint_edittext);
            case R.drawable.abc_btn_default_mtrl_shape:
                return getButtonTintList(this, context, getButtonNormalColor(context, R.attr.colorButtonNormal));
            case R.drawable.abc_btn_colored_material:
                return getColoredButtonTintList(this, context, getAccentColor(context, R.attr.colorAccent));
            case R.drawable.abc_seekbar_thumb_material:
                return getSeekThumbTintList(context, R.color.abc_tint_seek_thumb);
            case R.drawable.abc_spinner_mtrl_am_alpha:
            case R.drawable.abc_spinner_textfield_background_material:
                return getSpinnerTintList(context, R.color.abc_tint_spinner);
            case R.drawable.abc_switch_thumb_material:
                ColorStateList switchThumbTint = getSwitchThumbTint(context, R.attr.colorSwitchThumbNormal);
                int[][] states = new int[3][];
                int[] colors = new int[3];
                // A ColorStateList picks the first spec that matches the view state, so disabled
                // must precede checked, and the empty set, which matches every state, must come
                // last. A null result counts the same as a list that is not stateful. In that case
                // the three colors are read from theme attributes: the disabled variant of
                // colorSwitchThumbNormal, then colorControlActivated, then colorSwitchThumbNormal
                // itself.
                if (switchThumbTint == null || !isStatefulTint(switchThumbTint)) {
                    states[0] = ThemeAttributes.stateDisabled;
                    colors[0] = getSwitchThumbNormalColor(context, R.attr.colorSwitchThumbNormal);
                    states[1] = ThemeAttributes.stateChecked;
                    colors[1] = getControlActivatedTint(context, R.attr.colorControlActivated);
                    states[2] = ThemeAttributes.emptyStateSet;
                    colors[2] = getSwitchThumbColor(context, R.attr.colorSwitchThumbNormal);
                } else {
                    states[0] = ThemeAttributes.stateDisabled;
                    // Asks the theme list for its disabled-state color, falling back to 0 when no
                    // spec in it matches.
                    colors[0] = getColorForStates(switchThumbTint, states[0], 0);
                    states[1] = ThemeAttributes.stateChecked;
                    colors[1] = getControlActivatedColor(context, R.attr.colorControlActivated);
                    states[2] = ThemeAttributes.emptyStateSet;
                    // The theme list's own default color serves the unchecked, enabled state.
                    colors[2] = getDefaultTint(switchThumbTint);
                }
                return new ColorStateList(states, colors);
            case R.drawable.abc_switch_track_mtrl_alpha:
                return getSwitchTrackTintList(context, R.color.abc_tint_switch_track);
            case R.drawable.abc_btn_borderless_material:
                return getBorderlessTintList(this, context, 0);
            default:
                // Fallback for ids outside the switch: the normal table yields the
                // colorControlNormal theme list, the accent table the abc_tint_default color list,
                // and the checkable table the checkable color list.
                if (containsNormalId(this, this.normalTintIds, resId)) {
                    return getControlNormalTint(context, R.attr.colorControlNormal);
                }
                if (containsAccentId(this, this.accentTintIds, resId)) {
                    return getDefaultTintList(context, R.color.abc_tint_default);
                }
                return containsCheckableId(this, this.checkableTintIds, resId) ? getCheckableTintList(context, R.color.abc_tint_btn_checkable) : null;
        }
    }

    /**
     * TintModeHelper.supportsTint decides only whether applyTint mutates the drawable first; the
     * filter is applied either way.
     */
    public static boolean isTintable(Drawable drawable) {
        return TintModeHelper.supportsTint(drawable);
    }

    public static Drawable getStarDrawable(DrawableInflater inflateDrawable, Context context, int resId) {
        return inflateDrawable.inflateDrawable(context, resId);
    }

    public static Drawable getStarHalfDrawable(DrawableInflater inflateDrawable, Context context, int resId) {
        return inflateDrawable.inflateDrawable(context, resId);
    }

    public static Bitmap getDrawableBitmap(BitmapDrawable drawable) {
        return drawable.getBitmap();
    }

    public static Bitmap createStarBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    public static Bitmap createStarHalfBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    /**
     * Bounds fix the area the drawable paints into, so createRatingDrawable uses them to scale a
     * star to fill the whole bitmap.
     */
    public static void setStarBounds(Drawable drawable, int left, int top, int right, int bottom) {
        drawable.setBounds(left, top, right, bottom);
    }

    public static void setStarHalfBounds(Drawable drawable, int left, int top, int right, int bottom) {
        drawable.setBounds(left, top, right, bottom);
    }

    /**
     * hopper is the Canvas backed by the new bitmap, so drawing here writes pixels into that
     * bitmap.
     */
    public static void drawBitmapContent(Drawable drawable, Canvas hopper) {
        drawable.draw(hopper);
    }

    public static void drawStarHalfContent(Drawable drawable, Canvas hopper) {
        drawable.draw(hopper);
    }

    /**
     * Intrinsic sizes are compared to the target pixel size; a drawable with no intrinsic size
     * returns -1 and so is always re-rendered.
     */
    public static int getStarWidth(Drawable drawable) {
        return drawable.getIntrinsicWidth();
    }

    public static int getStarHeight(Drawable drawable) {
        return drawable.getIntrinsicHeight();
    }

    public static int getStarHalfWidth(Drawable drawable) {
        return drawable.getIntrinsicWidth();
    }

    public static int getStarHalfHeight(Drawable drawable) {
        return drawable.getIntrinsicHeight();
    }

    /**
     * blendActivatedColor and blendHighlightColor both call ColorBlendUtils.blendColors.
     * createTintList passes the base color as the second argument to each, so the pressed and
     * focused entries come from the same call with the same arguments.
     */
    public static int blendActivatedColor(int inputColor, int alpha) {
        return ColorBlendUtils.blendColors(inputColor, alpha);
    }

    public static int blendHighlightColor(int inputColor, int alpha) {
        return ColorBlendUtils.blendColors(inputColor, alpha);
    }

    /**
     * Context.getColorStateList throws Resources.NotFoundException for an id that does not exist,
     * and the other color-list getters here behave the same way.
     */
    public static ColorStateList getEditTextTintList(Context context, int id) {
        return context.getColorStateList(id);
    }

    /**
     * Uses the disabled variant of the theme color, unlike getSwitchThumbColor, which reads the
     * attribute as is.
     */
    public static int getSwitchThumbNormalColor(Context context, int attr) {
        return ThemeAttributes.getDisabledThemeAttrColor(context, attr);
    }

    public static int getSwitchThumbColor(Context context, int attr) {
        return ThemeAttributes.getThemeAttrColor(context, attr);
    }

    /**
     * The switch-thumb branch treats a null result here like a list that is not stateful.
     */
    public static ColorStateList getSwitchThumbTint(Context context, int attr) {
        return ThemeAttributes.getThemeAttrColorStateList(context, attr);
    }

    public static ColorStateList getCheckableTintList(Context context, int id) {
        return context.getColorStateList(id);
    }

    public static int getButtonNormalColor(Context context, int attr) {
        return ThemeAttributes.getThemeAttrColor(context, attr);
    }

    public static int getAccentColor(Context context, int attr) {
        return ThemeAttributes.getThemeAttrColor(context, attr);
    }

    public static ColorStateList getControlNormalTint(Context context, int attr) {
        return ThemeAttributes.getThemeAttrColorStateList(context, attr);
    }

    public static int getControlActivatedTint(Context context, int attr) {
        return ThemeAttributes.getThemeAttrColor(context, attr);
    }

    public static int getControlHighlightColor(Context context, int attr) {
        return ThemeAttributes.getThemeAttrColor(context, attr);
    }

    /**
     * Disabled variant of colorButtonNormal; createTintList uses it for the disabled state
     * whatever base color is passed in.
     */
    public static int getDisabledButtonColor(Context context, int attr) {
        return ThemeAttributes.getDisabledThemeAttrColor(context, attr);
    }

    public static int getControlActivatedColor(Context context, int attr) {
        return ThemeAttributes.getThemeAttrColor(context, attr);
    }

    public static ColorStateList getDefaultTintList(Context context, int id) {
        return context.getColorStateList(id);
    }

    public static int getDefaultTint(ColorStateList colorStateList) {
        return colorStateList.getDefaultColor();
    }

    /**
     * getButtonTintList, getBorderlessTintList and getColoredButtonTintList have identical bodies;
     * the base color chosen by the caller is the only difference between the three button kinds.
     */
    public static ColorStateList getButtonTintList(TintDrawableManager manager, Context context, int background) {
        return manager.createTintList(context, background);
    }

    public static ColorStateList getBorderlessTintList(TintDrawableManager manager, Context context, int background) {
        return manager.createTintList(context, background);
    }

    public static ColorStateList getColoredButtonTintList(TintDrawableManager manager, Context context, int background) {
        return manager.createTintList(context, background);
    }

    public static ColorStateList getSeekThumbTintList(Context context, int id) {
        return context.getColorStateList(id);
    }

    public static ColorStateList getSpinnerTintList(Context context, int id) {
        return context.getColorStateList(id);
    }

    public static ColorStateList getSwitchTrackTintList(Context context, int id) {
        return context.getColorStateList(id);
    }

    public static void applyColorFilter(Drawable drawable, ColorFilter filter) {
        drawable.setColorFilter(filter);
    }

    /**
     * default_ is returned when no spec in the list matches stateSpecs.
     */
    public static int getColorForStates(ColorStateList colorStateList, int[] stateSpecs, int default_) {
        return colorStateList.getColorForState(stateSpecs, default_);
    }

    public static boolean isStatefulTint(ColorStateList colorStateList) {
        return colorStateList.isStateful();
    }

    /**
     * Drawable.mutate gives the drawable its own state, so a color filter set afterwards does not
     * change other drawables loaded from the same resource; the returned drawable is the one to
     * use from then on.
     */
    public static Drawable mutateDrawable(Drawable drawable) {
        return drawable.mutate();
    }

    public static Resources getResources(Context context) {
        return context.getResources();
    }

    /**
     * Layer ids let a progress widget find the background, secondary-progress and progress layers
     * by id rather than by position.
     */
    public static void setBackgroundLayerId(LayerDrawable layerDrawable, int index, int id) {
        layerDrawable.setId(index, id);
    }

    public static void setSecondaryLayerId(LayerDrawable layerDrawable, int index, int id) {
        layerDrawable.setId(index, id);
    }

    public static void setProgressLayerId(LayerDrawable layerDrawable, int index, int id) {
        layerDrawable.setId(index, id);
    }

    /**
     * resId here is a dimension resource, and getDimensionPixelSize converts it to whole pixels
     * for the current display.
     */
    public static int getStarSize(Resources resources, int resId) {
        return resources.getDimensionPixelSize(resId);
    }

    /**
     * Only the horizontal tile mode is set, so the tiled star repeats along the x axis while the y
     * axis keeps its default.
     */
    public static void setRepeatTileMode(BitmapDrawable drawable, Shader.TileMode tileMode) {
        drawable.setTileModeX(tileMode);
    }

    /**
     * size is a dimension resource id, not a pixel count; getStarSize resolves it. For example, if
     * it resolves to 36 and the full star is a 48 by 48 BitmapDrawable, the star is redrawn scaled
     * into a new 36 by 36 bitmap, and both image2 and image wrap that one bitmap.
     */
    public final LayerDrawable createRatingDrawable(DrawableInflater inflater, Context context, int size) {
        Resources resources = getResources(context);
        int starSize = getStarSize(resources, size);
        Drawable drawable = getStarDrawable(inflater, context, R.drawable.abc_star_black_48dp);
        Drawable drawable2 = getStarHalfDrawable(inflater, context, R.drawable.abc_star_half_black_48dp);
        BitmapDrawable image;
        BitmapDrawable image2;
        // Render the star into a bitmap of the requested size unless it already is one
        if (!(drawable instanceof BitmapDrawable) || getStarWidth(drawable) != starSize || getStarHeight(drawable) != starSize) {
            Bitmap createBitmap = createStarBitmap(starSize, starSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(createBitmap);
            setStarBounds(drawable, 0, 0, starSize, starSize);
            drawBitmapContent(drawable, canvas);
            image2 = new BitmapDrawable(createBitmap);
            // Two separate BitmapDrawables over one bitmap, so setting a tile mode on image leaves
            // image2 untiled.
            image = new BitmapDrawable(createBitmap);
        } else {
            // Already the right size: the original drawable becomes the untiled layer and a new
            // wrapper over its bitmap becomes the tiled one, so the inflated drawable gets no tile
            // mode.
            image2 = (BitmapDrawable) drawable;
            image = new BitmapDrawable(getDrawableBitmap(image2));
        }
        setRepeatTileMode(image, Shader.TileMode.REPEAT);
        // The half star gets the same re-render check but no tile mode; when it is already a
        // matching BitmapDrawable it is used as inflated.
        if (!(drawable2 instanceof BitmapDrawable) || getStarHalfWidth(drawable2) != starSize || getStarHalfHeight(drawable2) != starSize) {
            Bitmap createStarHalfBitmap = createStarHalfBitmap(starSize, starSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(createStarHalfBitmap);
            setStarHalfBounds(drawable2, 0, 0, starSize, starSize);
            drawStarHalfContent(drawable2, canvas);
            drawable2 = new BitmapDrawable(createStarHalfBitmap);
        }
        // Layer order sets drawing order: full star at the bottom, half star above it, tiled star
        // on top. The ids set next are tied to these indices.
        LayerDrawable layerDrawable2 = new LayerDrawable(new Drawable[]{image2, drawable2, image});
        setBackgroundLayerId(layerDrawable2, 0, android.R.id.background);
        setSecondaryLayerId(layerDrawable2, 1, android.R.id.secondaryProgress);
        setProgressLayerId(layerDrawable2, 2, android.R.id.progress);
        return layerDrawable2;
    }

    /**
     * Sets a PorterDuff color filter built from one color; a null mode falls back to
     * DrawableManager.tintMode.
     */
    public final void applyTint(Drawable drawable, int color, PorterDuff.Mode tintMode) {
        // Mutating first keeps the filter from reaching other drawables that share this one's
        // state; drawables that fail the check are filtered without mutation.
        if (isTintable(drawable)) {
            drawable = mutateDrawable(drawable);
        }
        if (tintMode == null) {
            tintMode = DrawableManager.tintMode;
        }
        PorterDuffColorFilter porterDuffFilter;
        // Filter creation is serialized on the DrawableManager class object, the same lock used by
        // any other code that synchronizes on that class; applying the filter happens outside the
        // lock.
        synchronized (DrawableManager.class) {
            porterDuffFilter = getPorterDuffFilter(color, tintMode);
        }
        applyColorFilter(drawable, porterDuffFilter);
    }

    // Button tint: disabled, pressed, focused and default states
    public final ColorStateList createTintList(Context context, int baseColor) {
        // Example: with baseColor 0, the borderless case, colors[3] is 0 while colors[0] still
        // comes from the disabled colorButtonNormal, independent of baseColor.
        int[][] states = new int[4][];
        int[] colors = new int[4];
        int controlHighlightColor = getControlHighlightColor(context, R.attr.colorControlHighlight);
        int disabledButtonColor = getDisabledButtonColor(context, R.attr.colorButtonNormal);
        states[0] = ThemeAttributes.stateDisabled;
        colors[0] = disabledButtonColor;
        states[1] = ThemeAttributes.statePressed;
        colors[1] = blendHighlightColor(controlHighlightColor, baseColor);
        states[2] = ThemeAttributes.stateFocused;
        colors[2] = blendActivatedColor(controlHighlightColor, baseColor);
        states[3] = ThemeAttributes.emptyStateSet;
        colors[3] = baseColor;
        return new ColorStateList(states, colors);
    }
}
