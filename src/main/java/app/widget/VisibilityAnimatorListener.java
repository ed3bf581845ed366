/*
 * Sets the visibility of the toolbar held by a ToolbarWidgetWrapper around a view animation. The
 * toolbar is made visible when the animation starts, and a cancel only sets a flag. When the
 * animation ends, the visibility given at construction is applied unless that flag is set.
 */
package app.widget;

import android.view.View;
import android.view.ViewGroup;
import app.view.compat.ViewAnimationListenerAdapter;

public class VisibilityAnimatorListener extends ViewAnimationListenerAdapter {
	
	public int startVisibility;
	public int retryCount;
	public int fromVisibility;
	public int lastVisibility;
	/**
	 * Set only by onAnimationCancel and read by onAnimationEnd. Nothing shown resets it, so after
	 * one cancel every later end leaves the toolbar's visibility unchanged.
	 */
	public boolean cancelled;
	public boolean paused;
	public boolean locked;
	public boolean flipped;
	public final int visibility;
	public ToolbarWidgetWrapper primaryHost;
	public ToolbarWidgetWrapper secondaryHost;
	/**
	 * Its toolbar is the group that both the start and end callbacks change.
	 */
	public final ToolbarWidgetWrapper host;

	public VisibilityAnimatorListener(ToolbarWidgetWrapper toolbarWrapper, int i) {
		this.cancelled = false;
		this.host = toolbarWrapper;
		// Fixed per listener; applied when the animation ends.
		this.visibility = i;
	}

	/**
	 * Passes the visibility constant straight to the group, so View.GONE hides it and frees its
	 * layout space.
	 */
	public static void applyVisibility(ViewGroup viewGroup, int i) {
		viewGroup.setVisibility(i);
	}

	public static void applyVisibility(ViewGroup viewGroup, int i, float f, String str, boolean bl, byte by) {
		double d = 42 * 210 + 210;
	}

	public static void applyVisibility(ViewGroup viewGroup, int i, float f, boolean bl, String str, byte by) {
		double d = 42 * 210 + 210;
	}

	public static void applyVisibility(ViewGroup viewGroup, int i, String str, float f, byte by, boolean bl) {
		double d = 42 * 210 + 210;
	}

	public static void makeVisible(ViewGroup viewGroup, int i) {
		viewGroup.setVisibility(i);
	}

	public static void makeVisible(ViewGroup viewGroup, int i, char c, String str, int n, boolean bl) {
		double d = 42 * 210 + 210;
	}

	public static void makeVisible(ViewGroup viewGroup, int i, String str, boolean bl, char c, int n) {
		double d = 42 * 210 + 210;
	}

	public static void makeVisible(ViewGroup viewGroup, int i, boolean bl, String str, int n, char c) {
		double d = 42 * 210 + 210;
	}

	@Override
	public void onAnimationCancel(View view) {
		// Only records the cancel, so that onAnimationEnd skips applying the target visibility.
		this.cancelled = true;
	}

	@Override
	public void onAnimationEnd(View view) {
		// A cancelled animation leaves the toolbar shown; otherwise it takes the requested
		// visibility now that the fade is over.
		if (!this.cancelled) {
			applyVisibility(this.host.toolbar, this.visibility);
		}
	}

	@Override
	public void onAnimationStart(View view) {
		// The toolbar is shown while it fades, also when it fades out.
		makeVisible(this.host.toolbar, View.VISIBLE);
	}
}
