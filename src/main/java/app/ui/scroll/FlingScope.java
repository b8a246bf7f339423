/*
 * Wraps one FlingState, so every step reads the same state.
 */
package app.ui.scroll;

/**
 * Receiver of a fling step: gives the step access to the fling's state.
 */
public class FlingScope {
    public final FlingState state;

    public FlingScope(FlingState state) {
        this.state = state;
    }
}
