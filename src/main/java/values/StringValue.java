/*
 * Wraps a string and compares by its text and by class.
 */
package values;

/** A plain string value. */
public final class StringValue {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // Only another StringValue can match, so StringValue a differs from TextValue a.
        return obj instanceof StringValue && value.equals(((StringValue) obj).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
