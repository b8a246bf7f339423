/*
 * Lists chart styles, each with a string key; all holds values() in declaration order, so its last
 * element is BAR_CHART while BAR_CHART is the only constant.
 */
package options;

import java.util.List;

/**
 * The chart styles an indicator can be drawn with; the last one is the fallback for a new
 * indicator when there is none to copy from. That fallback needs one style: BAR_CHART, the chart
 * type the report code names.
 */
public enum ChartStyles {
    BAR_CHART("bar_chart");

    public static final List<ChartStyles> all = List.of(values());

    public final String key;

    ChartStyles(String key) {
        this.key = key;
    }
}
