package app.alert;

import android.view.View;

import app.view.compat.ViewPropertyListener;

/**
 * Follows the fade-in of the action mode bar: the bar shows as the fade starts, and at its end
 * the bar is fully opaque and the host no longer holds the fade.
 */
public class ViewAnimatorListener implements ViewPropertyListener {

    public final ActionModeHost host;

    public ViewAnimatorListener(ActionModeHost host) {
        this.host = host;
    }

    @Override
    public void onAnimationStart(View view) {
        host.actionModeView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(View view) {
        host.actionModeView.setAlpha(1.0F);
        host.viewAnimator = null;
    }

    @Override
    public void onAnimationCancel(View view) {
    }
}
