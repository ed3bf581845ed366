package app.widget;

import androidx.appcompat.view.menu.ActionMenuItemView;

/**
 * The popup callback of the action buttons that ActionMenuPresenter fills its row with: a button's
 * forwarding listener finds through it the popup of the sub-menu that ActionMenuPresenter opened
 * from an action button.
 */
public class ActionMenuPopupCallback extends ActionMenuItemView.PopupCallback {
    public final ActionMenuPresenter presenter;

    public ActionMenuPopupCallback(ActionMenuPresenter presenter) {
        this.presenter = presenter;
    }
}
