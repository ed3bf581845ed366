package app.alert;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.gartarix.screenwings.R;

/**
 * The action bar of the decor that ActionModeHost installs when the window has one: the overlay
 * layout around the content, its toolbar and the action mode bar that stands in the toolbar's
 * place while the action mode panel runs.
 */
public class DecorRecord extends EntryRecord {

    public final ActionBarOverlayLayout overlayLayout;
    public final ActionBarContextView actionModeView;
    public final View toolbar;
    /** The running action mode of this bar, or null. */
    public ActionModePanel panel;

    public DecorRecord(ActionBarOverlayLayout overlayLayout) {
        this.overlayLayout = overlayLayout;
        this.actionModeView = overlayLayout.findViewById(R.id.action_context_bar);
        this.toolbar = overlayLayout.findViewById(R.id.action_bar);
    }

    @Override
    public Context getContext() {
        return overlayLayout.getContext();
    }

    /** Shows the action mode bar in the toolbar's place, or the toolbar again. */
    public void setActionModeVisible(boolean visible) {
        actionModeView.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (toolbar != null) {
            toolbar.setVisibility(visible ? View.INVISIBLE : View.VISIBLE);
        }
    }
}
