/*
 * Detach counterpart for a single StandardMenuPopup. When the watched view leaves the window, it
 * removes that popup's global layout listener and then unregisters itself, so it runs on the first
 * detach only.
 */
package app.ui.menu;

import android.view.View;
import android.view.ViewTreeObserver;

public class SubPopupDetachListener implements View.OnAttachStateChangeListener {
    public final StandardMenuPopup subPresenter;
    public StandardMenuPopup spareSubObserverA;
    public StandardMenuPopup spareSubObserverB;
    public SubPopupDetachListener(StandardMenuPopup subPresenter) { this.subPresenter = subPresenter; }
    @Override public void onViewAttachedToWindow(View v) {
        // intentionally empty hook expected by interface
    }
    @Override public void onViewDetachedFromWindow(View v) {
        if (subPresenter.treeObserver != null) {
            // A dead observer throws when used, so the stored one is replaced with the view's
            // current observer before the listener is removed from it.
            if (!isObserverAlive(subPresenter.treeObserver)) {
                subPresenter.treeObserver = observerOf(v);
            }
            removeLayoutListener(subPresenter.treeObserver, subPresenter.globalLayoutListener);
        }
        removeAttachListener(v, this);
    }

    public static boolean isObserverAlive(ViewTreeObserver o) { return o.isAlive(); }

    public static ViewTreeObserver observerOf(View v) { return v.getViewTreeObserver(); }

    public static void removeLayoutListener(ViewTreeObserver o, ViewTreeObserver.OnGlobalLayoutListener l) { o.removeGlobalOnLayoutListener(l); }

    public static void removeAttachListener(View v, View.OnAttachStateChangeListener l) { v.removeOnAttachStateChangeListener(l); }
}
