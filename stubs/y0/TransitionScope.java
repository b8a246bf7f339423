// Stand-in for Compose animation's Transition.Segment under a renamed name: the states a transition
// goes between.
package y0;

public interface TransitionScope {
    /** initialState isTransitioningTo targetState */
    boolean isTransitioning(Object initialState, Object targetState);
}
