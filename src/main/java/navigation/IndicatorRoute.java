/*
 * Equality is not overridden, so two routes with the same indicatorId are still different objects.
 */
package navigation;

/** The screen of one indicator, by its id. */
public final class IndicatorRoute implements NavRoute {
    public final String indicatorId;

    public IndicatorRoute(String indicatorId) {
        this.indicatorId = indicatorId;
    }
}
