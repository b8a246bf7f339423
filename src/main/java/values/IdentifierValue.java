/*
 * Wraps a string and compares by its text and by class.
 */
package values;

/** An identifier value: a key or uid. */
public final class IdentifierValue {
    public final String value;

    public IdentifierValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // Only another IdentifierValue can match, so IdentifierValue a differs from StringValue a.
        return obj instanceof IdentifierValue && value.equals(((IdentifierValue) obj).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
