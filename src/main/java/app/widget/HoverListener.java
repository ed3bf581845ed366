package app.widget;

import android.view.MenuItem;

import app.ui.menu.MenuBuilder;

/**
 * Hears which item of a menu list the pointer hovers over.
 */
public interface HoverListener {

    void onItemHoverEnter(MenuBuilder menu, MenuItem item);

    void onItemHoverExit(MenuBuilder menu, MenuItem item);
}
