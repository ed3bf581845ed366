package app.clipboard;

import android.view.View;

import app.view.compat.ContentPayload;

/**
 * Takes the content offered to a view and returns what it leaves over, or null when it consumed
 * it all.
 */
public interface ContentListener {
    ContentPayload onReceiveContent(View view, ContentPayload payload);
}
