/*
 * Value object: two envelopes are equal when both the mask and the data match, and null data
 * equals only null data.
 */
package convert;

/**
 * A loaded result handed back to the caller: the data, with flags saying which optional parts
 * (bit 1: meta info, bit 2: remote state) were left at their defaults.
 */
public final class ResultEnvelope {
    public final int defaultsMask;
    public final Object data;

    public ResultEnvelope(int defaultsMask, Object data) {
        this.defaultsMask = defaultsMask;
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ResultEnvelope)) return false;
        ResultEnvelope other = (ResultEnvelope) o;
        return defaultsMask == other.defaultsMask && java.util.Objects.equals(data, other.data);
    }

    @Override
    public int hashCode() {
        // Combines the mask with the data's hash. For example, mask 3 and null data give 31 * 3 +
        // 0 = 93.
        return 31 * defaultsMask + java.util.Objects.hashCode(data);
    }

    @Override
    public String toString() {
        // Only data is printed, so two envelopes that differ just in their mask print alike.
        return "ResultEnvelope(data=" + data + ")";
    }
}
