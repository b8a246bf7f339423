// Stand-in for Compose's AnimatedContentTransitionScope under a renamed name: the states a transition
// goes between.
package animation;

public interface TransitionScope {
    Object initialState();

    Object targetState();
}
