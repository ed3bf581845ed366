package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame of the window decor that holds the activity's content.
 */
public class ContentFrameLayout extends FrameLayout {

    public ContentFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
