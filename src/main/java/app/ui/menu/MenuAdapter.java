package app.ui.menu;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

/**
 * Lists the visible items of a MenuDialogPresenter's menu. It reads the presenter's menu at each
 * call, so a presenter that is given another menu only needs to notify it.
 */
public class MenuAdapter extends BaseAdapter {
    public final MenuDialogPresenter presenter;

    public MenuAdapter(MenuDialogPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public int getCount() {
        return presenter.mMenu.getVisibleItems().size();
    }

    @Override
    public MenuItemImpl getItem(int position) {
        return presenter.mMenu.getVisibleItems().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return ListMenuItemView.bind(presenter.mInflater, convertView, parent, getItem(position));
    }
}
