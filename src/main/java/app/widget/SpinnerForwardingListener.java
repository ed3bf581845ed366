/*
 * Ties a spinner to the long-press forwarding of DropdownTouchListener: once the long-press delay
 * passes, the spinner's drop-down opens and the rest of the gesture goes to its list.
 */
package app.widget;

import android.view.View;

import app.ui.menu.ShowableListMenu;

/**
 * The long-press forwarder of a TintedSpinner in drop-down mode: it opens the spinner's drop-down.
 */
public class SpinnerForwardingListener extends DropdownTouchListener {
    public final TintedSpinner spinner;
    public final SpinnerPopup popup;

    public SpinnerForwardingListener(TintedSpinner spinner, View src, SpinnerPopup popup) {
        super(src);
        this.spinner = spinner;
        this.popup = popup;
    }

    @Override
    public ShowableListMenu getPopup() {
        return popup;
    }

    @Override
    public boolean onForwardingStarted() {
        // showPopup is skipped if the popup already shows, but true is returned either way, so
        // forwarding always starts.
        if (!spinner.getInternalPopup().isShowing()) {
            spinner.showPopup();
        }
        return true;
    }
}
