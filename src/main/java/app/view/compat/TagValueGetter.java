package app.view.compat;

import android.os.Build;
import android.view.View;

/**
 * Reads a view value that the framework holds from frameworkMinSdk on, and that older releases
 * keep in a view tag.
 */
public abstract class TagValueGetter {
    public final int tagId;
    public final Class type;
    public final int frameworkMinSdk;

    public TagValueGetter(int tagId, Class type, int frameworkMinSdk) {
        this.tagId = tagId;
        this.type = type;
        this.frameworkMinSdk = frameworkMinSdk;
    }

    public abstract Object frameworkValue(View view);

    public Object get(View view) {
        if (Build.VERSION.SDK_INT >= frameworkMinSdk) {
            return frameworkValue(view);
        }
        Object value = view.getTag(tagId);
        return type.isInstance(value) ? value : null;
    }
}
