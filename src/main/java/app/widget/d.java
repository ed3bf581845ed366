package app.widget;

import android.content.Context;
import android.view.View;

import app.ui.menu.MenuBuilder;
import app.ui.menu.x;

/**
 * The popup of a toolbar's overflow menu, opened at the overflow button.
 */
public class d extends x {

    public d(Context context, MenuBuilder menu, View overflowButton) {
        super(context, menu, overflowButton);
    }
}
