package app.widget;

import androidx.appcompat.view.menu.ActionMenuItemView;

/**
 * The popup callback of the action buttons that k fills its row with: a button's forwarding
 * listener finds through it the popup of the sub-menu that k opened from an action button.
 */
public class e extends ActionMenuItemView.PopupCallback {
    public final k presenter;

    public e(k presenter) {
        this.presenter = presenter;
    }
}
