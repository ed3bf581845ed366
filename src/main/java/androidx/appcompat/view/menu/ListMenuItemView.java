package androidx.appcompat.view.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.menu.MenuItemImpl;

import com.gartarix.screenwings.R;

/**
 * One row of a menu list: the item's title, and a check box when the item is checkable.
 */
public class ListMenuItemView extends LinearLayout {
    public MenuItemImpl itemData;

    public ListMenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Inflates R.layout.abc_list_menu_item_layout unless a row can be reused, and binds the item.
     */
    public static ListMenuItemView bind(LayoutInflater inflater, View convertView, ViewGroup parent,
                                        MenuItemImpl item) {
        ListMenuItemView row = convertView instanceof ListMenuItemView ? (ListMenuItemView) convertView
                : (ListMenuItemView) inflater.inflate(R.layout.abc_list_menu_item_layout, parent, false);
        row.initialize(item);
        return row;
    }

    public void initialize(MenuItemImpl item) {
        itemData = item;
        setEnabled(item.isEnabled());
        ((TextView) findViewById(R.id.title)).setText(item.getTitle());
        CheckBox checkBox = findViewById(R.id.checkbox);
        checkBox.setVisibility(item.isCheckable() ? VISIBLE : GONE);
        checkBox.setChecked(item.isChecked());
    }

    public MenuItemImpl getItemData() {
        return itemData;
    }
}
