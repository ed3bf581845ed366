/*
 * Subclasses ResultRegistry with a constructor that takes a ComponentActivity but keeps no
 * reference to it.
 */
package app.backpress;

import androidx.activity.ComponentActivity;

import app.backpress.result.ResultRegistry;

public class ActivityBackCallback extends ResultRegistry {

    public ActivityBackCallback(ComponentActivity activity) {}
}
