/*
 * Routes each emitted value, by kind, into one field of the view model it was built with, casting
 * viewModel to that kind's type. A mismatched pair fails with ClassCastException at the first
 * emission. Most kinds store the value as it is, some wrap it in a new state object, and kind 10
 * hands off to another collector and returns that collector's result.
 */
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
        // Any kind without its own case falls to default, which treats the value as the school
        // list.
        switch (kind) {
            case 0:
                ((screen.ScreenViewModel) viewModel).latest.setValue(value);
                break;
            case 1:
                ((filtering.FilteredListViewModel) viewModel).items.setValue(value);
                break;
            case 2:
                ((learningunit.LearningUnitResultViewModel) viewModel).result.setValue(value);
                break;
            case 10:
                // The person editor's picked person: app.dispatch2.DispatchLambda kind 10 adds it.
                return new app.dispatch2.DispatchLambda(10, viewModel).emit(new app.navigation.FlowCollectorData(value), continuation);
            case 13:
                ((learningresult.LearningResultViewModel) viewModel).learningUnitResult.setValue(value);
                break;
            case 15:
                ((curriculum.CurriculumViewModel) viewModel).mapping.setValue(value);
                break;
            case 18:
                ((itemdetail.ItemDetailViewModel) viewModel).item.setValue(value);
                break;
            case 19: {
                kotlinx.coroutines.flow.MutableStateFlow<indicatordetail.IndicatorDetailState> state =
                        ((indicatordetail.IndicatorDetailViewModel) viewModel).mutableState;
                // Only the first field is replaced; error is read from the current state so it
                // survives the update.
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
                ((app.school.directory.SchoolListViewModel) viewModel).uiState.setValue(new app.school.directory.SchoolDirectoryListUiState((java.util.List) value));
                break;
        }
        // Every case except 10 finishes here without suspending.
        return kotlin.Unit.INSTANCE;
    }
}
