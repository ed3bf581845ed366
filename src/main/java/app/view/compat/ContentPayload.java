package app.view.compat;

import android.content.ClipData;

/**
 * Content offered to a view: the clip, where it comes from (mode) and its flags (bit 1 asks for
 * plain text).
 */
public final class ContentPayload {
    public final ClipData clip;
    public final int mode;
    public final int flags;

    public ContentPayload(ClipData clip, int mode, int flags) {
        this.clip = clip;
        this.mode = mode;
        this.flags = flags;
    }
}
