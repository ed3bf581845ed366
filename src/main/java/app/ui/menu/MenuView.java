package app.ui.menu;

/**
 * A view that shows a menu.
 */
public interface MenuView {

    /**
     * A view that shows one item of a menu: c binds it to the item.
     */
    interface ItemView {
        void initialize(MenuItemImpl item, int menuType);

        MenuItemImpl getItemData();
    }
}
