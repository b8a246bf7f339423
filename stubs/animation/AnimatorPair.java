// Stand-in for Compose's VelocityTracker under a renamed name: one 1-D tracker per axis and the time
// of the last move.
package animation;

public class AnimatorPair {
    public final Object horizontal = new motion.Animatable();
    public final Object vertical = new motion.Animatable();
    public long lastMoveTime;
}
