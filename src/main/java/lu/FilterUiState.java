/*
 * Immutable filter-screen state. Changes go through the static copy, which builds a new state and
 * takes each field either from the old state or from its argument, depending on that field's mask
 * bit.
 */
package lu;

import java.util.List;

import uq.FilterEvent;

/**
 * State of the filter screen: the filters offered, whether the user changed a filter, the last
 * filter picked and the result list the filters apply to.
 */
public final class FilterUiState {
    public final List filters;
    public final boolean filterChanged;
    public final FilterEvent selected;
    public final Object results;

    public FilterUiState(List filters, boolean filterChanged, FilterEvent selected, Object results) {
        this.filters = filters;
        this.filterChanged = filterChanged;
        this.selected = selected;
        this.results = results;
    }

    /** copy with a default mask: a set bit keeps the state's value (1 filters, 2 filterChanged, 4 selected, 8 results). */
    public static FilterUiState copy(FilterUiState state, List filters, boolean filterChanged, FilterEvent selected, Object results, int mask) {
        // For example, mask 6 keeps filterChanged and selected from state and takes filters and
        // results from the arguments; mask 0 ignores state entirely.
        return new FilterUiState((mask & 1) != 0 ? state.filters : filters, (mask & 2) != 0 ? state.filterChanged : filterChanged,
                (mask & 4) != 0 ? state.selected : selected, (mask & 8) != 0 ? state.results : results);
    }
}
