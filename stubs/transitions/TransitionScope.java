// Stand-in for Compose animation's AnimatedContentTransitionScope under a renamed name: the states
// the content moves from and to.
package transitions;

public interface TransitionScope {
    Object initialState();

    Object targetState();
}
