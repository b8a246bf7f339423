/*
 * Holds the edit screen's state in uiState and also wraps it in downloadState. When the route has
 * no indicator id, the constructor publishes a fresh indicator with a random UUID and empty text
 * fields. When the route has an id, the constructor follows the indicator service's flow and
 * publishes the matching indicator each time one is found. Both paths end in onEntityChanged,
 * which wraps the indicator in a DataReadyState and replaces the whole state.
 */
package app.indicator.state;

import app.model.Indicator;
import app.state.DataReadyState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import ui.t0_2;

/**
 * View model of the indicator edit screen: a new indicator starts blank, an existing one is the
 * stored one (none while loading or when there is none, and edits are then dropped); each edit of a
 * field replaces the indicator shown.
 */
public class IndicatorViewModel extends base.BaseViewModel {
    /**
     * Starts with a null load state, so readers have nothing to edit until onEntityChanged runs.
     */
    public final MutableStateFlow<IndicatorUiState> uiState = StateFlowKt.MutableStateFlow(new IndicatorUiState());
    public final t0_2<IndicatorUiState> downloadState = new t0_2<>(uiState);

    /** With nothing to edit yet. */
    public IndicatorViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    public IndicatorViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, uo.IndicatorService indicators) {
        super(savedStateHandle);
        // The route is read from savedStateHandle and cast to IndicatorEdit, so a route of any
        // other type throws ClassCastException here.
        navigation.IndicatorEdit route = (navigation.IndicatorEdit) helpers.Routes.from(savedStateHandle, di.ClassReferenceKt.classOf(navigation.IndicatorEdit.class));
        if (route.indicatorId == null) {
            onEntityChanged(new Indicator(java.util.UUID.randomUUID().toString(), "", "", "", ""));
        } else {
            // The stored indicators as they load: the one with the route's id.
            kotlinx.coroutines.flow.Flow found = kotlinx.coroutines.flow.FlowKt.mapNotNull(indicators.indicators(), (outcome, continuation) -> {
                // mapNotNull drops outcomes that carry no data and lists without the id. While
                // loading, nothing is published and the last indicator found stays in place.
                java.util.List<?> list = (java.util.List<?>) app.ui4.Outcomes.dataOrNull(outcome);
                // The comparison is id.equals(uid), so a stored indicator with a null uid simply
                // fails to match. If ids repeat, the first match wins.
                return list == null ? null : list.stream().filter(it -> route.indicatorId.equals(((Indicator) it).uid)).findFirst().orElse(null);
            });
            // launchIn ties the collection to viewModelScope. Every emission, including a repeat
            // of the same indicator, replaces the state again.
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(found, (indicator, continuation) -> {
                onEntityChanged((Indicator) indicator);
                return kotlin.Unit.INSTANCE;
            }), androidx.lifecycle.ViewModelKt.getViewModelScope(this));
        }
    }

    public void onEntityChanged(Indicator indicator) {
        uiState.setValue(new IndicatorUiState(new DataReadyState<>(indicator)));
    }
}
