package app.ui.menu;

/**
 * A view that shows a menu.
 */
public interface z {

    /**
     * A view that shows one item of a menu: c binds it to the item.
     */
    interface a_2 {
        void c(MenuItemImpl item, int menuType);

        MenuItemImpl getItemData();
    }
}
