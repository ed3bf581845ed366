package app.view.compat;

import android.view.View;

/**
 * A ViewListener that does nothing, for listeners that need only some of the calls.
 */
public class ViewAnimationListenerAdapter implements ViewPropertyAnimatorListener {

    @Override
    public void onAnimationStart(View view) {
    }

    @Override
    public void onAnimationEnd(View view) {
    }

    @Override
    public void onAnimationCancel(View view) {
    }
}
