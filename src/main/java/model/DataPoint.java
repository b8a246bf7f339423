/*
 * An immutable report point with value equality: equals, hashCode and toString cover all three
 * fields, so points can be compared or used as map keys.
 */
package model;

/**
 * One point of a report series: the value plotted on the y axis, its x-axis label (e.g. a date)
 * and the subgroup it belongs to (e.g. a gender code).
 */
public final class DataPoint {
    public final double value;
    public final String xValue;
    public final String subgroup;

    public DataPoint(double value, String xValue, String subgroup) {
        this.value = value;
        this.xValue = xValue;
        this.subgroup = subgroup;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DataPoint)) return false;
        DataPoint other = (DataPoint) o;
        // Double.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        return Double.compare(value, other.value) == 0 && java.util.Objects.equals(xValue, other.xValue)
                && java.util.Objects.equals(subgroup, other.subgroup);
    }

    @Override
    public int hashCode() {
        // Double's hash follows the same rule as Double.compare, so 0.0 and -0.0 hash differently,
        // just as they compare unequal.
        return java.util.Objects.hash(value, xValue, subgroup);
    }

    @Override
    public String toString() {
        return "DataPoint(value=" + value + ", xValue=" + xValue + ", subgroup=" + subgroup + ")";
    }
}
