package a.b.e;

import java.util.ArrayList;

import app.view.compat.ViewListenerHolder;

/**
 * Animations of several views that run as one.
 */
public class l {
    public final ArrayList<ViewListenerHolder> animators = new ArrayList<>();

    /**
     * Cancels every animation of the set.
     */
    public void a() {
        for (ViewListenerHolder animator : animators) {
            animator.cancel();
        }
    }
}
