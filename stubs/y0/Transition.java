// Stand-in for Compose animation-core's Transition under a renamed name: it holds its current and
// target state and runs no animation (the same as y0.s1_2).
package y0;

public class Transition extends s1_2 {
    public final Object currentState;
    /** The target state, as a State. */
    public final k2.LazyValue targetState;

    public Transition(Object currentState, Object targetState) {
        this.currentState = currentState;
        // The target is fixed at construction in this stub, unlike Compose's Transition, where the
        // target state changes with updates and currentState moves once animations finish.
        this.targetState = () -> targetState;
    }

    /** segment: from the current state to the target state. */
    public Segment segment() {
        return new Segment(currentState, targetState.getValue());
    }

    /** Transition.Segment */
    public static final class Segment implements TransitionScope {
        public final Object initial;
        public final Object target;

        public Segment(Object initial, Object target) {
            this.initial = initial;
            this.target = target;
        }

        /** targetState */
        public Object target() {
            return target;
        }

        @Override
        public boolean isTransitioning(Object initialState, Object targetState) {
            return java.util.Objects.equals(initialState, initial) && java.util.Objects.equals(targetState, target);
        }
    }
}
