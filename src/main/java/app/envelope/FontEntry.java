package app.envelope;

import android.net.Uri;

/**
 * One font file that a font provider lists: where to open it, its index in a collection file, its
 * weight, whether it is italic, and the provider's result code for it (0 when it is ready).
 */
public final class FontEntry {
    public final Uri uri;
    public final int index;
    public final int weight;
    public final boolean italic;
    public final int resultCode;

    public FontEntry(Uri uri, int index, int weight, boolean italic, int resultCode) {
        this.uri = uri;
        this.index = index;
        this.weight = weight;
        this.italic = italic;
        this.resultCode = resultCode;
    }
}
