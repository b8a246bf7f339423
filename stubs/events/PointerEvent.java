// Stand-in for Compose's PointerEvent under a renamed name.
package events;

public class PointerEvent {
    /** The change's position and previous position (packed offsets), whose difference is its delta. */
    public long deltaX;
    public long deltaY;
}
