package app.view.compat;

import android.view.View;

/**
 * Hears the start, end and cancel of the animation that a ViewPropertyAnimatorCompat runs on its view.
 */
public interface ViewPropertyAnimatorListener {
    void onAnimationStart(View view);

    void onAnimationEnd(View view);

    void onAnimationCancel(View view);
}
