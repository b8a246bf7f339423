// Stand-in for Compose animation's ExitTransition under the name the code uses: its data; nothing is
// animated here.
package app.animation.motion;

public class ExitTransition {
    /** ExitTransition.None */
    public static final ExitTransition NONE = new ExitTransition(new TransitionConfig(null, null, null, null, null, 63));

    public final TransitionConfig data;
    /** data, under the name TransitionLambda uses */
    public final TransitionConfig config;

    public ExitTransition(TransitionConfig data) {
        this.data = data;
        this.config = data;
    }
}
