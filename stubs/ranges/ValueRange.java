// Stand-in for Kotlin's ClosedFloatRange (start..endInclusive of floats) under a renamed name; hands on to kotlin.ranges.RangesKt.rangeTo.
package ranges;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class ValueRange extends ji.d_2 implements ClosedFloatingPointRange<Float> {
    private final ClosedFloatingPointRange<Float> real;

    public ValueRange(float start, float endInclusive) {
        super(start, endInclusive);
        this.real = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return real.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return real.getEndInclusive();
    }

    @Override
    public boolean contains(Float value) {
        return real.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return real.lessThanOrEquals(a, b);
    }

    @Override
    public boolean equals(Object other) {
        // Only another ValueRange can match; Kotlin's float ranges equal any float range with the
        // same bounds, so mixed comparisons are unequal here.
        return other instanceof ValueRange && real.equals(((ValueRange) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
