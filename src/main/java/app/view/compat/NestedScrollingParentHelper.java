package app.view.compat;

/**
 * The nested scroll axes that a nested scrolling parent has accepted.
 */
public class NestedScrollingParentHelper {
    /** The axes of the nested scroll from touch. */
    public int nestedScrollAxesTouch;
    /** The axes of the nested scroll from a fling. */
    public int nestedScrollAxesNonTouch;
}
