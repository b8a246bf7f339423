/*
 * Compares the scroll state's current offset with zero or with its maximum to tell whether it can
 * still move; any kind other than 0 counts as forward.
 */
package app.actions;

/**
 * Whether a ScrollState can still scroll one way: kind 0 backward (the offset is above 0), kind 1
 * forward (the offset is below the maximum).
 */
public final class ScrollBoundCheck implements ci.a_2 {
    public final ScrollState state;
    public final int kind;

    public ScrollBoundCheck(ScrollState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int offset = state.offsetState.getIntValue();
        return kind == 0 ? offset > 0 : offset < state.maxValue.getIntValue();
    }
}
