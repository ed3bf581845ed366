package app.backpress.result.callback;

import android.content.Intent;

/**
 * Turns the result code and data that come back for a request into the value its callback takes.
 */
public abstract class ResultCallback {
    public abstract Object parseResult(int resultCode, Intent data);
}
