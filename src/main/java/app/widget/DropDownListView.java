package app.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * The list inside a drop-down popup. A list that hijacks focus draws as focused while its popup
 * window holds none; its selection can be hidden until the owner selects a real item.
 */
public class DropDownListView extends ListView {
    public final boolean hijackFocus;
    public boolean listSelectionHidden;

    public DropDownListView(Context context, boolean hijackFocus) {
        super(context, null, android.R.attr.dropDownListViewStyle);
        this.hijackFocus = hijackFocus;
        setCacheColorHint(0);
    }

    public void setListSelectionHidden(boolean hidden) {
        this.listSelectionHidden = hidden;
    }

    // A hidden selection reports touch mode, in which the list draws no selector.
    @Override
    public boolean isInTouchMode() {
        return (this.hijackFocus && this.listSelectionHidden) || super.isInTouchMode();
    }

    @Override
    public boolean hasWindowFocus() {
        return this.hijackFocus || super.hasWindowFocus();
    }

    @Override
    public boolean isFocused() {
        return this.hijackFocus || super.isFocused();
    }

    @Override
    public boolean hasFocus() {
        return this.hijackFocus || super.hasFocus();
    }

    /**
     * Measures the rows of the adapter at the given width and returns their height with the
     * dividers, without the list's padding, at most maxHeight. When a row after the one at
     * wholeRowPosition (-1 for none) would be cut at maxHeight, the height through the last whole
     * row from wholeRowPosition on is returned instead.
     */
    public int a(int widthSpec, int maxHeight, int wholeRowPosition) {
        ListAdapter adapter = getAdapter();
        if (adapter == null) {
            return 0;
        }
        int dividerHeight = getDivider() != null ? getDividerHeight() : 0;
        int total = 0;
        int wholeHeight = 0;
        int viewType = 0;
        View child = null;
        for (int i = 0; i < adapter.getCount(); i++) {
            int type = adapter.getItemViewType(i);
            if (type != viewType) {
                child = null;
                viewType = type;
            }
            child = adapter.getView(i, child, this);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            if (params == null) {
                params = generateDefaultLayoutParams();
                child.setLayoutParams(params);
            }
            int heightSpec = params.height > 0
                    ? MeasureSpec.makeMeasureSpec(params.height, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            child.measure(widthSpec, heightSpec);
            child.forceLayout();
            if (i > 0) {
                total += dividerHeight;
            }
            total += child.getMeasuredHeight();
            if (total >= maxHeight) {
                return wholeHeight > 0 && total != maxHeight ? wholeHeight : maxHeight;
            }
            if (wholeRowPosition >= 0 && i >= wholeRowPosition) {
                wholeHeight = total;
            }
        }
        return total;
    }
}
