package app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.PopupWindow;

/**
 * The window of a ListPopup, styled from the popup's attributes.
 */
public class AppCompatPopupWindow extends PopupWindow {
    public AppCompatPopupWindow(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
