package app.ui.menu;

import android.content.Context;

/**
 * A menu shown in popups at an anchor view: a list that can be shown and dismissed, and a
 * presenter of the menu it shows. StandardMenuPopup shows one level at a time, PopupPresenter a
 * cascade of levels.
 */
public abstract class MenuPopup implements ShowableListMenu, MenuPresenter {

    @Override
    public void initForMenu(Context context, MenuBuilder menu) {
    }
}
