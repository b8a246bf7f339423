/*
 * An immutable value of three strings; equals, hashCode and toString cover all three and accept a
 * null in any of them through Objects.
 */
package reports;

/** One filter of a report: the field compared, the condition and the value compared against. */
public final class ReportFilter {
    public final String field;
    public final String condition;
    public final String value;

    public ReportFilter(String field, String condition, String value) {
        this.field = field;
        this.condition = condition;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof ReportFilter)) {
            return false;
        }
        ReportFilter other = (ReportFilter) obj;
        return java.util.Objects.equals(field, other.field) && java.util.Objects.equals(condition, other.condition)
                && java.util.Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        // Hashing the same three fields that equals compares keeps hashCode consistent with
        // equals.
        return java.util.Objects.hash(field, condition, value);
    }

    @Override
    public String toString() {
        return "ReportFilter(field=" + field + ", condition=" + condition + ", value=" + value + ")";
    }
}
