package app.compat.widget;

import android.content.Context;
import android.widget.HorizontalScrollView;

/**
 * The row of action bar tabs that an ActionBarContainer stacks below its bar.
 */
public class TabContainer extends HorizontalScrollView {

    public TabContainer(Context context) {
        super(context);
    }
}
