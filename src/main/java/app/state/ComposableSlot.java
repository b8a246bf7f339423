/*
 * Content drawn later. The change flags come before the Composer, the reverse of the screen
 * functions' order.
 */
package app.state;

/** A piece of composable content that renders itself with the given change flags. */
public interface ComposableSlot {
    void render(int changed, runtime.Composer composer);
}
