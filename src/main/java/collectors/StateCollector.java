package collectors;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Puts each value a screen's flow emits into that screen's view model; kind says which screen. */
public final class StateCollector implements FlowCollector<Object> {
    public final int kind;
    public final Object viewModel;

    public StateCollector(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        switch (kind) {
            case 18:
                ((itemdetail.ItemDetailViewModel) viewModel).item.setValue(value);
                break;
            case 19: {
                kotlinx.coroutines.flow.MutableStateFlow<indicatordetail.IndicatorDetailState> state =
                        ((indicatordetail.IndicatorDetailViewModel) viewModel).mutableState;
                state.setValue(new indicatordetail.IndicatorDetailState(value, state.getValue().error));
                break;
            }
            case 21:
                ((overview.OverviewViewModel) viewModel).overview.setValue(value);
                break;
            case 22:
                ((indicatorlist.IndicatorListViewModel) viewModel).mutableState.setValue(
                        new indicatorlist.IndicatorListState(value, null));
                break;
            case 24:
                ((entries.EntriesViewModel) viewModel).entries.setValue(value);
                break;
            case 25:
                ((entries.FilteredEntriesViewModel) viewModel).entries.setValue(value);
                break;
            default:
                ((schooldirectory.SchoolDirectoryViewModel) viewModel).schools.setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
