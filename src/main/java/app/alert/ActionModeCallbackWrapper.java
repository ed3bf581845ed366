package app.alert;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import app.ui.mode.ActionModeCallback;
import app.ui.mode.ActionModeImpl;

/**
 * Passes a mode's events to the callback that started it and, when the mode is destroyed, puts
 * the host back: the action mode bar hides, its popup closes, and the activity hears that the mode
 * finished.
 */
public class ActionModeCallbackWrapper implements ActionModeCallback {

    public final ActionModeHost host;
    public final ActionModeCallback wrapped;

    public ActionModeCallbackWrapper(ActionModeHost host, ActionModeCallback wrapped) {
        this.host = host;
        this.wrapped = wrapped;
    }

    @Override
    public boolean onCreateActionMode(ActionModeImpl mode, Menu menu) {
        return wrapped.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionModeImpl mode, Menu menu) {
        return wrapped.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionModeImpl mode, MenuItem item) {
        return wrapped.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionModeImpl mode) {
        wrapped.onDestroyActionMode(mode);
        if (host.actionModePopup != null) {
            host.window.getDecorView().removeCallbacks(host.popupRunnable);
            host.actionModePopup.dismiss();
        }
        if (host.actionModeView != null) {
            host.endFade();
            host.actionModeView.setVisibility(View.GONE);
            host.actionModeView.h();
        }
        if (host.dialogCallback != null) {
            host.dialogCallback.onActionModeFinished(host.actionMode);
        }
        host.actionMode = null;
    }
}
