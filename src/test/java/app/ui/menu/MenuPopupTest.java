/*
 * Tests two menu presenters over a MenuBuilder: MenuDialogPresenter, which lists visible items and
 * opens sub-menus in a dialog, and PopupPresenter, which cascades popups opened by hover. Each
 * test adds items to a fresh menu, attaches a presenter, and then drives clicks or hover events
 * directly while recording which items or sub-menus are reached. The hover test steps the main
 * looper's clock in fixed amounts to see when a sub-menu popup appears and when it closes.
 */
package app.ui.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.gartarix.screenwings.R;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * A click in the list presenter reaches the item's listener, else the menu's callback; a sub-menu
 * opens in a dialog under its title, and hovering an item with a sub-menu opens it in the popup
 * cascade.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuPopupTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance for each test, so every test starts with an empty menu.
     */
    private final MenuBuilder menu = new MenuBuilder(context);

    @Test
    public void itemClickReachesItsListenerElseTheMenuCallback() {
        List<MenuItem> heard = new ArrayList<>();
        MenuItem hidden = menu.add(0, 1, 0, "hidden").setVisible(false);
        MenuItem listened = menu.add(0, 2, 1, "listened")
                .setOnMenuItemClickListener(item -> heard.add(item));
        MenuItem plain = menu.add(0, 3, 2, "plain");
        // Clicks on items without their own listener reach this callback, which records them in
        // the same list as the listener.
        menu.setCallback((m, item) -> heard.add(item));
        MenuDialogPresenter presenter = new MenuDialogPresenter(context, 0);
        menu.addMenuPresenter(presenter, context);

        // The hidden item is left out of the adapter, so position 0 is "listened" and position 1
        // is "plain".
        assertEquals(2, presenter.getAdapter().getCount());
        presenter.onItemClick(null, null, 0, 0);
        presenter.onItemClick(null, null, 1, 0);
        // The recorded order shows the first click was handled by the item's listener and the
        // second by the menu callback.
        assertEquals(List.of(listened, plain), heard);
        assertFalse(heard.contains(hidden));
    }

    @Test
    public void aSubMenuOpensInADialogWhoseClicksReachItsItems() {
        SubMenu subMenu = menu.addSubMenu(0, 1, 0, "more");
        List<MenuItem> heard = new ArrayList<>();
        MenuItem inner = subMenu.add(0, 2, 0, "inner").setOnMenuItemClickListener(item -> heard.add(item));
        MenuDialogPresenter presenter = new MenuDialogPresenter(context, 0);
        List<MenuBuilder> opened = new ArrayList<>();
        // The callback records each sub-menu it is asked to open and returns true.
        presenter.setCallback(new MenuPresenter.Callback() {
            @Override
            public void onCloseMenu(MenuBuilder closed, boolean allMenusAreClosing) {
            }

            @Override
            public boolean onOpenSubMenu(MenuBuilder sub) {
                return opened.add(sub);
            }
        });
        menu.addMenuPresenter(presenter, context);
        // The adapter is requested once before the click, as in the first test.
        presenter.getAdapter();

        // Position 0 is the sub-menu item; the click is expected to tell the callback and show the
        // sub-menu in a dialog.
        presenter.onItemClick(null, null, 0, 0);
        // ShadowDialog hands back the most recently shown dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(List.of(subMenu), opened);
        assertEquals("more", ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
        // The list is found by searching the dialog's decor view.
        ListView list = findList(dialog.getWindow().getDecorView());
        assertEquals(1, list.getAdapter().getCount());
        // The click goes to the one row the list's adapter builds.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        assertEquals(List.of(inner), heard);
        // A click on a sub-menu item also closes the dialog.
        assertFalse(dialog.isShowing());
    }

    /**
     * Searches depth-first in child order and returns the first ListView it finds, or null when
     * the tree has none.
     */
    private static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView list = findList(((ViewGroup) view).getChildAt(i));
                if (list != null) {
                    return list;
                }
            }
        }
        return null;
    }

    @Test
    public void hoveringASubMenuItemOpensItsPopupOnce() {
        SubMenu subMenu = menu.addSubMenu(0, 1, 0, "more");
        subMenu.add(0, 2, 0, "inner");
        menu.add(0, 3, 1, "plain");
        // A plain view serves as the anchor for the popup.
        PopupPresenter presenter = new PopupPresenter(context, menu, new View(context));
        presenter.show();
        // Only the first-level popup is open.
        assertEquals(1, presenter.items.size());

        presenter.hoverListener.onItemHoverEnter(menu, subMenu.getItem());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // After 100 ms the sub-menu is not open yet, so its opening is delayed by more than that.
        assertEquals(1, presenter.items.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // By 200 ms in all it has opened as a second popup, holding the sub-menu.
        assertEquals(2, presenter.items.size());
        assertSame(subMenu, presenter.items.get(1).menu);

        // A click on the item whose sub-menu is open stacks no second popup for it.
        menu.performItemAction(subMenu.getItem(), MenuBuilder.FLAG_KEEP_OPEN_ON_SUBMENU_OPENED);
        // The popup count stays at 2.
        assertEquals(2, presenter.items.size());

        // Hovering a plain item closes the open sub-menu and keeps the first level.
        presenter.hoverListener.onItemHoverEnter(menu, menu.findItem(3));
        // After 200 ms the sub-menu popup has closed, leaving the first level.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(1, presenter.items.size());
        // The presenter is still registered with the menu after its sub-menu popup closes.
        assertTrue(menu.presenters.contains(presenter));
    }
}
