package app.widget;

import android.view.View;

import app.view.compat.ViewPropertyAnimatorListener;

/**
 * Follows the fade that AbstractActionBarView.animateVisibility starts: the bar shows while it
 * fades, and takes the requested visibility when the fade ends uncancelled.
 */
public class ActionBarDelegate implements ViewPropertyAnimatorListener {
    public final AbstractActionBarView owner;
    /** The visibility the bar takes when the fade ends. */
    public int visibility;
    public boolean cancelled;

    public ActionBarDelegate(AbstractActionBarView owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(View view) {
        AbstractActionBarView.routeVisibility(owner, View.VISIBLE);
        cancelled = false;
    }

    @Override
    public void onAnimationEnd(View view) {
        if (cancelled) {
            return;
        }
        owner.animator = null;
        AbstractActionBarView.propagateVisibility(owner, visibility);
    }

    @Override
    public void onAnimationCancel(View view) {
        cancelled = true;
    }
}
