/*
 * Immutable list-screen state. copy rebuilds it, taking each field from the old state when that
 * field's mask bit is set and from the argument otherwise.
 */
package indicatorlist;

/** The indicator list's state: the indicators and the load error, if any. */
public final class IndicatorListState {
    public final Object indicators;
    public final String error;

    public IndicatorListState(Object indicators, String error) {
        this.indicators = indicators;
        this.error = error;
    }

    /** copy with a default mask: bit 0 keeps the indicators, bit 1 keeps the error. */
    public static IndicatorListState copy(IndicatorListState state, Object indicators, String error, int mask) {
        // For example, mask 2 with a new list replaces the indicators and keeps the old error.
        return new IndicatorListState((mask & 1) != 0 ? state.indicators : indicators, (mask & 2) != 0 ? state.error : error);
    }
}
