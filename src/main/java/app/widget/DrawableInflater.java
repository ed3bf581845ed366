package app.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import com.gartarix.screenwings.R;

/**
 * Inflates drawable resources and tints the ones that the tint hook knows: with their colour
 * list, or with a colour filter from the theme.
 */
public final class DrawableInflater {
    public static final PorterDuff.Mode defaultTintMode = PorterDuff.Mode.SRC_IN;
    private static DrawableInflater instance;

    public TintDrawableManager tintManagerHook;

    public static synchronized DrawableInflater getResourceManager() {
        if (instance == null) {
            instance = new DrawableInflater();
        }
        return instance;
    }

    public static PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
        return new PorterDuffColorFilter(color, mode);
    }

    public static PorterDuffColorFilter createPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
        return getPorterDuffColorFilter(color, mode);
    }

    // The drawable as the resource gives it, untinted.
    public Drawable inflateDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }

    public synchronized Drawable loadDrawable(Context context, int resId) {
        return inflate(context, resId, false);
    }

    /**
     * Returns the drawable tinted for the resource. With failIfNotKnown, a drawable that the hook
     * does not tint gives null.
     */
    public synchronized Drawable inflate(Context context, int resId, boolean failIfNotKnown) {
        Drawable drawable = inflateDrawable(context, resId);
        if (drawable == null) {
            return null;
        }
        ColorStateList tint = loadColorStateList(context, resId);
        if (tint != null) {
            drawable = drawable.mutate();
            drawable.setTintList(tint);
            return drawable;
        }
        if (tintWithColorFilter(context, resId, drawable)) {
            return drawable;
        }
        return failIfNotKnown ? null : drawable;
    }

    public synchronized ColorStateList loadColorStateList(Context context, int resId) {
        TintDrawableManager hook = this.tintManagerHook;
        return hook == null ? null : hook.getTintListForResource(context, resId);
    }

    // Text fields take colorControlNormal, the activated parts colorControlActivated, and the
    // popup and panel backgrounds are multiplied by the theme's background colour.
    private boolean tintWithColorFilter(Context context, int resId, Drawable drawable) {
        TintDrawableManager hook = this.tintManagerHook;
        if (hook == null) {
            return false;
        }
        int attr;
        PorterDuff.Mode mode = null;
        if (hook.containsResId(hook.editTextIds, resId)) {
            attr = R.attr.colorControlNormal;
        } else if (hook.containsResId(hook.activatedTintIds, resId)) {
            attr = R.attr.colorControlActivated;
        } else if (hook.containsResId(hook.highlightTintIds, resId)) {
            attr = android.R.attr.colorBackground;
            mode = PorterDuff.Mode.MULTIPLY;
        } else {
            return false;
        }
        hook.applyTint(drawable, ThemeAttributes.getThemeAttrColor(context, attr), mode);
        return true;
    }
}
