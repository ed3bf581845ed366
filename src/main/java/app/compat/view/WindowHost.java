package app.compat.view;

import app.dispatch.Event;

/**
 * The owner of a window whose screen goes through a lifecycle that others can observe.
 */
public interface WindowHost extends Event {
}
