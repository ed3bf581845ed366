package app.backpress.result.route;

import android.content.Intent;

import app.backpress.result.ActivityResultState;
import app.backpress.result.callback.ResultCallback;

/**
 * The result of an activity started for result: its code and data as they came back.
 */
public class RouteArgs extends ResultCallback {

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return new ActivityResultState(resultCode, data);
    }
}
