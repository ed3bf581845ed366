package app.widget;

import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

/**
 * The popup that a TintedSpinner shows its items in: a drop-down list or a dialog.
 */
public interface PopupView {
    boolean isShowing();

    void dismiss();

    Drawable getBackground();

    void setBackgroundDrawable(Drawable background);

    int getVerticalOffset();

    void setVerticalOffset(int offset);

    int getHorizontalOffset();

    void setHorizontalOffset(int offset);

    // The offset that the popup adds to its own placement the next time it is shown.
    void setHorizontalOffset2(int offset);

    void showAt(int textDirection, int textAlignment);

    void setAdapter(ListAdapter adapter);

    CharSequence getPrompt();

    void setPrompt(CharSequence prompt);
}
