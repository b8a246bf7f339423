/*
 * Immutable event made of a payload, an immediate flag and an extra value.
 */
package events;

/** One-off event a view model sends to its screen: the payload and whether it is shown at once. */
public class ScreenEvent {
    public final Object payload;
    public final boolean immediate;
    public final Object extra;

    public ScreenEvent(Object payload, boolean immediate, Object extra) {
        this.payload = payload;
        this.immediate = immediate;
        this.extra = extra;
    }

    /** The data class's default-argument constructor: the mask names the arguments left at their defaults. */
    public ScreenEvent(Object payload, boolean immediate, Object extra, int mask) {
        // Each argument is kept exactly as passed, and the mask does not change the result.
        this(payload, immediate, extra);
    }
}
