/*
 * Receives the result of a resumed continuation state and stores it on the host.
 */
package app.actions;

/**
 * Host of a suspended state machine: a resumed ContinuationState hands its result back here.
 */
public final class StateMachineHost {
    public Object lastResult;

    /** Clears the resume flag of the state and keeps its result; the machine then completes. */
    public static Object resumeState(StateMachineHost host, ContinuationState state) {
        // Masking with Integer.MAX_VALUE clears only the sign bit, so a label of Integer.MIN_VALUE
        // + 1 becomes 1.
        state.label &= Integer.MAX_VALUE;
        host.lastResult = state.value;
        return kotlin.Unit.INSTANCE;
    }
}
