/*
 * Wraps a string and compares by its text and by class.
 */
package values;

/** A text value: words meant for people. */
public final class TextValue {
    public final String value;

    public TextValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // Only another TextValue can match, so TextValue a differs from StringValue a.
        return obj instanceof TextValue && value.equals(((TextValue) obj).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
