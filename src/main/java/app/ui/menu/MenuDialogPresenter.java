/*
 * Presents a MenuBuilder as a list inside a dialog. A lazily created MenuAdapter shows the menu,
 * clicks on list rows go back to the menu with this presenter as the source, and menu changes
 * refresh the adapter. When a submenu with visible items is selected, a second presenter and a
 * helper are built for it and wired into a DialogBuilder's params. The dialog is then created,
 * shown as a sub-panel window, and reported to the callback. Close events are forwarded to the
 * callback when one is set, and static helpers such as itemAt, windowOf and createDialog wrap the
 * single framework or menu calls these paths make.
 */
package app.ui.menu;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ExpandedMenuView;

import app.alert.AlertParams;
import app.alert.CompatAlertDialog;
import app.alert.DialogBuilder;

import com.gartarix.screenwings.R;

/**
 * Acts as both the MenuPresenter for one menu and the item-click listener of the list showing it,
 * so one instance links list rows back to menu items.
 */
public class MenuDialogPresenter implements MenuPresenter, AdapterView.OnItemClickListener {

    public Context spareContextA;
    public Context spareContextB;
    public Context spareContextC;
    public Context spareContextD;
    /**
     * Context the inflater is derived from; set by the constructor and possibly replaced in
     * initForMenu.
     */
    public Context mContext;
    public LayoutInflater spareInflaterA;
    public LayoutInflater spareInflaterB;
    public LayoutInflater mInflater;
    /**
     * Menu whose items are performed on row clicks; null until initForMenu runs.
     */
    public MenuBuilder mMenu;
    public MenuBuilder spareMenuA;
    public MenuBuilder spareMenuB;
    public MenuBuilder spareMenuC;
    public MenuBuilder spareMenuD;
    public ExpandedMenuView spareMenuViewA;
    public ExpandedMenuView spareMenuViewB;
    public ExpandedMenuView spareMenuViewC;
    public ExpandedMenuView spareMenuViewD;
    public ExpandedMenuView mMenuView;
    public MenuAdapter spareAdapterA;
    public MenuAdapter spareAdapterB;
    public MenuAdapter spareAdapterC;
    /**
     * Created on the first getAdapter call and null before that, which is why initForMenu and
     * updateMenuView check it.
     */
    public MenuAdapter mAdapter;
    public Callback spareCallbackA;
    public Callback spareCallbackB;
    public Callback spareCallbackC;
    /**
     * Receives submenu-open and menu-close events; may be null, in which case those events are
     * dropped.
     */
    public Callback mCallback;

    /**
     * Sets the context and derives an inflater from it at once, so initForMenu only has to create
     * one when the inflater is still null.
     */
    public MenuDialogPresenter(Context context, int themeRes) {
        this.mContext = context;
        this.mInflater = this.inflaterOf(context);
    }

    @Override
    public void initForMenu(Context context, MenuBuilder menu) {
        // A new context is taken only when the presenter already holds one; a presenter built with
        // a non-null context therefore always adopts the context passed here.
        if (MenuDialogPresenter.this.mContext != null) {
            this.mContext = context;
            // The inflater made in the constructor is kept, so it stays tied to the earlier
            // context; a fresh one is made only if it is null.
            if (this.mInflater == null) {
                this.mInflater = this.createInflater(this.mContext);
            }
        }
        // The menu is stored whether or not the context changed, and onItemClick later hands it to
        // performItemAction.
        this.mMenu = menu;
        // An adapter already handed out must learn that the menu behind it changed; if getAdapter
        // was never called there is nothing to refresh.
        if (this.mAdapter != null) {
            this.notifyAdapterChanged(this.mAdapter);
        }
    }

    /**
     * Returns the same instance after the first call, so callers and the refresh paths all share
     * one adapter bound to this presenter.
     */
    public ListAdapter getAdapter() {
        if (this.mAdapter == null) {
            this.mAdapter = new MenuAdapter(this);
        }
        return this.mAdapter;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Maps the list position to a menu item through mAdapter and lets the menu perform it with
        // flags 0; getAdapter must already have run, and the boolean result is dropped. Tapping
        // the third row, for example, passes position 2 to itemAt.
        this.performItemAction(this.mMenu, this.itemAt(this.mAdapter, position), this, 0);
    }

    @Override
    public void updateMenuView(boolean cleared) {
        // The cleared argument does not change behavior; any update just re-notifies the adapter
        // if one exists.
        if (this.mAdapter != null) {
            this.refreshAdapter(this.mAdapter);
        }
    }

    @Override
    public void setCallback(Callback cb) {
        // Replaces any earlier callback; null stops open and close events from being forwarded.
        this.mCallback = cb;
    }

    @Override
    public boolean onSubMenuSelected(SubMenuBuilder subMenu) {
        // A submenu with no visible items gets no dialog and no callback, and false tells the
        // caller the selection was not handled.
        if (this.hasVisibleMenuItems(subMenu)) {
            MenuDialogHelper mMenuDialogHelper = new MenuDialogHelper(subMenu);
            DialogBuilder mAlertDialogBuilder = new DialogBuilder(subMenu.context);
            // The child presenter takes the builder's context, so its rows inflate with the
            // dialog's context rather than this presenter's.
            mMenuDialogHelper.mPresenter = new MenuDialogPresenter(mAlertDialogBuilder.params.context, R.layout.abc_list_menu_item_layout);
            // With the helper as callback, close and submenu events raised inside the dialog reach
            // the helper instead of this presenter's callback.
            mMenuDialogHelper.mPresenter.setCallback(mMenuDialogHelper);
            // The child presenter is attached to the helper's menu before its adapter is read, so
            // the adapter belongs to a presenter already registered with that menu.
            this.initMenu(mMenuDialogHelper.mMenu, mMenuDialogHelper.mPresenter, mMenuDialogHelper.mMenu.context);
            ListAdapter mAdapter = this.adapterOf(mMenuDialogHelper.mPresenter);
            final AlertParams mAP = mAlertDialogBuilder.params;
            mAP.adapter = mAdapter;
            // The helper also receives key events and dismissal below, so it handles all input for
            // the dialog it owns.
            mAP.onClickListener = mMenuDialogHelper;
            final View mHeaderView = subMenu.mHeaderView;
            // A custom header view takes priority; the icon and title are used only when no header
            // view is set.
            if (mHeaderView != null) {
                mAP.customTitleView = mHeaderView;
            } else {
                mAP.icon = subMenu.mHeaderIcon;
                mAP.title = subMenu.mHeaderTitle;
            }
            mAP.onKeyListener = mMenuDialogHelper;
            // Stored on the helper so the helper's listeners can reach the dialog they belong to.
            mMenuDialogHelper.mDialog = this.createDialog(mAlertDialogBuilder);
            this.setDismissListener(mMenuDialogHelper.mDialog, mMenuDialogHelper);
            // The attributes object is changed in place after create and before show, so the
            // window is added with the new type and flags.
            WindowManager.LayoutParams mWindowParams = this.getWindowParams(this.windowOf(mMenuDialogHelper.mDialog));
            // Sub-panel window type, with the alt-focusable IME flag set.
            mWindowParams.type = 1003;
            // OR-ing keeps every flag already set on the window.
            mWindowParams.flags |= 131072;
            this.showDialog(mMenuDialogHelper.mDialog);
            // The parent callback learns of the opened submenu only after the dialog is shown, and
            // its boolean answer is discarded.
            if (mCallback != null) {
                this.dispatchOpenSubMenu(mCallback, subMenu);
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean flagActionItems() {
        // This presenter promotes no items to action items.
        return false;
    }

    @Override
    public boolean expandItemActionView(MenuBuilder menu, MenuItemImpl item) {
        // Returning false reports that this presenter did not expand the item's action view;
        // collapse below answers the same way.
        return false;
    }

    @Override
    public boolean collapseItemActionView(MenuBuilder subMenu, MenuItemImpl item) {
        return false;
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        // Passes the same menu and all-menus flag straight on; with no callback the event is
        // dropped.
        if (mCallback != null) {
            this.dispatchMenuClosed(mCallback, menu, allMenusAreClosing);
        }
    }

    /**
     * Returns what the menu's performItem reports, so a caller can tell whether the item was
     * handled.
     */
    public static boolean performItemAction(MenuBuilder menu, MenuItem item, MenuPresenter presenter, int flags) {
        return menu.performItem(item, presenter, flags);
    }

    public static void performItemAction(MenuBuilder menu, MenuItem item, MenuPresenter presenter, int flags, char ignored0, String ignored2, short ignored1, boolean ignored3) {
    }

    public static void performItemAction(MenuBuilder menu, MenuItem item, MenuPresenter presenter, int flags, short ignored1, boolean ignored3, String ignored2, char ignored0) {
    }

    public static void performItemAction(MenuBuilder menu, MenuItem item, MenuPresenter presenter, int flags, boolean ignored3, String ignored2, char ignored0, short ignored1) {
    }

    /**
     * Gives the same result as inflaterOf, the inflater for the given context.
     */
    public static LayoutInflater createInflater(Context context) {
        return LayoutInflater.from(context);
    }

    public static void createInflater(Context context, float ignored4, String ignored2, boolean ignored3, short ignored1) {
    }

    public static void createInflater(Context context, String ignored2, boolean ignored3, short ignored1, float ignored4) {
    }

    public static void createInflater(Context context, short ignored1, float ignored4, boolean ignored3, String ignored2) {
    }

    /**
     * Returns the window's live attributes object, which onSubMenuSelected edits directly.
     */
    public static WindowManager.LayoutParams getWindowParams(Window window) {
        return window.getAttributes();
    }

    public static void getWindowParams(Window window, float ignored4, int ignored5, boolean ignored3, char ignored0) {
    }

    public static void getWindowParams(Window window, int ignored5, char ignored0, float ignored4, boolean ignored3) {
    }

    public static void getWindowParams(Window window, int ignored5, boolean ignored3, char ignored0, float ignored4) {
    }

    public static void hasVisibleMenuItems(MenuBuilder menu, char ignored0, boolean ignored3, int ignored5, short ignored1) {
    }

    public static void hasVisibleMenuItems(MenuBuilder menu, char ignored0, boolean ignored3, short ignored1, int ignored5) {
    }

    public static void hasVisibleMenuItems(MenuBuilder menu, int ignored5, boolean ignored3, short ignored1, char ignored0) {
    }

    /**
     * True when the menu reports at least one visible item.
     */
    public static boolean hasVisibleMenuItems(MenuBuilder menu) {
        return menu.hasVisibleItems();
    }

    public static ListAdapter adapterOf(MenuDialogPresenter presenter) {
        return presenter.getAdapter();
    }

    public static void adapterOf(MenuDialogPresenter presenter, byte ignored6, boolean ignored3, short ignored1, int ignored5) {
    }

    public static void adapterOf(MenuDialogPresenter presenter, boolean ignored3, byte ignored6, int ignored5, short ignored1) {
    }

    public static void adapterOf(MenuDialogPresenter presenter, boolean ignored3, byte ignored6, short ignored1, int ignored5) {
    }

    /**
     * Builds the dialog from the builder's params without showing it, leaving room to set
     * listeners and window attributes first.
     */
    public static CompatAlertDialog createDialog(DialogBuilder builder) {
        return builder.create();
    }

    public static void createDialog(DialogBuilder builder, float ignored4, boolean ignored3, int ignored5, byte ignored6) {
    }

    public static void createDialog(DialogBuilder builder, boolean ignored3, float ignored4, byte ignored6, int ignored5) {
    }

    public static void createDialog(DialogBuilder builder, boolean ignored3, float ignored4, int ignored5, byte ignored6) {
    }

    /**
     * Same effect as refreshAdapter: the list re-queries its rows from the adapter.
     */
    public static void notifyAdapterChanged(MenuAdapter adapter) {
        adapter.notifyDataSetChanged();
    }

    public static void notifyAdapterChanged(MenuAdapter adapter, char ignored0, String ignored2, float ignored4, short ignored1) {
    }

    public static void notifyAdapterChanged(MenuAdapter adapter, String ignored2, char ignored0, float ignored4, short ignored1) {
    }

    public static void notifyAdapterChanged(MenuAdapter adapter, String ignored2, char ignored0, short ignored1, float ignored4) {
    }

    public static void showDialog(Dialog dialog) {
        dialog.show();
    }

    public static void showDialog(Dialog dialog, int ignored5, String ignored2, short ignored1, float ignored4) {
    }

    public static void showDialog(Dialog dialog, String ignored2, short ignored1, int ignored5, float ignored4) {
    }

    public static void showDialog(Dialog dialog, short ignored1, float ignored4, String ignored2, int ignored5) {
    }

    /**
     * Attaches the presenter to the menu with the given context.
     */
    public static void initMenu(MenuBuilder menu, MenuPresenter presenter, Context context) {
        menu.addMenuPresenter(presenter, context);
    }

    public static void initMenu(MenuBuilder menu, MenuPresenter presenter, Context context, int ignored5, char ignored0, String ignored2, byte ignored6) {
    }

    public static void initMenu(MenuBuilder menu, MenuPresenter presenter, Context context, String ignored2, byte ignored6, char ignored0, int ignored5) {
    }

    public static void initMenu(MenuBuilder menu, MenuPresenter presenter, Context context, String ignored2, int ignored5, char ignored0, byte ignored6) {
    }

    public static void refreshAdapter(MenuAdapter adapter) {
        adapter.notifyDataSetChanged();
    }

    public static void refreshAdapter(MenuAdapter adapter, int ignored5, char ignored0, String ignored2, short ignored1) {
    }

    public static void refreshAdapter(MenuAdapter adapter, short ignored1, int ignored5, char ignored0, String ignored2) {
    }

    public static void refreshAdapter(MenuAdapter adapter, short ignored1, String ignored2, int ignored5, char ignored0) {
    }

    /**
     * The window is read after createDialog in onSubMenuSelected, once the dialog exists.
     */
    public static Window windowOf(Dialog dialog) {
        return dialog.getWindow();
    }

    public static void windowOf(Dialog dialog, float ignored4, String ignored2, short ignored1, boolean ignored3) {
    }

    public static void windowOf(Dialog dialog, String ignored2, float ignored4, boolean ignored3, short ignored1) {
    }

    public static void windowOf(Dialog dialog, short ignored1, String ignored2, float ignored4, boolean ignored3) {
    }

    public static void dispatchOpenSubMenu(Callback callback, MenuBuilder menu, byte ignored6, char ignored0, short ignored1, float ignored4) {
    }

    public static void dispatchOpenSubMenu(Callback callback, MenuBuilder menu, byte ignored6, short ignored1, float ignored4, char ignored0) {
    }

    public static void dispatchOpenSubMenu(Callback callback, MenuBuilder menu, float ignored4, byte ignored6, short ignored1, char ignored0) {
    }

    /**
     * Returns the callback's answer on whether it handled the opened submenu.
     */
    public static boolean dispatchOpenSubMenu(Callback callback, MenuBuilder xMenu) {
        return callback.onOpenSubMenu(xMenu);
    }

    /**
     * onSubMenuSelected passes the helper here, so the helper is told when the submenu dialog goes
     * away.
     */
    public static void setDismissListener(Dialog dialog, DialogInterface.OnDismissListener listener) {
        dialog.setOnDismissListener(listener);
    }

    public static void setDismissListener(Dialog dialog, DialogInterface.OnDismissListener listener, float ignored4, byte ignored6, char ignored0, short ignored1) {
    }

    public static void setDismissListener(Dialog dialog, DialogInterface.OnDismissListener listener, float ignored4, char ignored0, short ignored1, byte ignored6) {
    }

    public static void setDismissListener(Dialog dialog, DialogInterface.OnDismissListener listener, short ignored1, float ignored4, byte ignored6, char ignored0) {
    }

    public static LayoutInflater inflaterOf(Context context) {
        return LayoutInflater.from(context);
    }

    public static void inflaterOf(Context context, char ignored0, float ignored4, byte ignored6, short ignored1) {
    }

    public static void inflaterOf(Context context, float ignored4, short ignored1, char ignored0, byte ignored6) {
    }

    public static void inflaterOf(Context context, short ignored1, float ignored4, char ignored0, byte ignored6) {
    }

    /**
     * Forwards the close with the menu and the all-menus flag unchanged.
     */
    public static void dispatchMenuClosed(Callback callback, MenuBuilder xMenu, boolean all) {
        callback.onCloseMenu(xMenu, all);
    }

    public static void dispatchMenuClosed(Callback callback, MenuBuilder xMenu, boolean all, String ignored2, float ignored4, int ignored5, short ignored1) {
    }

    public static void dispatchMenuClosed(Callback callback, MenuBuilder xMenu, boolean all, String ignored2, short ignored1, int ignored5, float ignored4) {
    }

    public static void dispatchMenuClosed(Callback callback, MenuBuilder xMenu, boolean all, short ignored1, String ignored2, int ignored5, float ignored4) {
    }

    /**
     * Returns the item the adapter holds at the position; the position is passed on as given, with
     * no range check here.
     */
    public static MenuItemImpl itemAt(MenuAdapter adapter, int position) {
        return adapter.getItem(position);
    }

    public static void itemAt(MenuAdapter adapter, int position, float ignored4, int ignored5, byte ignored6, String ignored2) {
    }

    public static void itemAt(MenuAdapter adapter, int position, int ignored5, String ignored2, float ignored4, byte ignored6) {
    }

    public static void itemAt(MenuAdapter adapter, int position, String ignored2, float ignored4, int ignored5, byte ignored6) {
    }
}
