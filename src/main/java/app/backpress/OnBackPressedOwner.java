/*
 * An Event that can also hand out an OnBackPressedDispatcher.
 */
package app.backpress;

import app.dispatch.Event;

import androidx.activity.OnBackPressedDispatcher;

public interface OnBackPressedOwner extends Event {
    OnBackPressedDispatcher getDispatcher();
}
