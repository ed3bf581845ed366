package app.dispatch;

import android.view.KeyEvent;

/**
 * A component that can hand a key event to its own default dispatch, past any override.
 */
public interface Key {
    boolean handleKeyEvent(KeyEvent event);
}
