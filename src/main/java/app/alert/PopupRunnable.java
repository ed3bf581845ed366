package app.alert;

import android.view.Gravity;
import android.view.View;

/**
 * Shows the action mode bar's popup across the top of the window. Posted to the decor view, it
 * runs once the window can hold a popup.
 */
public class PopupRunnable implements Runnable {

    public final ActionModeHost host;

    public PopupRunnable(ActionModeHost host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.actionModePopup.showAtLocation(host.actionModeView,
                Gravity.TOP | Gravity.FILL_HORIZONTAL, 0, 0);
        host.endFade();
        host.actionModeView.setAlpha(1.0F);
        host.actionModeView.setVisibility(View.VISIBLE);
    }
}
