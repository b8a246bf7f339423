// Stand-in for Compose animation-core's AnimationResult under a renamed name: the state the
// animation ended in.
package animation;

public class AnimationOutcome {
    public final y0.j_2 endState;

    public AnimationOutcome(y0.j_2 endState) {
        this.endState = endState;
    }
}
