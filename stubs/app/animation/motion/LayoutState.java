// Stand-in for Compose animation's ContentTransform under a renamed name: the incoming content's
// enter and the outgoing content's exit.
package app.animation.motion;

public class LayoutState {
    public final EnterTransition enter;
    public final ExitTransition exit;

    public LayoutState(EnterTransition enter, ExitTransition exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
