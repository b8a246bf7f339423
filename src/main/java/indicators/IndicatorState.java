/*
 * Subclass that adds no behaviour. Both constructors forward to the base view model, and the
 * second also passes the indicator service.
 */
package indicators;

/** The indicator edit screen's view model under the name its restart block uses. */
public class IndicatorState extends app.indicator.state.IndicatorViewModel {
    public IndicatorState(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    public IndicatorState(androidx.lifecycle.SavedStateHandle savedStateHandle, uo.IndicatorService indicators) {
        super(savedStateHandle, indicators);
    }
}
