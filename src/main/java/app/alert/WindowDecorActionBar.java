package app.alert;

import android.view.View;

import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ActionBarOverlayLayout;

/**
 * The window decor's action bar as its ActionBarOverlayLayout sees it: the overlay tells it the
 * window's visibility and whether the system hides the bar, and it shows or hides the bar's
 * container to match.
 */
public class WindowDecorActionBar implements ActionBarOverlayLayout.ActionBarVisibilityCallback {
    public final ActionBarContainer container;
    /** The show or hide animation that runs, null when none does. */
    public app.ui.mode.ViewPropertyAnimatorCompatSet currentShowAnim;
    /** Whether showing and hiding the bar may animate the content. */
    public boolean contentAnimations = true;
    /** Whether the system hides the bar. */
    public boolean hiddenBySystem;
    /** The window's visibility. */
    public int curWindowVisibility;

    public WindowDecorActionBar(ActionBarContainer container) {
        this.container = container;
    }

    /**
     * Shows the bar's container unless the system hides the bar. fromSystem tells that the system
     * changed.
     */
    public void updateVisibility(boolean fromSystem) {
        if (currentShowAnim != null) {
            currentShowAnim.cancel();
            currentShowAnim = null;
        }
        container.setVisibility(hiddenBySystem ? View.GONE : View.VISIBLE);
    }
}
