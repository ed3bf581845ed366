/*
 * Buffers characters until a newline, then logs the buffered line at debug level under the tag.
 * flush and close log any partial line.
 */
package app.attr;

import android.util.Log;

import java.io.Writer;

/**
 * A Writer that sends each line written to it to the debug log under its tag.
 */
public class LogWriter extends Writer {
    public final String tag;
    public final StringBuilder line = new StringBuilder(128);

    public LogWriter(String tag) {
        this.tag = tag;
    }

    @Override
    public void write(char[] buffer, int offset, int count) {
        for (int i = 0; i < count; i++) {
            // A newline is never buffered; it only ends the current line.
            char c = buffer[offset + i];
            if (c == '\n') {
                flushLine();
            } else {
                line.append(c);
            }
        }
    }

    @Override
    public void flush() {
        flushLine();
    }

    @Override
    public void close() {
        flushLine();
    }

    public void flushLine() {
        // Skipping empty buffers means two newlines in a row log nothing for the empty line.
        if (line.length() > 0) {
            Log.d(tag, line.toString());
            line.setLength(0);
        }
    }
}
