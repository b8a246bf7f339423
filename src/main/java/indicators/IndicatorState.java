package indicators;

/** The indicator edit screen's view model under the name its restart block uses. */
public class IndicatorState extends app.indicator.state.IndicatorViewModel {
}
