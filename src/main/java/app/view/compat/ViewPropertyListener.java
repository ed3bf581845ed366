package app.view.compat;

/**
 * A listener of the animation that a ViewListenerHolder runs, under the name that the window
 * callback wrapper uses.
 */
public interface ViewPropertyListener extends ViewPropertyAnimatorListener {
}
