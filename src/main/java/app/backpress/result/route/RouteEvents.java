/*
 * Turns the answer to a permission request into a map from each permission to whether it was
 * granted, keeping the order in which the permissions were listed.
 */
package app.backpress.result.route;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import app.backpress.result.callback.ResultCallback;

import java.util.LinkedHashMap;

/**
 * The result of a permission request: each requested permission with whether it was granted.
 */
public class RouteEvents extends ResultCallback {
    /**
     * Both extras are parallel arrays: the grant result at index i answers the permission at index
     * i.
     */
    public static final String EXTRA_PERMISSIONS = "app.backpress.result.route.extra.PERMISSIONS";
    public static final String EXTRA_GRANT_RESULTS = "app.backpress.result.route.extra.GRANT_RESULTS";

    /**
     * A refused or empty answer gives an empty map.
     */
    @Override
    public Object parseResult(int resultCode, Intent data) {
        LinkedHashMap<String, Boolean> granted = new LinkedHashMap<>();
        if (resultCode != Activity.RESULT_OK || data == null) {
            return granted;
        }
        String[] permissions = data.getStringArrayExtra(EXTRA_PERMISSIONS);
        int[] results = data.getIntArrayExtra(EXTRA_GRANT_RESULTS);
        if (permissions == null || results == null) {
            return granted;
        }
        for (int i = 0; i < permissions.length; i++) {
            // A permission listed twice keeps its first place in the map but takes the later
            // answer.
            granted.put(permissions[i], results[i] == PackageManager.PERMISSION_GRANTED);
        }
        return granted;
    }
}
