package app.attr;

import app.backpress.result.route.RouteArgs;

/**
 * The result of an intent sender started for result: its code and data as they came back, as
 * RouteArgs gives them.
 */
public class Hooks extends RouteArgs {
}
