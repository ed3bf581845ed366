package app.content.res;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import app.widget.DrawableManager;

/**
 * Loads drawables through the app's drawable manager, so the ones it knows come tinted.
 */
public final class CompatResourceLoader {
    // One TypedValue a thread for resolving resource values.
    public static final ThreadLocal<TypedValue> threadLocalCache = new ThreadLocal<>();

    private CompatResourceLoader() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return DrawableManager.getInstance().loadDrawable(context, resId);
    }
}
