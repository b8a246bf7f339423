/*
 * An immutable holder of one DataLoadState<Indicator>, with equality defined by that value alone.
 * A MutableStateFlow compares with equals, so it treats a new instance with an equal load state as
 * unchanged.
 */
package app.indicator.state;

import app.model.Indicator;
import app.state.DataLoadState;

import java.util.Objects;

/** State of the indicator edit screen: the indicator being edited, null until it is loaded. */
public final class IndicatorUiState {
    public final DataLoadState<Indicator> indicatorState;

    public IndicatorUiState() {
        // The no-argument form stores null. equals and hashCode accept null through Objects.equals
        // and Objects.hashCode, which gives hash 0.
        this(null);
    }

    public IndicatorUiState(DataLoadState<Indicator> indicatorState) {
        this.indicatorState = indicatorState;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof IndicatorUiState && Objects.equals(indicatorState, ((IndicatorUiState) obj).indicatorState);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(indicatorState);
    }
}
