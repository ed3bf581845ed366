package app.widget;

import android.view.Window;

/**
 * The window decor's parent of the action bar and the content: the delegate hands it the
 * window's callback and title.
 */
public interface DecorContentParent {

    void setWindowCallback(Window.Callback callback);

    void setWindowTitle(CharSequence title);
}
