package app.view.compat;

import java.util.WeakHashMap;

/**
 * View helpers of the support layouts.
 */
public class w {
    /** Views mapped to the state that these helpers keep for them. */
    public static WeakHashMap f0cc175b9 = null;
}
