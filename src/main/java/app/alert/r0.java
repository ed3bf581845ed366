package app.alert;

import android.view.View;

import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ActionBarOverlayLayout;

/**
 * The window decor's action bar as its ActionBarOverlayLayout sees it: the overlay tells it the
 * window's visibility and whether the system hides the bar, and it shows or hides the bar's
 * container to match.
 */
public class r0 implements ActionBarOverlayLayout.visibilityCallback {
    public final ActionBarContainer container;
    /** The show or hide animation that runs, null when none does. */
    public a.b.e.l currentShowAnim;
    /** Whether showing and hiding the bar may animate the content. */
    public boolean contentAnimations = true;
    /** Whether the system hides the bar. */
    public boolean hiddenBySystem;
    /** The window's visibility. */
    public int curWindowVisibility;

    public r0(ActionBarContainer container) {
        this.container = container;
    }

    /**
     * Shows the bar's container unless the system hides the bar. fromSystem tells that the system
     * changed.
     */
    public void h(boolean fromSystem) {
        if (currentShowAnim != null) {
            currentShowAnim.a();
            currentShowAnim = null;
        }
        container.setVisibility(hiddenBySystem ? View.GONE : View.VISIBLE);
    }
}
