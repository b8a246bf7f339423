// Stand-in for Compose foundation's bring-into-view animation state under a renamed name: the
// scroll distance still to go.
package scrolling;

public class FlingState {
    public float remaining;
    /** AnimationVector1D(0) */
    public static final animation.FloatVector zero = new animation.FloatVector(0f);
    /** The frame time the animation last ran at; Long.MIN_VALUE before the first frame. */
    public long startTime = Long.MIN_VALUE;
    public FlingSpec spec;
    public animation.FloatVector velocity = zero;
}
