package app.widget;

import android.content.Context;
import android.view.View;

import app.ui.menu.MenuBuilder;
import app.ui.menu.MenuPopupHelper;

/**
 * The popup of the sub-menu of an item that shows as an action button, opened at that button.
 * A touch that starts on the button is forwarded into it (ActionMenuItemView's forwarding
 * listener). ActionMenuPresenter opens no such popup, so none is made.
 */
public class ActionButtonSubmenu extends MenuPopupHelper {

    public ActionButtonSubmenu(Context context, MenuBuilder subMenu, View actionButton) {
        super(context, subMenu, actionButton);
    }
}
