package app.view.compat;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

/**
 * Calls of API 29, reached only behind a version check.
 */
public final class ViewApi29Helper {
    private ViewApi29Helper() {
    }

    // Keeps the attributes that styled the view for the layout inspector.
    public static void saveAttributes(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray array, int defStyleAttr, int defStyleRes) {
        view.saveAttributeDataForStyleable(context, styleable, attrs, array, defStyleAttr, defStyleRes);
    }
}
