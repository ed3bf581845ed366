package app.widget;

import android.widget.AbsListView;

/**
 * When the user starts to scroll the drop-down list by touch, the popup is resized at once so that
 * it may cover the soft keyboard.
 */
public class ScrollListener implements AbsListView.OnScrollListener {
    public final ListPopup popup;

    public ScrollListener(ListPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (scrollState == SCROLL_STATE_TOUCH_SCROLL
                && popup.popup.getInputMethodMode() != 2
                && popup.popup.getContentView() != null) {
            popup.handler.removeCallbacks(popup.dismissRunnable);
            popup.dismissRunnable.run();
        }
    }
}
