/*
 * Mutable holder of the current destination, which stays null until a caller assigns it.
 */
package events;

import routes.Destination;

/** The destination a view model's screen shows now. */
public class NavigationState {
    public Destination current;
}
