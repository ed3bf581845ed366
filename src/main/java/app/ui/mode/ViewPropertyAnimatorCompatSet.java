package app.ui.mode;

import java.util.ArrayList;

import app.view.compat.ViewListenerHolder;

/**
 * Animations of several views that run as one.
 */
public class ViewPropertyAnimatorCompatSet {
    public final ArrayList<ViewListenerHolder> animators = new ArrayList<>();

    /**
     * Cancels every animation of the set.
     */
    public void cancel() {
        for (ViewListenerHolder animator : animators) {
            animator.cancel();
        }
    }
}
