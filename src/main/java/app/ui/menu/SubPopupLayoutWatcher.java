/*
 * Single-popup version of the layout watcher. On each global layout pass, while the
 * StandardMenuPopup is showing and its popup is not focusable, it dismisses the popup if the
 * anchor is missing or hidden, and otherwise calls show again so the popup follows the new layout.
 */
package app.ui.menu;

import app.widget.ListPopup;

import android.view.View;
import android.view.ViewTreeObserver;

public class SubPopupLayoutWatcher implements ViewTreeObserver.OnGlobalLayoutListener {
    public final StandardMenuPopup subHost;
    public StandardMenuPopup spareSubHostA;
    public StandardMenuPopup spareSubHostB;
    public StandardMenuPopup spareSubHostC;
    public SubPopupLayoutWatcher(StandardMenuPopup subHost) { this.subHost = subHost; }
    @Override public void onGlobalLayout() {
        if (isSubPresenterActive(subHost) && !subHost.popup.focusable) {
            View anchor = subHost.anchor;
            // A null anchor is treated the same as a hidden one.
            if (anchor == null || !isViewShown(anchor)) {
                dismissSubMenu(subHost);
            } else {
                showPopup(subHost.popup);
            }
        }
    }
    public static boolean isViewShown(View v) { return v.isShown(); }
    public static boolean isSubPresenterActive(StandardMenuPopup p) { return p.isShowing(); }
    public static void dismissSubMenu(StandardMenuPopup p) { p.dismiss(); }
    public static void showPopup(ListPopup p) { p.show(); }
}
