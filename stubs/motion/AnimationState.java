// Stand-in for a Compose component state that animates a float with an AnimationState (y0.j_2),
// under a renamed name: animatable the animation state.
package motion;

public class AnimationState {
    public final Object animatable;

    public AnimationState(Object animatable) {
        this.animatable = animatable;
    }
}
