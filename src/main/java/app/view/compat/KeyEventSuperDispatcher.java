package app.view.compat;

import android.view.KeyEvent;

/**
 * A window owner whose own key dispatch can be reached past its override.
 */
public interface KeyEventSuperDispatcher {
  /**
   * Dispatches the event as the owner's superclass would, and returns whether it was handled.
   */
  boolean dispatchKeyEventToSuper(KeyEvent event);
}
