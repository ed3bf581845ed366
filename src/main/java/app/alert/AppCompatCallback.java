package app.alert;

import app.ui.mode.ActionModeCallback;
import app.ui.mode.ActionModeImpl;

/**
 * What the support activity hears from its delegate about action modes: each mode that starts
 * and finishes, and the first say in making one.
 */
public interface AppCompatCallback {

    void onActionModeStarted(ActionModeImpl mode);

    void onActionModeFinished(ActionModeImpl mode);

    /** Returns a mode of its own for the callback, or null to let the delegate make one. */
    ActionModeImpl startActionModeFromCallback(ActionModeCallback callback);
}
