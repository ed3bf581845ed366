package app.ui.menu;

import android.content.DialogInterface;
import android.view.KeyEvent;

import app.alert.CompatAlertDialog;

/**
 * Runs the dialog that MenuDialogPresenter opens for a sub-menu: a click in its list performs the
 * item, and the back key, a dismiss or the closing of the menu close both the menu and the dialog.
 */
public class MenuDialogHelper implements MenuPresenter.Callback, DialogInterface.OnClickListener,
        DialogInterface.OnKeyListener, DialogInterface.OnDismissListener {
    public final MenuBuilder mMenu;
    public MenuDialogPresenter mPresenter;
    public CompatAlertDialog mDialog;

    public MenuDialogHelper(MenuBuilder menu) {
        this.mMenu = menu;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        mMenu.performItemAction(mPresenter.mAdapter.getItem(which), 0);
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
            mMenu.close(true);
            dialog.dismiss();
            return true;
        }
        return false;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        mPresenter.onCloseMenu(mMenu, true);
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        if ((allMenusAreClosing || menu == mMenu) && mDialog != null) {
            mDialog.dismiss();
        }
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder subMenu) {
        return false;
    }
}
