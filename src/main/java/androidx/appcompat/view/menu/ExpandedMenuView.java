package androidx.appcompat.view.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The list that shows a menu's items expanded in a panel.
 */
public class ExpandedMenuView extends ListView {

    public ExpandedMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
