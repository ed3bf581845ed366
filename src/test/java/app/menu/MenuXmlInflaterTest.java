package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

import org.robolectric.RuntimeEnvironment;

import app.ui.menu.MenuBuilder;
import app.ui.menu.MenuItemImpl;
import app.ui.menu.SubMenuBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The parser's item and sub-menu steps, fed as parseMenuXml feeds them: a single-choice group, a
 * checkable item, a hidden item and a sub-menu. (parseMenuXml itself stops at its hidden tag
 * names, so no menu resource gets this far.)
 */
@RunWith(RobolectricTestRunner.class)
public class MenuXmlInflaterTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final MenuBuilder menu = new MenuBuilder(context);
    private final MenuBuilderState state = new MenuBuilderState(new MenuXmlInflater(context), menu);

    private void read(int id, int order, String title) {
        state.itemId = id;
        state.categoryOrder = order;
        state.titleText = title;
        // The defaults that parseMenuXml reads for an item that sets nothing else.
        state.enabled = state.groupVisible;
        state.itemChecked = state.groupEnabled;
        state.checkable = state.groupCheckable;
        state.itemCode = -1;
    }

    private void endItem() {
        MenuXmlInflater.attachMenuItem(state, MenuXmlInflater.addMenuItem(state.menu, state.groupId,
                state.itemId, state.categoryOrder, state.titleText));
    }

    @Test
    public void groupCheckableHiddenAndSubMenuItemsInflateInOrder() {
        state.groupId = 5;
        state.groupCheckable = 2;
        read(1, 3, "third");
        endItem();
        read(2, 1, "first");
        state.visible = true; // android:checked
        endItem();
        state.visible = false;
        state.groupId = 0;
        state.groupCheckable = 0;
        read(3, 2, "hidden");
        state.enabled = false; // android:visible
        endItem();
        read(4, 4, "more");
        // A nested menu tag turns the item into a sub-menu; its end tag then adds nothing more.
        SubMenu subMenu = MenuXmlInflater.getSubMenuFrom(state);
        assertTrue(state.itemAdded);
        subMenu.add(0, 6, 0, "inner");

        String[] titles = {"first", "hidden", "third", "more"};
        assertEquals(titles.length, menu.size());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], menu.getItem(i).getTitle());
        }
        assertEquals(3, menu.getVisibleItems().size());
        assertFalse(menu.findItem(3).isVisible());
        assertSame(subMenu, ((MenuItemImpl) menu.findItem(4)).getSubMenu());
        assertEquals("more", ((SubMenuBuilder) subMenu).mHeaderTitle);
        assertSame(menu.findItem(6), subMenu.getItem(0));

        // Single choice: checking one item of the group unchecks the other.
        MenuItem first = menu.findItem(2);
        MenuItem third = menu.findItem(1);
        assertTrue(first.isCheckable() && first.isChecked() && !third.isChecked());
        third.setChecked(true);
        assertTrue(third.isChecked());
        assertFalse(first.isChecked());
        assertFalse(menu.findItem(3).isCheckable());
    }
}
