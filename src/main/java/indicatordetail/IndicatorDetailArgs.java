/*
 * Carries the id of the indicator the detail screen loads, fixed at construction.
 */
package indicatordetail;

/** What the indicator screen was opened with. */
public final class IndicatorDetailArgs {
    public final String indicatorId;

    public IndicatorDetailArgs(String indicatorId) {
        this.indicatorId = indicatorId;
    }
}
