/*
 * Indexes indicators by numeric id the first time indicatorsById is accessed. Building the lookup
 * costs nothing until a label is actually needed.
 */
package i7;

import app.coroutines3.IntKeyedMap;

import uq.Indicator;

/** Looks report indicators up by their numeric id, e.g. to label a chart's series. */
public final class IndicatorLookup {
    /** Built on first use from the indicators it was given. */
    public final kotlin.Lazy indicatorsById;

    public IndicatorLookup(java.util.List<Indicator> indicators) {
        // The lambda keeps a reference to the list itself. Indicators added before the first
        // access are included; ones added after it are not.
        this.indicatorsById = kotlin.LazyKt.lazy(() -> {
            IntKeyedMap map = new IntKeyedMap();
            for (Indicator indicator : indicators) {
                map.map.set(indicator.id, indicator);
            }
            return map;
        });
    }
}
