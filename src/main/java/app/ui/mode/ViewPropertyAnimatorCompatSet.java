package app.ui.mode;

import java.util.ArrayList;

import app.view.compat.ViewPropertyAnimatorCompat;

/**
 * Animations of several views that run as one.
 */
public class ViewPropertyAnimatorCompatSet {
    public final ArrayList<ViewPropertyAnimatorCompat> animators = new ArrayList<>();

    /**
     * Cancels every animation of the set.
     */
    public void cancel() {
        for (ViewPropertyAnimatorCompat animator : animators) {
            animator.cancel();
        }
    }
}
