/*
 * Reads the container's fields on every call rather than keeping copies, so a change to its
 * backgrounds, split mode or tab visibility shows at the next draw or outline query.
 */
package app.compat.widget;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

/**
 * An ActionBarContainer's own background: it draws the container's split background when the bar
 * is split, else its primary background and, while tabs show, its stacked background.
 */
public class ItemSnapshot extends Drawable {
    public final ActionBarContainer container;

    public ItemSnapshot(ActionBarContainer container) {
        this.container = container;
    }

    @Override
    public void draw(Canvas canvas) {
        // When split, neither the primary nor the stacked background is drawn, even if they are
        // set.
        if (container.isSplit) {
            if (container.splitBackground != null) {
                container.splitBackground.draw(canvas);
            }
            return;
        }
        if (container.primaryBackground != null) {
            container.primaryBackground.draw(canvas);
        }
        if (container.stackedBackground != null && container.tabVisible) {
            container.stackedBackground.draw(canvas);
        }
    }

    @Override
    public void getOutline(Outline outline) {
        // The outline comes from the split or primary background alone, never the stacked one;
        // with neither set, the outline is left untouched.
        Drawable shown = container.isSplit ? container.splitBackground : container.primaryBackground;
        if (shown != null) {
            shown.getOutline(outline);
        }
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        // The opacity depends on whichever container backgrounds happen to be drawn.
        return PixelFormat.UNKNOWN;
    }
}
