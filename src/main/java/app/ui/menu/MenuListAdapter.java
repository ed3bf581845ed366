/*
 * Feeds a popup list from a menu's visible items. The count, the items and the rows all read
 * menu.getVisibleItems() afresh on each call, so a notifyDataSetChanged after the menu changes is
 * enough to refresh the list.
 */
package app.ui.menu;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import com.gartarix.screenwings.R;

/**
 * Lists the visible items of a menu in a popup, one ListMenuItemView row each.
 */
public class MenuListAdapter extends BaseAdapter {
    public final MenuBuilder menu;
    public final LayoutInflater inflater;

    public MenuListAdapter(MenuBuilder menu, LayoutInflater inflater) {
        this.menu = menu;
        this.inflater = inflater;
    }

    @Override
    public int getCount() {
        return menu.getVisibleItems().size();
    }

    @Override
    public MenuItemImpl getItem(int position) {
        // Reads the same list that getCount counts, so position must lie below getCount().
        return menu.getVisibleItems().get(position);
    }

    public MenuItemImpl getMenuItem(int position) {
        return getItem(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it does not stay with an item when the visible items
        // change.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return ListMenuItemView.bind(inflater, convertView, parent, getItem(position));
    }
}
