// Stand-in for a drag gesture's state under a renamed name: its owner, the offsets it moved, and
// how much of a delta it takes.
package gestures;

public class GestureState {
    public Object owner;
    public Object primaryOffset = new compose.MutableFloatState(0f);
    public Object secondaryOffset = new compose.MutableFloatState(0f);

    /** The part of delta this gesture consumes: all of it here. */
    public float consume(float delta) {
        return delta;
    }
}
