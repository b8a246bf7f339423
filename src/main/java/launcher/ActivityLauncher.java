/*
 * Has a single method, so implementations decide how the given intent is started.
 */
package launcher;

/** Starts an activity for the main screen. */
public interface ActivityLauncher {
    void launch(android.content.Intent intent);
}
