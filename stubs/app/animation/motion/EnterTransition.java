// Stand-in for Compose animation's EnterTransition under the name the code uses: its data; nothing is
// animated here.
package app.animation.motion;

public class EnterTransition {
    public final TransitionConfig data;
    /** data, under the name TransitionLambda uses */
    public final TransitionConfig config;

    public EnterTransition(TransitionConfig data) {
        this.data = data;
        this.config = data;
    }
}
