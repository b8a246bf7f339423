/*
 * Immutable. The view model starts with both fields null, meaning no indicator has loaded and no
 * error has occurred.
 */
package indicatordetail;

/** The indicator screen's state: the indicator and the load error, if any. */
public final class IndicatorDetailState {
    public final Object indicator;
    public final String error;

    public IndicatorDetailState(Object indicator, String error) {
        this.indicator = indicator;
        this.error = error;
    }
}
