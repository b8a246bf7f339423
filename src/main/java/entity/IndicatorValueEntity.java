/*
 * Immutable sample that pairs an indicator id with a double value and the epoch-millis time it was
 * taken.
 */
package entity;

/** A stored value of an indicator at a time (epoch millis). */
public final class IndicatorValueEntity {
    public final String indicatorId;
    public final double value;
    public final long time;

    public IndicatorValueEntity(String indicatorId, double value, long time) {
        this.indicatorId = indicatorId;
        this.value = value;
        this.time = time;
    }
}
