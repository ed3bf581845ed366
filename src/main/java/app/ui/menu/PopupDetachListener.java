/*
 * Removes the presenter's global layout listener once the view it watches leaves the window, then
 * unregisters itself, so it acts on the first detach only.
 */
package app.ui.menu;

import android.view.View;
import android.view.ViewTreeObserver;

public class PopupDetachListener implements View.OnAttachStateChangeListener {
    public final PopupPresenter presenter;
    public PopupPresenter spareHost;
    public PopupDetachListener(PopupPresenter presenter) { this.presenter = presenter; }
    @Override public void onViewAttachedToWindow(View v) {}
    @Override public void onViewDetachedFromWindow(View v) {
        if (presenter.treeObserver != null) {
            // Methods on a ViewTreeObserver that is no longer alive throw, so a dead stored
            // observer is replaced with the view's current one before the listener is removed.
            if (!isObserverAlive(presenter.treeObserver)) {
                presenter.treeObserver = observerOf(v);
            }
            removeLayoutListener(presenter.treeObserver, presenter.globalLayoutListener);
        }
        removeAttachListener(v, this);
    }
    public static boolean isObserverAlive(ViewTreeObserver o) { return o.isAlive(); }
    public static ViewTreeObserver observerOf(View v) { return v.getViewTreeObserver(); }
    public static void removeLayoutListener(ViewTreeObserver o, ViewTreeObserver.OnGlobalLayoutListener l) { o.removeGlobalOnLayoutListener(l); }
    public static void removeAttachListener(View v, View.OnAttachStateChangeListener l) { v.removeOnAttachStateChangeListener(l); }
}
