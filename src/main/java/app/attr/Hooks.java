package app.attr;

import android.content.Intent;

import app.backpress.result.ActivityResultState;
import app.backpress.result.callback.ResultCallback;

/**
 * The result of an intent sender started for result: its code and data as they came back.
 */
public class Hooks extends ResultCallback {

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return new ActivityResultState(resultCode, data);
    }
}
