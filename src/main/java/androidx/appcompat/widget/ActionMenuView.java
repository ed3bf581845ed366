package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import app.ui.menu.MenuBuilder;
import app.ui.menu.MenuItemImpl;
import app.widget.ActionMenuPresenter;

/**
 * The row of a toolbar that shows the action items of a menu, as its presenter fills it.
 */
public class ActionMenuView extends LinearLayout implements MenuBuilder.ItemInvoker {
    /**
     * The menu the row shows, or null before a presenter has given it one.
     */
    public MenuBuilder menu;
    /**
     * True when the row keeps room for the overflow button, so the overflow menu can show.
     */
    public boolean reserveOverflow;
    public int popupTheme;
    /**
     * The presenter that fills the row, or null before one is set.
     */
    public ActionMenuPresenter presenter;

    public ActionMenuView(Context context) {
        this(context, null);
    }

    public ActionMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBaselineAligned(false);
    }

    public void setPopupTheme(int resId) {
        popupTheme = resId;
    }

    /**
     * The presenter fills this row now and whenever its menu changes.
     */
    public void setPresenter(ActionMenuPresenter presenter) {
        this.presenter = presenter;
        presenter.menuView = this;
        presenter.updateMenuView(false);
    }

    @Override
    public boolean invokeItem(MenuItemImpl item) {
        return menu.performItemAction(item, 0);
    }

    /**
     * A view in the row that tells whether a divider goes before it (a) or after it (b).
     */
    public interface a_2 {
        boolean a();

        boolean b();
    }
}
