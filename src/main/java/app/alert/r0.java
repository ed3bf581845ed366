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
    public a.b.e.l f9e3669d1;
    /** Whether showing and hiding the bar may animate the content. */
    public boolean f4b43b0ae = true;
    /** Whether the system hides the bar. */
    public boolean f03c7c0ac;
    /** The window's visibility. */
    public int f7694f4a6;

    public r0(ActionBarContainer container) {
        this.container = container;
    }

    /**
     * Shows the bar's container unless the system hides the bar. fromSystem tells that the system
     * changed.
     */
    public void h(boolean fromSystem) {
        if (f9e3669d1 != null) {
            f9e3669d1.a();
            f9e3669d1 = null;
        }
        container.setVisibility(f03c7c0ac ? View.GONE : View.VISIBLE);
    }
}
