/*
 * An immutable triple of indicator id, double value and time; the constructor copies each argument
 * unchanged into its final field.
 */
package model;

/** A value of an indicator at a time (epoch millis), as reports chart it. */
public final class IndicatorValue {
    public final String indicatorId;
    public final double value;
    public final long time;

    public IndicatorValue(String indicatorId, double value, long time) {
        this.indicatorId = indicatorId;
        this.value = value;
        this.time = time;
    }
}
