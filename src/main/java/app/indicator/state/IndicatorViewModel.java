package app.indicator.state;

import app.model.Indicator;
import app.state.DataReadyState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import ui.t0_2;

/** View model of the indicator edit screen: each edit of a field replaces the indicator shown. */
public class IndicatorViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<IndicatorUiState> uiState = StateFlowKt.MutableStateFlow(new IndicatorUiState());
    public final t0_2<IndicatorUiState> downloadState = new t0_2<>(uiState);

    public void onEntityChanged(Indicator indicator) {
        uiState.setValue(new IndicatorUiState(new DataReadyState<>(indicator)));
    }
}
