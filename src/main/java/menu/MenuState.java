/*
 * Holds an optional floating menu handle; reset sets it back to null.
 */
package menu;

/** The state a menu screen is shown with. */
public class MenuState {
    /** the floating menu handle while one is shown */
    public handles.Handle handle;

    public void reset() {
        handle = null;
    }
}
