/*
 * Its INSTANCE is the very StartRoute.INSTANCE object, not a second route.
 */
package navigation;

/** The app's start route under the name that "back to the start" navigates to: it is StartRoute. */
public interface StartDestination extends NavRoute {
    StartRoute INSTANCE = StartRoute.INSTANCE;
}
